// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding keeps the modifier
// as it is (nothing is measured).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static modifiers.UiModifier padding(Object modifier, float all) {
        return h0.q_2.Element.on(modifier, "padding");
    }

    public static modifiers.UiModifier padding(Object modifier, float horizontal, int vertical, int mask) {
        return h0.q_2.Element.on(modifier, "padding");
    }
}
