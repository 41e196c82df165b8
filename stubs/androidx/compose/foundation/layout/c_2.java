// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated as androidx.compose.foundation.layout.c_2):
// c fillMaxWidth (and the field, its element), d height, j size, n width, o widthIn$default. Nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxWidth");

    public static modifiers.UiModifier c(Object modifier, float fraction) {
        return h0.q_2.Element.on(modifier, "fillMaxWidth");
    }

    public static modifiers.UiModifier d(Object modifier, float height) {
        return h0.q_2.Element.on(modifier, "height");
    }

    public static modifiers.UiModifier j(Object modifier, float size) {
        return h0.q_2.Element.on(modifier, "size");
    }

    public static modifiers.UiModifier n(Object modifier, float width) {
        return h0.q_2.Element.on(modifier, "width");
    }

    public static modifiers.UiModifier o(int min, float max, int mask) {
        return h0.q_2.Element.on(null, "widthIn");
    }
}
