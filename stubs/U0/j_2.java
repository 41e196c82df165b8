// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated as U0.j_2): H is Bold.
package U0;

public class j_2 {
    public static final j_2 H = new j_2(700);
    public final int D;

    public j_2(int weight) {
        D = weight;
    }
}
