// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (h0.b_2's values).
package modifiers;

public class Alignments {
    public static final Object Start = h0.b_2.P;
}
