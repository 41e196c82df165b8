package app.compose.support;

/**
 * The full player's artwork (Thumbnail): the playing song's artwork, or its lyrics while the
 * player's lyrics toggle (PreferenceKeys.FEATURE_TOGGLE) is on, and the player's error over it
 * while there is one. sliderPositionProvider gives the dragged seek position (unused here).
 */
public final class SheetScrollBox {
    private SheetScrollBox() {
    }

    public static void render(bb.a_2 sliderPositionProvider, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1993479735);
        sync.flow.ArtistRepository repository = (sync.flow.ArtistRepository) composer.k(app.player.PlayerLocals.LocalArtistRepository);
        if (repository != null) {
            V.X_2 song = V.d_2.x(repository.mediaMetadata, composer, 8);
            V.X_2 error = V.d_2.x(repository.error, composer, 8);
            app.media.MediaMetadata metadata = (app.media.MediaMetadata) song.getValue();
            R.Nodes.start(composer, "Thumbnail", modifier);
            app.translation.PreferenceState showLyrics = app.translation.PreferenceStore.rememberPreference(app.config.PreferenceKeys.FEATURE_TOGGLE, Boolean.FALSE, composer);
            if (metadata != null && Boolean.TRUE.equals(showLyrics.getValue())) app.dialog.LyricsScreen.lines(metadata, repository, composer);
            else R3.o_2.b(metadata == null ? null : metadata.artwork, h0.n_2.D, null, composer, 0, 0);
            Object failure = error.getValue();
            if (failure != null) R.Nodes.leaf(composer, "Text", null, ((Throwable) failure).getMessage(), null, null);
            R.Nodes.end(composer);
        }
        composer.s();
    }
}
