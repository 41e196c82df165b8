/*
 * Calls PlayerScreenKt.MediaListScreen again with the stored nav controller and
 * MediaListViewModel, using the composer given as the first argument. The second argument is
 * ignored. Both variant branches make the identical call, so the variant has no effect on the
 * outcome.
 */
package app.playlist;

import E9.PlayerScreenKt;

import X9.MediaListViewModel;

import bb.Function2;

import cb.Intrinsics;


import V.ComposerImpl;

import Na.Unit;

public final class ScreenContentWrapper implements Function2 {

    // Selects which of the merged lambda bodies runs
    public final int variant;

    public final f3.C_2 navController;

    /**
     * Passed to MediaListScreen without a null check, unlike navController.
     */
    public final MediaListViewModel filter;

    /**
     * invoke sets bit 1 and passes the result through V.d_2.b0, so a stored 0 becomes 1 and a
     * stored 2 becomes 3.
     */
    public final int changed;

    public ScreenContentWrapper(f3.C_2 navController, MediaListViewModel cleanupFilter, int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.filter = cleanupFilter;
        this.changed = changed;
    }

    @Override
    // bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (variant) {
            case 0:
                f3.C_2 navController = this.navController;
                // A null controller throws here, before MediaListScreen runs.
                Intrinsics.f(navController, "$navController");
                PlayerScreenKt.MediaListScreen(navController, this.filter, composer, V.d_2.b0(this.changed | 1));
                break;
            default:
                f3.C_2 navController2 = this.navController;
                Intrinsics.f(navController2, "$navController");
                PlayerScreenKt.MediaListScreen(navController2, this.filter, composer, V.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
