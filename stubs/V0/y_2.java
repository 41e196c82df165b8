// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated as V0.y_2): a the text, b the
// selection (a packed TextRange). Its readable names: text.TextState above, app.text.input.TextFieldValue below.
package V0;

import java.util.Objects;

public class y_2 extends text.TextState {
    public final text.AnnotatedString a;
    public final long b;

    /** TextFieldValue.Saver: the value kept as it is (the stand-in saves no instance state). */
    public static final L3.j_2 d = new L3.j_2((bb.Function2) (scope, value) -> value, (bb.Function1) value -> value);

    public y_2(String text) {
        this(text, P0.I_2.a(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public y_2(String text, long selection) {
        super(new text.AnnotatedString(text));
        a = content;
        b = selection;
    }

    /** The same kind of value with new text, the cursor at its end. */
    public y_2 withText(String text) {
        return new y_2(text);
    }

    /** TextFieldValue(text, selection, composition) with its defaults mask. */
    public y_2(int mask, long selection, String text) {
        this(text, selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
