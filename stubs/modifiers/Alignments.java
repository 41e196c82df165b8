// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments.
package modifiers;

public final class Alignments {
    public static final h0.AlignmentValue Start = h0.b_2.P;
}
