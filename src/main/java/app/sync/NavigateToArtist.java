/*
 * Runs a navigation click for an artist. It passes "artist/" and the artist id to f.l_2.B, then
 * gives the result with navController to f3.C_2.m. It also sets downloadState to false and calls
 * onDismiss. Variants 0 to 2 navigate first, then clear the state and dismiss. Variant 3, and any
 * higher value, clears and dismisses before navigating.
 */
package app.sync;



public final class NavigateToArtist implements bb.a_2 {
    public final int variant;
    public final f3.C_2 navController;
    public final Artist artist;
    public final bb.a_2 onDismiss;
    public final V.X_2 downloadState;

    public NavigateToArtist(f3.C_2 navController, Artist artist, bb.a_2 onDismiss, V.X_2 downloadState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.artist = artist;
        this.onDismiss = onDismiss;
        this.downloadState = downloadState;
    }

    /**
     * Always sets variant 3, so invoke takes the default branch. Its argument order differs from
     * the first constructor.
     */
    public NavigateToArtist(bb.a_2 onDismiss, f3.C_2 navController, Artist artist, V.X_2 downloadState) {
        this.variant = 3;
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.artist = artist;
        this.downloadState = downloadState;
    }

    @Override
    public Object invoke() {
        // Branches 0, 1 and 2 run identical code; only the default branch changes the order of
        // steps.
        switch (this.variant) {
            case 0: {
                String route = f.l_2.B("artist/", this.artist.id);
                f3.C_2.m(this.navController, route, null, 6);
                this.downloadState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Na.A_2.a;
            }
            case 1: {
                String route = f.l_2.B("artist/", this.artist.id);
                f3.C_2.m(this.navController, route, null, 6);
                this.downloadState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Na.A_2.a;
            }
            case 2: {
                String route = f.l_2.B("artist/", this.artist.id);
                f3.C_2.m(this.navController, route, null, 6);
                this.downloadState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Na.A_2.a;
            }
            // Here the state is set to false and onDismiss runs before the navigation call, the
            // reverse of the other branches.
            default: {
                this.downloadState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                String route = f.l_2.B("artist/", this.artist.id);
                f3.C_2.m(this.navController, route, null, 6);
                return Na.A_2.a;
            }
        }
    }
}
