package app.dialog;

import app.model.SongItem;
import java.util.List;

/**
 * An online playlist's song rows: title and artist, the playing one checked; a tap is the first
 * commit's SongClickAction, a long press enters select mode with the row selected.
 */
public final class PlaylistItemsContent implements bb.g_2 {
    public final List songs;
    public final List selection;
    public final V.X_2 mediaMetadataState;
    public final V.X_2 isPlayingState;
    public final V.X_2 inSelectMode;
    public final sync.flow.ArtistRepository repository;

    public PlaylistItemsContent(List songs, List selection, V.X_2 mediaMetadataState, V.X_2 isPlayingState, app.translation.PreferenceState hideExplicit,
                                androidx.compose.ui.hapticfeedback.HapticFeedback haptic, V.X_2 inSelectMode, sync.flow.ArtistRepository repository,
                                app.ui.MenuState menuState, androidx.navigation.NavController navController) {
        this.songs = songs;
        this.selection = selection;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.inSelectMode = inSelectMode;
        this.repository = repository;
    }

    @Override
    public Object f(Object itemScope, Object indexArg, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        int index = (Integer) indexArg;
        SongItem song = (SongItem) songs.get(index);
        ToggleCallback toggle = new ToggleCallback(selection, index);
        kotlin.jvm.functions.Function0 click = new app.ui.screens.SongClickAction(toggle, selection, index, song, repository, inSelectMode, mediaMetadataState);
        bb.a_2 longClick = () -> {
            inSelectMode.setValue(Boolean.TRUE);
            return toggle.invoke(Boolean.TRUE);
        };
        G0.G_2 row = R.Nodes.start(c, "ListItem", androidx.compose.foundation.a_2.clickable(h0.n_2.D, true, click::invoke, longClick));
        app.media.MediaMetadata current = (app.media.MediaMetadata) mediaMetadataState.getValue();
        row.checked = (Boolean) inSelectMode.getValue() ? selection.contains(index) : current != null && current.id.equals(song.id);
        app.library.Ui.text(c, song.title);
        if (song.artist != null) app.library.Ui.text(c, song.artist);
        R.Nodes.end(c);
        return Na.A_2.a;
    }
}
