package app.player.ui;

/**
 * The mini player's pointer-input block: detectHorizontalDragGestures, where each drag step adds to
 * the offset (SliderDeltaUpdater) and the drag's end skips by its direction and resets it
 * (PlaybackResetAction kind 1).
 */
public final class SwipeGesture implements bb.e_2 {
    public final sync.flow.ArtistRepository repository;
    public final V.X_2 offset;
    public final SliderDeltaUpdater onDrag;
    public final PlaybackResetAction onDragEnd;

    public SwipeGesture(sync.flow.ArtistRepository repository, V.X_2 offset, Sa.d_2 completion) {
        this.repository = repository;
        this.offset = offset;
        this.onDrag = new SliderDeltaUpdater(offset, 0);
        this.onDragEnd = new PlaybackResetAction(repository, offset, 1);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(pointerScope, onDragEnd, onDrag, continuation);
    }
}
