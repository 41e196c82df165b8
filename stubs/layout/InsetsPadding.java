// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the name layout.InsetsPadding.
package layout;

public final class InsetsPadding {
    public static modifiers.UiModifier padding(Object modifier, Object insets) {
        return C.r0_2.a(modifier, insets);
    }
}
