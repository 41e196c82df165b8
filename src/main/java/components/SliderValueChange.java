package components;

/** The seek slider dragged (kinds 4, 5 alike): the dragged position (ms) is kept until let go. */
public final class SliderValueChange implements functions.Function1 {
    public final V.X_2 sliderPosition;
    public final int kind;

    public SliderValueChange(V.X_2 sliderPosition, int kind) {
        this.sliderPosition = sliderPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        sliderPosition.setValue((long) ((Number) value).floatValue());
        return Na.A_2.a;
    }
}
