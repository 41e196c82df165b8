// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (h0.b_2's values).
package modifier;

public class Alignments {
    public static final Object START = h0.b_2.P;
}
