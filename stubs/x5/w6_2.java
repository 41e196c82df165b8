// Stand-in for androidx.compose.ui.draw.AlphaKt (obfuscated as x5.w6_2, also app.music.ui.w6_2): a = alpha.
package x5;

public class w6_2 {
    public static modifiers.UiModifier a(Object modifier, float alpha) {
        return h0.q_2.Element.on(modifier, "alpha");
    }
}
