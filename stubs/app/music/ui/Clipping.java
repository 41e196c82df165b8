// Stand-in for androidx.compose.ui.draw.ClipKt under the name app.music.ui.Clipping: clip adds a clip element.
package app.music.ui;

public final class Clipping {
    private Clipping() {
    }

    public static modifiers.UiModifier clip(Object modifier, Object shape) {
        return h0.q_2.Element.on(modifier, "clip");
    }
}
