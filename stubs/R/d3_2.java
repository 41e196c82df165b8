// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated as R.d3_2): TextField emits a
// TextField node whose text is the value (or the placeholder while empty); typing replaces the value.
package R;

public final class d3_2 {
    private d3_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        String text = value instanceof V0.y_2 ? ((V0.y_2) value).a.D : value == null ? "" : value.toString();
        G0.G_2 n = Nodes.start(composer, "TextField", modifier);
        n.text = text;
        if (((defaults & 8) != 0 || enabled) && !readOnly) n.onType = typed -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange)
                .invoke(value instanceof V0.y_2 ? ((V0.y_2) value).withText(typed) : typed);
        Nodes.slot(label, composer);
        Nodes.slot(leadingIcon, composer);
        if (text.isEmpty()) Nodes.slot(placeholder, composer);
        Nodes.slot(trailingIcon, composer);
        Nodes.slot(supportingText, composer);
        Nodes.end(composer);
    }
}
