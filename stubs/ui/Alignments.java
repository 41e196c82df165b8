// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final h0.AlignmentValue centerHorizontally = h0.b_2.Q;
    public static final h0.AlignmentValue top = h0.b_2.M;
    public static final h0.AlignmentValue centerVertically = h0.b_2.N;
    public static final h0.AlignmentValue START = h0.b_2.P;
}
