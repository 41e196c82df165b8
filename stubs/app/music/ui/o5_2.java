// Stand-in for androidx.compose.ui.unit.DpKt.lerp (obfuscated as app.music.ui.o5_2): b(start, stop, fraction).
package app.music.ui;

public final class o5_2 {
    private o5_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
