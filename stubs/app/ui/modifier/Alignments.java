// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.Alignments.
package app.ui.modifier;

public final class Alignments {
    public static final h0.AlignmentValue start = h0.b_2.P;
    public static final h0.AlignmentValue centerVertically = h0.b_2.N;
    public static final h0.AlignmentValue top = h0.b_2.M;
    public static final h0.AlignmentValue topStart = h0.b_2.D;
    public static final h0.AlignmentValue topEnd = new h0.AlignmentValue("TopEnd");
    public static final h0.AlignmentValue bottomStart = new h0.AlignmentValue("BottomStart");
    public static final h0.AlignmentValue bottomEnd = h0.b_2.K;
    public static final h0.AlignmentValue bottomCenter = h0.b_2.I;
}
