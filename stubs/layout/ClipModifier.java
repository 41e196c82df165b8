// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name layout.ClipModifier
// (hands on to C.r0_2): of = windowInsetsPadding.
package layout;

public class ClipModifier {
    public static modifier.Modifier of(modifier.Modifier modifier, C.m0_2 insets) {
        return (modifier.Modifier) C.r0_2.a(modifier, insets);
    }
}
