// Stand-in for androidx.media3.common.BasePlayer (obfuscated as V1.h_2): seeks and navigation over
// the timeline, as media3 does them.
package V1;

public abstract class h_2 implements Player {
    /** At most this far into an item, seekToPrevious goes to the previous item instead of its start. */
    public static final long MAX_SEEK_TO_PREVIOUS_MS = 3000;

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public abstract void k(int index, long positionMs, boolean repeatingCurrentItem);

    @Override
    public void seekTo(int index, long positionMs) {
        k(index, positionMs, false);
    }

    @Override
    public void seekTo(long positionMs) {
        k(e0(), positionMs, false);
    }

    /** The repeat mode that next/previous use: repeating one item still moves on. */
    int navigationRepeatMode() {
        int mode = M();
        return mode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : mode;
    }

    int nextIndex() {
        Timeline timeline = g0();
        return timeline.p() ? -1 : timeline.e(e0(), navigationRepeatMode(), h0());
    }

    int previousIndex() {
        Timeline timeline = g0();
        return timeline.p() ? -1 : timeline.k(e0(), navigationRepeatMode(), h0());
    }

    @Override
    public boolean hasNextMediaItem() {
        return nextIndex() != -1;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return previousIndex() != -1;
    }

    @Override
    public void seekToNext() {
        int next = nextIndex();
        if (next != -1) k(next, 0, false);
    }

    @Override
    public void seekToPrevious() {
        if (g0().p()) return;
        int previous = previousIndex();
        if (previous != -1 && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_MS) {
            k(previous, 0, false);
        } else {
            k(e0(), 0, false);
        }
    }
}
