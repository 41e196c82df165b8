// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.MenuScope (one of a chain of interfaces).
package modifiers;

public interface MenuScope extends modifier.MenuScope {
    modifiers.MenuScope INSTANCE = h0.n_2.D;
}
