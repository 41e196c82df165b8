// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (obfuscated as androidx.compose.foundation.layout.a_2):
// padding in its forms (i all, j/k horizontal-vertical, l each side, h PaddingValues, g on the empty modifier),
// f offset, d/e calculateEnd/StartPadding. Nothing is measured.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static float d(Object padding, c1.k direction) {
        return padding instanceof C.a0_2 ? ((C.a0_2) padding).end : 0f;
    }

    public static float e(C.P padding, c1.k direction) {
        return padding.b(direction);
    }

    public static modifiers.UiModifier f(Object modifier, bb.c_2 offset) {
        return h0.q_2.Element.on(modifier, "offset");
    }

    public static modifiers.UiModifier g(int mask) {
        return h0.q_2.Element.on(null, "padding");
    }

    public static modifiers.UiModifier h(Object modifier, C.P padding) {
        return h0.q_2.Element.on(modifier, "padding");
    }

    public static modifiers.UiModifier i(Object modifier, float all) {
        return h0.q_2.Element.on(modifier, "padding");
    }

    public static modifiers.UiModifier j(Object modifier, int horizontal, float vertical) {
        return h0.q_2.Element.on(modifier, "padding");
    }

    public static modifiers.UiModifier k(Object modifier, float horizontal, float vertical, int mask) {
        return h0.q_2.Element.on(modifier, "padding");
    }

    public static modifiers.UiModifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return h0.q_2.Element.on(modifier, "padding");
    }
}
