// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name music.ClipModifiers (hands on to x5.x6_2).
package music;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifiers.UiModifier clip(Object modifier, Object shape) {
        return x5.x6_2.a(modifier, shape);
    }
}
