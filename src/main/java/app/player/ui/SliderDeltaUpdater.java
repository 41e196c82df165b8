/*
 * Adds the Float second argument to the number held in an X_2 state and stores the sum back,
 * whatever the selector; the first argument is ignored.
 */
package app.player.ui;

import bb.Function2;
import V.X_2;
import Na.Unit;

public final class SliderDeltaUpdater implements Function2 {
    public final X_2 ICON_7;
    public final int selector;

    public SliderDeltaUpdater(X_2 mutableState, int selector) {
        this.selector = selector;
        this.ICON_7 = mutableState;
    }

    @Override
    public final Object invoke(Object event, Object amount) {
        // A Double or Integer amount throws ClassCastException here; with a stored 10.0 and a
        // delta of -3.5 the state becomes 6.5.
        float delta = ((Float) amount).floatValue();
        // Add the drag amount to the stored total
        switch (this.selector) {
            case 0:
                this.ICON_7.setValue(Float.valueOf(((Number) this.ICON_7.getValue()).floatValue() + delta));
                break;
            default:
                this.ICON_7.setValue(Float.valueOf(((Number) this.ICON_7.getValue()).floatValue() + delta));
                break;
        }
        return Unit.INSTANCE;
    }
}
