// Stand-in for androidx.compose.foundation.layout.SizeKt: FillWholeMaxSize.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    public static modifiers.UiModifier size(Object modifier, float size) {
        return h0.q_2.Element.on(modifier, "size");
    }
}
