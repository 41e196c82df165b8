// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.Sizes: fillMaxSize.
package layout;

public final class Sizes {
    public static modifiers.UiModifier fillMaxSize(Object modifier) {
        return h0.q_2.Element.on(modifier, "fillMaxSize");
    }
}
