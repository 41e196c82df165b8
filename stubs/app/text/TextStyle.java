// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (joins P0.J_2 as
// a subclass; the typography's styles are made as this one).
package app.text;

public class TextStyle extends P0.J_2 {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
