// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated as U0.e_2): d the
// typeface request cache, e the platform loader (D its typefaces).
package U0;

public class e_2 implements d_2 {
    public final Object d = new Object();
    public final N4.q_2 e = new N4.q_2();

    public e_2() {
        e.D = new p_2();
    }
}
