// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated as app.music.ui.x6_2, also x5.x6_2): clip(shape).
package app.music.ui;

public class x6_2 {
    public static h0.q_2 a(h0.q_2 modifier, Object shape) {
        return h0.q_2.Element.on(modifier, "clip");
    }
}
