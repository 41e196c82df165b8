// Stand-in for ML Kit's trace logging switch check (compiled off).
package app.compose.support;

public final class TraceLog {
    public static void check() {
    }
}
