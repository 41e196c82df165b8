// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated as V0.v_2): a the text, b the new cursor position.
package V0;

public class v_2 implements i_2 {
    public final text.AnnotatedString a;
    public final int b;

    public v_2(String text, int newCursorPosition) {
        a = new text.AnnotatedString(text);
        b = newCursorPosition;
    }
}
