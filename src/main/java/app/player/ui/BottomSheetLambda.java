/*
 * When invoked, calls PlayerSheet.show again with stored arguments, setting bit 1 of the captured
 * change flags and passing the result through V.d_2.b0.
 */
package app.player.ui;

import app.compose.support.PlayerSheet;

import app.ui.BottomSheetState;

/**
 * Both variants read the same fields; changedArg's value is unused and only cast to Integer, which
 * throws ClassCastException for any other type.
 */
public final class BottomSheetLambda implements bb.e_2 {
    // Selects the branch taken in invoke; both branches do the same work
    public final int variant;
    public final BottomSheetState $state;
    public final BottomSheetState $innerState;
    /**
     * Holds the long passed as containerColor; content$0 holds the modifier passed to the
     * constructor.
     */
    public final long content;
    public final f3.C_2 $navController;
    public final h0.q_2 content$0;
    /**
     * The flag value from the original call, reused unchanged each time invoke runs.
     */
    public final int $changed;

    public BottomSheetLambda(BottomSheetState bottomSheetState, BottomSheetState bottomSheetState2, long containerColor, f3.C_2 navController, h0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$state = bottomSheetState;
        this.$innerState = bottomSheetState2;
        this.content = containerColor;
        this.$navController = navController;
        this.content$0 = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BottomSheetState state = $state;
                    cb.k.f(state, "$state");
                    BottomSheetState innerState = $innerState;
                    f3.C_2 navController = $navController;
                    cb.k.f(navController, "$navController");
                    // With $changed = 0 the value given to b0 is 1, and with 6 it is 7, since
                    // ORing 1 only sets the lowest bit.
                    int updatedChanged = V.d_2.b0($changed | 1);
                    PlayerSheet.show(state, innerState, content, navController, content$0, composer, updatedChanged);
                    return Na.A_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BottomSheetState state = $state;
                    cb.k.f(state, "$state");
                    BottomSheetState innerState = $innerState;
                    f3.C_2 navController = $navController;
                    cb.k.f(navController, "$navController");
                    int updatedChanged = V.d_2.b0($changed | 1);
                    PlayerSheet.show(state, innerState, content, navController, content$0, composer, updatedChanged);
                    return Na.A_2.a;
                }
        }
    }
}
