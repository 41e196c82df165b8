// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final h0.AlignmentValue START = h0.b_2.P;
    public static final h0.AlignmentValue centerHorizontally = h0.b_2.Q;
}
