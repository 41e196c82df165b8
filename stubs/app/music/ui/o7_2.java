// Stand-in for ML Kit's CloseGuard token factory (b = a new token).
package app.music.ui;

public final class o7_2 {
    public static Object b() {
        return new Object();
    }
}
