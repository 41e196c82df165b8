/*
 * Opens a dialog for a track. Each kind calls a(0) on the hapticFeedback object, then passes
 * menuState.show a d0.a_2 wrapping a DismissDialogContent with the track, the navigation
 * controller and the same menuState.
 */
package app.dialog;

import models.TrackItem;
import app.ui.MenuState;

public final class MenuOpenHandler implements bb.a_2 {
    public final int kind;
    public final w0.a_2 hapticFeedback;
    public final MenuState menuState;
    public final TrackItem trackItem;
    public final f3.C_2 navController;

    public MenuOpenHandler(w0.a_2 hapticFeedback, MenuState menuState, TrackItem trackItem, f3.C_2 navController, int kind) {
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
        this.menuState = menuState;
        this.trackItem = trackItem;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Kind 0 maps to DismissDialogContent kind 0, kind 1 to kind 1, and any other value to
        // kind 2, each with its own d0.a_2 key. The w0.b_2 cast throws if the haptic object has
        // another type.
        switch(this.kind) {
            case 0:
                w0.b_2 haptic = (w0.b_2) this.hapticFeedback;
                haptic.a(0);

                MenuState menuState = this.menuState;
                DismissDialogContent dismissContent = new DismissDialogContent(this.trackItem, this.navController, menuState, 0);
                menuState.show(new d0.a_2(1246228198, dismissContent, true));
                break;
            case 1:
                haptic = (w0.b_2) this.hapticFeedback;
                haptic.a(0);

                menuState = this.menuState;
                dismissContent = new DismissDialogContent(this.trackItem, this.navController, menuState, 1);
                menuState.show(new d0.a_2(1006104733, dismissContent, true));
                break;
            default:
                haptic = (w0.b_2) this.hapticFeedback;
                haptic.a(0);

                menuState = this.menuState;
                dismissContent = new DismissDialogContent(this.trackItem, this.navController, menuState, 2);
                menuState.show(new d0.a_2(-1217704460, dismissContent, true));
        }

        return Na.A_2.a;
    }
}
