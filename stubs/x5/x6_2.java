// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated as x5.x6_2, also app.music.ui.x6_2): a = clip.
package x5;

public class x6_2 {
    public static modifiers.UiModifier a(Object modifier, Object shape) {
        return h0.q_2.Element.on(modifier, "clip");
    }
}
