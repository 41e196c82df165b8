// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.music.ui.Clipping: clip.
package app.music.ui;

public final class Clipping {
    public static modifiers.UiModifier clip(Object modifier, Object shape) {
        return x5.x6_2.a(modifier, shape);
    }
}
