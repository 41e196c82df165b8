/*
 * Calls ItemComponents.LikeableItem with two stored longs, a stored q_2 and the passed composer;
 * both selector branches do the same, so selector never changes the result. The second invoke
 * argument is ignored.
 */
package app.player.ui;

import app.compose.support.ItemComponents;
import V.d_2;
import V.p_2;
import Na.Unit;
import h0.q_2;
import bb.Function2;

public final class ProgressLambda implements Function2 {
    public final long ICON_0;
    public final long ICON_1;
    public final int ICON_2;
    public final q_2 ICON_7;
    public final int selector;

    /**
     * ICON_0 and ICON_1 are passed to LikeableItem first and second, ICON_7 third, and flags feeds
     * the last argument.
     */
    public ProgressLambda(long firstValue, long secondValue, q_2 sliderState, int flags, int selector) {
        this.selector = selector;
        this.ICON_0 = firstValue;
        this.ICON_1 = secondValue;
        this.ICON_7 = sliderState;
        this.ICON_2 = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Bit 0 is forced on before d_2.b0 sees the flags: stored flags of 6 become 7,
                // while 7 stays 7.
                int updatedFlags = d_2.b0(this.ICON_2 | 1);
                long secondValue = this.ICON_1;
                q_2 sliderState = this.ICON_7;
                ItemComponents.LikeableItem(this.ICON_0, secondValue, sliderState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int updatedFlags = d_2.b0(this.ICON_2 | 1);
                long secondValue = this.ICON_1;
                q_2 sliderState = this.ICON_7;
                ItemComponents.LikeableItem(this.ICON_0, secondValue, sliderState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
