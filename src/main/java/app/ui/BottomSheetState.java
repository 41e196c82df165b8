package app.ui;

/**
 * The state of a bottom sheet (the player, the queue): its height, one of three anchors, dismissed,
 * collapsed (the peek) or expanded. Heights are in dp. Moves snap to their anchor (no animation
 * here); the height is a snapshot state, so a move composes the sheet again.
 * H and minOffset are the collapsed height; layoutInfo.size and layout.height the expanded one.
 */
public class BottomSheetState {
    public final float dismissedBound;
    public final float collapsedBound;
    public final float expandedBound;
    public final float H;
    public final float minOffset;
    public final Layout layoutInfo;
    public final Layout layout;
    final V.a0_2 value;

    public BottomSheetState(float dismissedBound, float expandedBound, float collapsedBound, float initial) {
        this.dismissedBound = dismissedBound;
        this.expandedBound = expandedBound;
        this.collapsedBound = collapsedBound;
        this.H = collapsedBound;
        this.minOffset = collapsedBound;
        this.layoutInfo = this.layout = new Layout(new c1.e_2(expandedBound));
        this.value = new V.a0_2(initial);
    }

    /** The expanded height, as a laid-out sheet reports it. */
    public static final class Layout {
        public final c1.e_2 size;
        public final c1.e_2 height;

        Layout(c1.e_2 bound) {
            this.size = this.height = bound;
        }
    }

    /** The sheet's height now. */
    public float offset() {
        return value.h();
    }

    /** 0 collapsed .. 1 expanded. */
    public float progress() {
        float span = expandedBound - collapsedBound;
        return span == 0 ? 0 : Math.max(0, Math.min(1, (value.h() - collapsedBound) / span));
    }

    public float fraction() {
        return progress();
    }

    public boolean isDismissed() {
        return value.h() == dismissedBound;
    }

    public boolean isCollapsed() {
        return value.h() == collapsedBound;
    }

    public boolean isExpanded() {
        return value.h() == expandedBound;
    }

    public void expand() {
        value.i(expandedBound);
    }

    public void collapse() {
        value.i(collapsedBound);
    }

    public void dismiss() {
        value.i(dismissedBound);
    }
}
