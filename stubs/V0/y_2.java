// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated as V0.y_2): a the text, b the
// selection (a packed TextRange).
package V0;

import java.util.Objects;

public class y_2 {
    public final text.AnnotatedString a;
    public final long b;

    public y_2(String text) {
        this(text, P0.I_2.a(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public y_2(String text, long selection) {
        a = new text.AnnotatedString(text);
        b = selection;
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
