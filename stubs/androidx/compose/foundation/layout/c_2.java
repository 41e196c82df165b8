// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated as androidx.compose.foundation.layout.c_2):
// c = fillMaxWidth; sizes are not measured here.
package androidx.compose.foundation.layout;

public class c_2 {
    public static h0.q_2 c(h0.q_2 modifier, float fraction) {
        return modifier;
    }
}
