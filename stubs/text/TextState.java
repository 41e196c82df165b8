// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name text.TextState (the top of
// V0.y_2's chain): content is the text.
package text;

public class TextState {
    public final AnnotatedString content;

    public TextState(AnnotatedString content) {
        this.content = content;
    }
}
