// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated as androidx.compose.foundation.layout.a_2):
// j = padding(horizontal, vertical); padding takes no room here.
package androidx.compose.foundation.layout;

public class a_2 {
    public static h0.q_2 j(h0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
