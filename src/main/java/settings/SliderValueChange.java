package settings;

/** A cache's share of its limit for the storage screen's progress bars, Function0 () -> Float (kind 0 songs, 1 images). */
public final class SliderValueChange implements bb.a_2 {
    public final V.Q0_2 progress;
    public final int kind;

    public SliderValueChange(V.Q0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
