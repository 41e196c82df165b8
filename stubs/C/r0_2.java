// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated as C.r0_2): a = windowInsetsPadding.
package C;

public final class r0_2 {
    public static modifiers.UiModifier a(Object modifier, Object insets) {
        return h0.q_2.Element.on(modifier, "windowInsetsPadding");
    }
}
