// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under the name layout.ClipModifier.
package layout;

public final class ClipModifier {
    public static modifiers.UiModifier of(Object modifier, Object insets) {
        return C.r0_2.a(modifier, insets);
    }

    /** The same under the name the search screen calls. */
    public static modifiers.UiModifier apply(Object modifier, Object insets) {
        return of(modifier, insets);
    }
}
