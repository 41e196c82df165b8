// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated as C.r0_2):
// a = windowInsetsPadding, which pads nothing here (the modifier comes back as it was).
package C;

public class r0_2 {
    public static h0.q_2 a(h0.q_2 modifier, m0_2 insets) {
        return modifier;
    }
}
