// Stand-in for androidx.compose.ui.Modifier.Companion under the name menu.MenuScope (DEFAULT = h0.n_2.D).
package menu;

public final class MenuScope {
    public static final h0.n_2 DEFAULT = h0.n_2.D;

    private MenuScope() {
    }
}
