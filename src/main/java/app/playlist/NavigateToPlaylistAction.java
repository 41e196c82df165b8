/*
 * Navigates to the route "local_playlist/" followed by the menu item's playlist id, through
 * NavController.m with null and 6 as the remaining arguments. Both variant branches build the same
 * route, so the variant does not change the result. Example: an id of 42 gives
 * "local_playlist/42".
 */
package app.playlist;

import f3.NavController;

import bb.Function0;

import app.nav.MenuItemState;

import Na.Unit;

public final class NavigateToPlaylistAction implements Function0 {

    // Selects which of the merged lambda bodies runs
    public final int variant;

    public final NavController navController;

    public final MenuItemState menuItem;

    public NavigateToPlaylistAction(NavController navController, MenuItemState menuItemState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.menuItem = menuItemState;
    }

    @Override
    // bb.Function0
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.variant) {
            case 0:
                // A null menuItem.playlist throws NullPointerException here, before navigation.
                NavController.m(navController, "local_playlist/" + this.menuItem.playlist.id, null, 6);
                break;
            default:
                NavController.m(navController, "local_playlist/" + this.menuItem.playlist.id, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
