// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated as V0.a_2): a the text, b the new cursor position.
package V0;

public class a_2 implements i_2 {
    public final text.AnnotatedString a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = new text.AnnotatedString(text);
        b = newCursorPosition;
    }
}
