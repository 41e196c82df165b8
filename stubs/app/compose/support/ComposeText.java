// Stand-in for an auto-sizing Text under the name app.compose.support.ComposeText (hands on to R.i3_2 Text at the given style).
package app.compose.support;

public final class ComposeText {
    public static void autoResizeText(String text, Object fontSizeRange, Object modifier, long color, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object style, V.p_2 composer, int changed, int changed1, int defaults) {
        R.i3_2.b(text, modifier, color, 0L, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, 0, null, null, composer, 0, 0, 131070);
    }
}
