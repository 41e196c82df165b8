// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.MenuScope (one of a chain of interfaces).
package modifier;

public interface MenuScope extends modifier.ModifierCompanion {
    modifier.MenuScope INSTANCE = h0.n_2.D;
}
