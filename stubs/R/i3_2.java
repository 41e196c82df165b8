// Stand-in for androidx.compose.material3.TextKt (obfuscated as R.i3_2): Text emits a Text node with
// its string; a is LocalTextStyle.
package R;

public final class i3_2 {
    public static final V.y_2 a = new app.compose.runtime.DynamicLocalKey(() -> new app.text.TextStyle(0L, 0L));

    private i3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         V.p_2 composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "Text", modifier, text == null ? "" : text, null, null);
    }
}
