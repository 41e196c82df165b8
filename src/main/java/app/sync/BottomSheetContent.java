/*
 * Adapts a two-argument callback into a call to SheetComposablesKt.PlaylistBottomSheet. The call
 * forwards the stored song data, navigation controller, sheet state and both callbacks, plus the
 * composer taken from the first argument. The second argument must be an Integer; it is unboxed
 * but its value is not used. Variants 0, 1 and any other value run identical steps, so variant
 * picks among branches that behave the same.
 */
package app.sync;

import app.compose.support.SheetComposablesKt;
import app.models.SongMetadata;
import app.ui.BottomSheetState;

public class BottomSheetContent implements bb.e_2 {
    public final int variant;
    public final SongMetadata data;
    public final f3.C_2 navController;
    public final BottomSheetState bottomSheetState;
    public final bb.a_2 onAction;
    public final bb.a_2 onDismiss;
    /**
     * Passed onward with bit 0 set before it reaches V.d_2.b0, so flags 6 is sent as 7 and flags 7
     * stays 7.
     */
    public final int flags;

    public BottomSheetContent(SongMetadata data, f3.C_2 navController, BottomSheetState bottomSheetState,
                              bb.a_2 onAction, bb.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.data = data;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // All three branches hold the same code, so a change to one must be copied to the others
        // to keep the variants alike.
        switch (this.variant) {
            case 0: {
                // o must be a V.p_2 and o1 an Integer, or the casts fail before the sheet call.
                V.p_2 composer = (V.p_2) o;
                ((Integer) o1).intValue();
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                BottomSheetState bottomSheetState = this.bottomSheetState;
                cb.k.f(bottomSheetState, "$bottomSheetState");
                bb.a_2 onDismiss = this.onDismiss;
                cb.k.f(onDismiss, "$onDismiss");
                // onAction is not passed through cb.k.f like the three values above; it goes
                // straight from the field into the call.
                SheetComposablesKt.PlaylistBottomSheet(this.data, navController, bottomSheetState,
                        this.onAction, onDismiss, composer, V.d_2.b0(this.flags | 1));
                return Na.A_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) o;
                ((Integer) o1).intValue();
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                BottomSheetState bottomSheetState = this.bottomSheetState;
                cb.k.f(bottomSheetState, "$bottomSheetState");
                bb.a_2 onDismiss = this.onDismiss;
                cb.k.f(onDismiss, "$onDismiss");
                SheetComposablesKt.PlaylistBottomSheet(this.data, navController, bottomSheetState,
                        this.onAction, onDismiss, composer, V.d_2.b0(this.flags | 1));
                return Na.A_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) o;
                ((Integer) o1).intValue();
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                BottomSheetState bottomSheetState = this.bottomSheetState;
                cb.k.f(bottomSheetState, "$bottomSheetState");
                bb.a_2 onDismiss = this.onDismiss;
                cb.k.f(onDismiss, "$onDismiss");
                SheetComposablesKt.PlaylistBottomSheet(this.data, navController, bottomSheetState,
                        this.onAction, onDismiss, composer, V.d_2.b0(this.flags | 1));
                return Na.A_2.a;
            }
        }
    }
}
