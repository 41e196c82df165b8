// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.Modifiers: only the members its callers use.
package modifiers;

public class Modifiers {
    public static h0.n_2 EMPTY;
}
