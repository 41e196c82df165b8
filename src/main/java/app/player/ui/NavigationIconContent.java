package app.player.ui;

import app.compose.runtime.MutableState;

/** The songs screen's back arrow: leaves select mode, else closes search, else goes back. */
public final class NavigationIconContent implements app.functions.Function2, app.functions.Function0 {
    private final bb.Function0 exitSelection;
    private final MutableState selectionMode;
    private final app.nav.NavController navController;
    private final MutableState searchActive;
    private final MutableState query;

    public NavigationIconContent(bb.Function0 exitSelection, MutableState selectionMode, app.nav.NavController navController,
            MutableState searchActive, MutableState query, int variant) {
        this.exitSelection = exitSelection;
        this.selectionMode = selectionMode;
        this.navController = navController;
        this.searchActive = searchActive;
        this.query = query;
    }

    @Override
    public Object invoke() {
        if ((Boolean) selectionMode.getValue()) {
            exitSelection.invoke();
        } else if ((Boolean) searchActive.getValue()) {
            new app.dialog.SelectionLambda(searchActive, query, 1).invoke();
        } else {
            navController.navigateUp();
        }
        return Na.A_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.material.MaterialComponents.iconButton(this, null, false, null, null, app.ui.screens.SongScreenParts.backIcon, (V.p_2) composer, 196608, 30);
        return Na.A_2.a;
    }
}
