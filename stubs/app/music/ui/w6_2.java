// Stand-in for androidx.compose.ui.draw.AlphaKt (obfuscated as app.music.ui.w6_2): alpha(value).
package app.music.ui;

public class w6_2 {
    public static h0.q_2 a(h0.q_2 modifier, float alpha) {
        return h0.q_2.Element.on(modifier, "alpha " + alpha);
    }
}
