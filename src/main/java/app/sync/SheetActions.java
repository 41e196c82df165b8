package app.sync;

/** The full player's artwork reads the dragged seek position through this (kinds 23, 24 alike). */
public final class SheetActions implements functions.Function0 {
    public final V.X_2 sliderPosition;
    public final int kind;

    public SheetActions(V.X_2 sliderPosition, int kind) {
        this.sliderPosition = sliderPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return sliderPosition.getValue();
    }
}
