package app.compose.support;

import android.content.Context;
import app.model.AlbumRef;
import app.tasks.LibraryDatabase;
import app.ui.FloatingButtonsKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A library album's menu: its title over play next, add to queue, add to playlist and share (the album's songs). */
public final class AlbumActionSheet {
    private AlbumActionSheet() {
    }

    public static void show(AlbumRef album, f3.C_2 navController, bb.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-1947064019);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LibraryDatabase database = (LibraryDatabase) composer.k(app.locals.AppCompositionLocals.localDatabase);
        sync.flow.ArtistRepository connection = (sync.flow.ArtistRepository) composer.k(app.locals.AppCompositionLocals.localArtistRepository);
        V.X_2 tracks = V.d_2.w(pb.f_2.of(database.albumSongs(album.album.id)), Collections.emptyList(), null, composer, 56, 2);
        List<Object> songs = new ArrayList<>();
        List<Object> rows = new ArrayList<>();
        for (Object track : (List) tracks.getValue()) {
            app.model.AlbumTarget song = new app.model.AlbumTarget((app.entries.Track) track);
            songs.add(app.library.LibraryPlayer.metadata(song.song, song.artists));
            rows.add(new app.entities.AlbumTarget(song.song, song.artists));
        }
        V.X_2 showPlaylists = ItemActionSheet.remembered(composer, -1947064020);
        R.Nodes.leaf(composer, "ListItem", null, album.album.title, null, null);
        R.J1_2.e(null, 0f, 0L, composer, 0, 7);
        ItemActionSheet.grid(composer, (bb.c_2) scope -> {
            E.k grid = (E.k) scope;
            FloatingButtonsKt.addIconButton(grid, 2131165470, null, 2131689821, () -> {
                onDismiss.invoke();
                if (connection != null) connection.updateSongs(songs);
                return Na.A_2.a;
            }, 21);
            FloatingButtonsKt.addIconButton(grid, 2131165472, null, 2131689511, () -> {
                onDismiss.invoke();
                if (connection != null) connection.showSongs(songs);
                return Na.A_2.a;
            }, 21);
            FloatingButtonsKt.addIconButton(grid, 2131165469, null, 2131689510, () -> {
                showPlaylists.setValue(Boolean.TRUE);
                return Na.A_2.a;
            }, 21);
            FloatingButtonsKt.addIconButton(grid, 2131165488, null, 2131689881, () -> {
                onDismiss.invoke();
                app.menu.MenuJobs.share(context, "browse/" + album.album.id);
                return Na.A_2.a;
            }, 21);
            return Na.A_2.a;
        });
        SongDialogKt.SongDialog(Boolean.TRUE.equals(showPlaylists.getValue()), new app.sync.SongIdsCollector(V.d_2.P(rows, V.Q_2.I), null), ItemActionSheet.hide(showPlaylists), composer, 0);
        composer.s();
    }
}
