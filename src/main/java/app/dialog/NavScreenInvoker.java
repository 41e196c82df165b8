/*
 * Re-runs CleanupScreen.Content with the NavController, uq value and CleanupState captured at
 * construction. It takes a Composer plus an Integer, which it unboxes and then discards. Both
 * switch branches make the identical call, so switchIndex does not change the outcome. On every
 * call the stored flags are ORed with 1 and then passed through ComposeUtils.updateChangedFlags;
 * for example, stored flags of 8 become 9 before that call.
 */
package app.dialog;

import cleanup.CleanupState;

import com.google.android.gms.internal.ads.uq;

import core.Unit;

import functions.Function2;

import internal.Intrinsics;

import navigation.NavController;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.CleanupScreen;

public final class NavScreenInvoker implements Function2 {
    public final int switchIndex;
    public final NavController navController;
    public final uq model;
    public final CleanupState state;
    public final int flags;

    /**
     * Parameter order differs from field order: i holds the flags and i2 the branch index.
     * Swapping them at a call site still compiles but stores the wrong values.
     */
    public NavScreenInvoker(NavController navController, uq model, CleanupState cleanupState, int i, int i2) {
        this.switchIndex = i2;
        this.navController = navController;
        this.model = model;
        this.state = cleanupState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.switchIndex) {
            case 0: {
            Composer composer = (Composer) arg0;
            ((Integer) arg1).intValue();
            NavController navController = this.navController;
            // The controller is null-checked on every call, so a null one is rejected before
            // CleanupScreen sees it.
            Intrinsics.checkNotNullParameter(navController, "$navController");
            uq model = this.model;
            int i = this.flags;
            // The CleanupState is passed as captured, which may be null; this class does not check
            // it.
            CleanupScreen.Content(navController, model, this.state, composer, ComposeUtils.updateChangedFlags(i | 1));
            return Unit.INSTANCE;
            }
            // Same call as case 0, so any index other than 0 behaves the same way.
            default: {
            Composer composer = (Composer) arg0;
            ((Integer) arg1).intValue();
            NavController navController = this.navController;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            uq model = this.model;
            int i = this.flags;
            CleanupScreen.Content(navController, model, this.state, composer, ComposeUtils.updateChangedFlags(i | 1));
            return Unit.INSTANCE;
            }
        }
    }
}
