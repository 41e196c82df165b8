// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated as J.k): a = BasicTextField over a
// TextFieldValue. A TextField node shows the text; typing replaces it (onValueChange with the value's new
// text), and a typed line that ends with a newline then runs the keyboard's action (as Enter on a
// single-line field does), once the field has composed with the new text.
package J;

public class k {
    /** The keyboard action each field composed with last. */
    static final java.util.Map<G0.G_2, bb.c_2> ACTIONS = new java.util.WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static void a(V0.y_2 value, bb.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         bb.f_2 decorationBox, V.p_2 composer, int changed, int changed1, int defaults) {
        // The decoration (placeholder, icons) lies inside the field's node, as a decoration box does.
        G0.G_2 n = R.Nodes.start(composer, "TextField", modifier);
        n.text = value.a.D;
        if (enabled && !readOnly) n.onType = typed -> {
            boolean submit = typed.endsWith("\n");
            onValueChange.invoke(value.withText(submit ? typed.substring(0, typed.length() - 1) : typed));
            if (submit) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    bb.c_2 action = ACTIONS.get(n);
                    if (action != null) action.invoke(null);
                });
            }
        };
        if (keyboardActions != null && keyboardActions.action != null) ACTIONS.put(n, keyboardActions.action);
        else ACTIONS.remove(n);
        bb.e_2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        if (decorationBox != null) decorationBox.a(innerTextField, composer, 0);
        R.Nodes.end(composer);
    }
}
