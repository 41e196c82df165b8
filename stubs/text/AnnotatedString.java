// Stand-in for androidx.compose.ui.text.AnnotatedString (made-up name text.AnnotatedString): D (and
// text) is the text.
package text;

public class AnnotatedString {
    public final String D;
    public final String text;

    public AnnotatedString(String text) {
        D = text == null ? "" : text;
        this.text = D;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).D.equals(D);
    }

    @Override
    public int hashCode() {
        return D.hashCode();
    }

    @Override
    public String toString() {
        return D;
    }
}
