// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name
// app.text.input.TextFieldValue (joins V0.y_2 as a subclass): annotatedString is the text.
package app.text.input;

public class TextFieldValue extends V0.y_2 {
    public final text.AnnotatedString annotatedString = a;
    public static final app.saveable.Saver saver = new app.saveable.Saver((scope, value) -> value, value -> value);

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    @Override
    public V0.y_2 withText(String text) {
        int end = text == null ? 0 : text.length();
        return new TextFieldValue(4, P0.I_2.a(end, end), text);
    }
}
