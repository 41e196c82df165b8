// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated as U0.r_2): a family, b
// weight, c style.
package U0;

public class r_2 {
    public final q_2 a;
    public final j_2 b;
    public final int c;

    public r_2(q_2 family, j_2 weight, int style) {
        a = family;
        b = weight;
        c = style;
    }
}
