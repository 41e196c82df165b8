// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (one of a chain of interfaces).
package modifier;

public interface ModifierCompanion extends ui.EmptyModifier {
    modifier.ModifierCompanion INSTANCE = h0.n_2.D;
}
