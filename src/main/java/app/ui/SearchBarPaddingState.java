package app.ui;

/** The search bar's window-inset padding as it expands: start, top and end shrink to nothing (as dp: start, top, end). */
public final class SearchBarPaddingState implements bb.a_2 {
    final float start;
    final float top;
    final float end;
    final V.Q0_2 progress;

    public SearchBarPaddingState(float start, float top, float end, V.Q0_2 progress) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        float left = 1f - ((Number) progress.getValue()).floatValue();
        return new float[] {start * left, top * left, end * left};
    }
}
