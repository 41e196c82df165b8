// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.font.FontWeight
// (joins U0.j_2 as a subclass): the weights the song list names.
package app.text.font;

public class FontWeight extends U0.j_2 {
    public static final FontWeight titleWeight = new FontWeight(700);
    public static final FontWeight detailWeight = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
