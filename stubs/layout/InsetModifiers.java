// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name layout.InsetModifiers
// (hands on to C.r0_2): insetsPadding = windowInsetsPadding.
package layout;

public class InsetModifiers {
    public static modifiers.UiModifier insetsPadding(modifiers.UiModifier modifier, C.m0_2 insets) {
        return (modifiers.UiModifier) C.r0_2.a(modifier, insets);
    }
}
