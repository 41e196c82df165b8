/*
 * Calls NavigationHost again with the stored nav controller and cleanup destination, using the
 * composer passed as the first argument. The second argument is ignored. Both variant branches
 * make the same call, so the variant does not change the outcome.
 */
package app.playlist;

import app.compose.support.NavigationHostKt;

import app.cleanup.CleanupDestination;

import bb.Function2;

import cb.Intrinsics;

import f3.NavController;

import V.ComposerImpl;

import Na.Unit;

public final class NavigationScreenContent implements Function2 {

    // Selects which of the merged lambda bodies runs
    public final int variant;

    public final NavController navController;

    public final CleanupDestination destination;

    /**
     * Flags captured from the enclosing call. invoke sets bit 1 before passing them through
     * V.d_2.b0, so a stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int changed;

    public NavigationScreenContent(NavController navController, CleanupDestination cleanupDestination, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.destination = cleanupDestination;
        this.changed = changed;
    }

    @Override
    // bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (variant) {
            case 0:
                NavController navController = this.navController;
                // A null controller fails here, before NavigationHost is entered.
                Intrinsics.f(navController, "$navController");
                // The destination is passed without a null check, unlike the controller.
                NavigationHostKt.NavigationHost(navController, this.destination, composer, V.d_2.b0(this.changed | 1));
                break;
            default:
                NavController navController2 = this.navController;
                Intrinsics.f(navController2, "$navController");
                NavigationHostKt.NavigationHost(navController2, this.destination, composer, V.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
