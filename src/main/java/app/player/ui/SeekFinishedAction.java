package app.player.ui;

/**
 * The seek slider let go (both kinds): the player seeks to the dragged position, which becomes the
 * shown position, and the drag is cleared.
 */
public final class SeekFinishedAction implements functions.Function0 {
    public final V.X_2 sliderPosition;
    public final sync.flow.ArtistRepository connection;
    public final V.c0_2 position;
    public final int kind;

    public SeekFinishedAction(V.X_2 sliderPosition, sync.flow.ArtistRepository connection, V.c0_2 position, int kind) {
        this.sliderPosition = sliderPosition;
        this.connection = connection;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object dragged = sliderPosition.getValue();
        if (dragged instanceof Number) {
            long to = ((Number) dragged).longValue();
            connection.player.seekTo(to);
            position.i(to);
        }
        sliderPosition.setValue(null);
        return Na.A_2.a;
    }
}
