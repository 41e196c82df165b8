package app.compose.support;

import android.content.Context;
import app.entities.SongEntity;
import app.model.AlbumTarget;
import app.sync.GridMenuSheet;
import app.tasks.LibraryDatabase;
import java.util.Collections;

/**
 * A library song's menu: the song (title and artists, kept live from the database) over the grid of
 * its entries (GridMenuSheet's song menu), and the dialogs those entries open (edit the title, add to
 * playlist, choose an artist).
 */
public final class ItemActionSheet {
    private ItemActionSheet() {
    }

    /** show(song, play (history row, or null), navController, onRemoveFromPlaylist (or null), onDismiss) */
    public static void show(AlbumTarget target, app.entities.AlbumInfo play, f3.C_2 navController, bb.a_2 onRemoveFromPlaylist,
                            bb.a_2 onDismiss, V.p_2 composer, int changed, int defaults) {
        composer.U(-1104529151);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LibraryDatabase database = (LibraryDatabase) composer.k(app.locals.AppCompositionLocals.localDatabase);
        sync.flow.ArtistRepository connection = (sync.flow.ArtistRepository) composer.k(app.locals.AppCompositionLocals.localArtistRepository);
        app.player.FlowHolder downloads = (app.player.FlowHolder) composer.k(app.locals.AppCompositionLocals.localFlowHolder);
        String id = target.song.id;
        V.X_2 stored = V.d_2.w(database.dao.flowById(id), target, null, composer, 56, 2);
        SongEntity song = stored.getValue() != null ? ((AlbumTarget) stored.getValue()).song : target.song;
        AlbumTarget current = new AlbumTarget(song, target.artists);
        V.X_2 download = downloads != null ? V.d_2.w(downloads.flowFor(id), null, null, composer, 56, 2) : V.d_2.P(null, V.Q_2.I);
        V.X_2 showEdit = remembered(composer, -1104529152);
        V.X_2 showPlaylists = remembered(composer, -1104529153);
        V.X_2 showArtists = remembered(composer, -1104529154);
        composer.T(-1104529155);
        Object degrees = composer.I();
        if (degrees == V.l_2.a) {
            degrees = new V.a0_2(0f);
            composer.c0(degrees);
        }
        composer.q(false);
        app.compose.runtime.ComposerHolder holder = f.l_2.g(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);

        R.Nodes.start(composer, "ListItem", null);
        R.Nodes.leaf(composer, "Text", null, song.title, null, null);
        StringBuilder artists = new StringBuilder();
        for (app.entities.ArtistEntity artist : target.artists) artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
        R.Nodes.leaf(composer, "Text", null, artists.toString(), null, null);
        R.Nodes.end(composer);
        R.J1_2.e(null, 0f, 0L, composer, 0, 7);
        grid(composer, new GridMenuSheet(current, play, onRemoveFromPlaylist, onDismiss, connection, showEdit,
                showPlaylists, download, context, navController, showArtists, (V.Q0_2) degrees, holder.coroutineScope,
                (V.a0_2) degrees, database));

        if (Boolean.TRUE.equals(showEdit.getValue())) {
            // The title field, prefilled (cursor at the end); OK (not for an empty title) stores it.
            V0.y_2 title = new V0.y_2(4, A5.N7_2.a(song.title.length(), song.title.length()), song.title);
            DialogsKt.textFieldDialog(null, app.menu.PlaylistSheetSingletons.dialogIcon, app.menu.PlaylistSheetSingletons.dialogTitle, title, null, false, 0, null,
                    (bb.c_2) text -> {
                        app.library.LibraryActions.rename(database, song, (String) text);
                        return Na.A_2.a;
                    }, hide(showEdit), composer, 805306800, 241);
        }
        bb.c_2 onGetSong = continuation -> Collections.singletonList(id);
        SongDialogKt.SongDialog(Boolean.TRUE.equals(showPlaylists.getValue()), onGetSong, hide(showPlaylists, onDismiss), composer, 0);
        if (Boolean.TRUE.equals(showArtists.getValue())) {
            DialogsKt.listDialog(hide(showArtists), null, (bb.c_2) scope -> {
                for (app.entities.ArtistEntity artist : target.artists) {
                    ((D.i_2) scope).m(artist.id, null, new d0.a_2(-1104529156, (bb.f_2) (item, c, ch) -> {
                        R.Nodes.leaf((V.p_2) c, "ListItem", null, artist.name, null,
                                new app.sync.NavigateToArtist(onDismiss, navController, new app.sync.Artist(artist.id, artist.name), showArtists));
                        return Na.A_2.a;
                    }, true));
                }
                return Na.A_2.a;
            }, composer, 0);
        }
        composer.s();
    }

    static void grid(V.p_2 composer, bb.c_2 entries) {
        app.component.FabWithContent.render(null, new C.a0_2(8, 8, 8, 8), entries, composer, 0);
    }

    /** A remembered shown flag of a dialog (false at first). */
    static V.X_2 remembered(V.p_2 composer, int key) {
        composer.T(key);
        Object held = composer.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(Boolean.FALSE, V.Q_2.I);
            composer.c0(held);
        }
        composer.q(false);
        return (V.X_2) held;
    }

    static bb.a_2 hide(V.X_2 shown) {
        return hide(shown, null);
    }

    /** Hides the dialog, then closes the menu (when onDismiss is given). */
    static bb.a_2 hide(V.X_2 shown, bb.a_2 onDismiss) {
        return () -> {
            shown.setValue(Boolean.FALSE);
            if (onDismiss != null) onDismiss.invoke();
            return Na.A_2.a;
        };
    }
}
