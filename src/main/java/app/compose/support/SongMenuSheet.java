package app.compose.support;

import android.content.Context;
import app.library.LibraryActions;
import app.menu.MenuJobs;
import app.tasks.LibraryDatabase;
import java.util.Collections;
import java.util.List;
import models.SongItem;

/**
 * A service song's menu (long press on a song of the search results, the feed, an album or artist
 * page): the song over its grid (radio, play next, queue, add to playlist, library add/remove,
 * artist, album, share) and the add-to-playlist dialog. Stores the song before a playlist or the
 * library takes it.
 */
public final class SongMenuSheet {
    private SongMenuSheet() {
    }

    public static void show(SongItem item, f3.C_2 navController, bb.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-1601720323);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LibraryDatabase database = (LibraryDatabase) composer.k(app.locals.AppCompositionLocals.localDatabase);
        sync.flow.ArtistRepository connection = (sync.flow.ArtistRepository) composer.k(app.locals.AppCompositionLocals.localArtistRepository);
        app.model.SongItem song = item.song;
        app.media.MediaMetadata metadata = SongUiMapper.toUiModel(song);
        app.model.AlbumTarget stored = (app.model.AlbumTarget) V.d_2.w(database.dao.flowById(song.id), null, null, composer, 56, 2).getValue();
        boolean inLibrary = stored != null && stored.song.inLibrary != null;
        V.X_2 showPlaylists = ItemActionSheet.remembered(composer, -1601720324);

        R.Nodes.start(composer, "ListItem", null);
        R.Nodes.leaf(composer, "Text", null, song.title, null, null);
        if (song.artist != null) R.Nodes.leaf(composer, "Text", null, song.artist, null, null);
        R.Nodes.end(composer);
        R.J1_2.e(null, 0f, 0L, composer, 0, 7);
        List<Object> songs = Collections.singletonList(metadata);
        ItemActionSheet.grid(composer, scope -> {
            E.k menu = (E.k) scope;
            if (connection != null) {
                entry(menu, 2131165473, com.torsanix.music.R.string.start_radio, onDismiss, () -> MenuJobs.startRadio(connection, metadata));
                entry(menu, 2131165470, com.torsanix.music.R.string.play_next, onDismiss, () -> connection.updateSongs(songs));
                entry(menu, 2131165472, com.torsanix.music.R.string.add_to_queue, onDismiss, () -> connection.showSongs(songs));
            }
            entry(menu, 2131165469, com.torsanix.music.R.string.add_to_playlist, null, () -> showPlaylists.setValue(Boolean.TRUE));
            entry(menu, inLibrary ? 2131165356 : 2131165355, inLibrary ? com.torsanix.music.R.string.remove_from_library : com.torsanix.music.R.string.add_to_library, onDismiss,
                    () -> LibraryActions.setInLibrary(database, Collections.singletonList(track(song)), !inLibrary));
            if (song.artistId != null) entry(menu, 2131165274, com.torsanix.music.R.string.view_artist, onDismiss, () -> f3.C_2.m(navController, "artist/" + song.artistId, null, 6));
            if (song.albumId != null) entry(menu, 2131165268, com.torsanix.music.R.string.view_album, onDismiss, () -> f3.C_2.m(navController, "album/" + song.albumId, null, 6));
            entry(menu, 2131165488, com.torsanix.music.R.string.share, onDismiss, () -> MenuJobs.share(context, "watch?v=" + song.id));
            return Na.A_2.a;
        });
        // The dialog's choice stores the song (queued before the playlist write on the database's thread).
        bb.c_2 onGetSong = continuation -> {
            database.transaction(db -> {
                MenuJobs.insert(db, metadata);
                return Na.A_2.a;
            });
            return Collections.singletonList(song.id);
        };
        SongDialogKt.SongDialog(Boolean.TRUE.equals(showPlaylists.getValue()), onGetSong, ItemActionSheet.hide(showPlaylists, onDismiss), composer, 0);
        composer.s();
    }

    /** The song as a library row: its row and its artist. */
    static app.entries.Track track(app.model.SongItem song) {
        app.model.SongEntry entry = MediaItemMapper.toEntry(song);
        return new app.entries.Track(entry.song, entry.artists);
    }

    /** A grid entry: runs the action, then closes the menu (when onDismiss is given). */
    static void entry(E.k menu, int icon, int title, bb.a_2 onDismiss, Runnable action) {
        components.GridMenuKt.GridMenuItem(menu, icon, null, title, () -> {
            action.run();
            if (onDismiss != null) onDismiss.invoke();
            return Na.A_2.a;
        }, 21);
    }
}
