/*
 * Runs one of two actions on an ArtistRepository, picked by selector and driven by an X_2 state.
 * Selectors 0 and 2 compare the state's int value with 4 and either call k and Y on the player or
 * pass it to PlayerScreenKt.togglePlayPause; 1 and every other selector act on the sign of the
 * state's float and then set it to 0.
 */
package app.player.ui;

import Na.Unit;
import bb.Function0;
import sync.flow.ArtistRepository;
import V.Q0_2;
import V.X_2;
import E9.PlayerScreenKt;
import records.y_2;
import V1.h_2;

public final class PlaybackResetAction implements Function0 {
    public final ArtistRepository ICON_2;
    public final X_2 ICON_8;
    public final int selector;

    public PlaybackResetAction(ArtistRepository artistRepository, X_2 mutableState, int selector) {
        this.selector = selector;
        ICON_2 = artistRepository;
        ICON_8 = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // The player must implement both h_2 and y_2 or the casts below throw
                // ClassCastException; a value such as 3 goes to PlayerScreenKt.togglePlayPause
                // instead.
                Q0_2 delegatedState = this.ICON_8;
                // In state 4, seek back to the start and play again
                if (((Number) delegatedState.getValue()).intValue() == 4) {
                    ((h_2) this.ICON_2.player).k(0, 0L, false);
                    ((y_2) this.ICON_2.player).Y(true);
                } else {
                    PlayerScreenKt.togglePlayPause(this.ICON_2.player);
                }
                break;
            case 1:
                // Act on the direction of the accumulated drag, then reset it
                if (((Number) this.ICON_8.getValue()).floatValue() < 0.0f) {
                    this.ICON_2.onNegativeDrag();
                } else if (((Number) this.ICON_8.getValue()).floatValue() > 0.0f) {
                    this.ICON_2.onPositiveDrag();
                }
                // The reset runs whatever the sign, so a value of -12.5 calls onNegativeDrag once
                // and the next call sees 0, while 0 or NaN calls neither handler but is still
                // reset.
                this.ICON_8.setValue(Float.valueOf(0.0f));
                break;
            case 2:
                if (((Number) this.ICON_8.getValue()).intValue() == 4) {
                    ((h_2) this.ICON_2.player).k(0, 0L, false);
                    ((y_2) this.ICON_2.player).Y(true);
                } else {
                    PlayerScreenKt.togglePlayPause(this.ICON_2.player);
                }
                break;
            default:
                if (((Number) this.ICON_8.getValue()).floatValue() < 0.0f) {
                    this.ICON_2.onNegativeDrag();
                } else if (((Number) this.ICON_8.getValue()).floatValue() > 0.0f) {
                    this.ICON_2.onPositiveDrag();
                }
                this.ICON_8.setValue(Float.valueOf(0.0f));
                break;
        }
        return Unit.INSTANCE;
    }
}
