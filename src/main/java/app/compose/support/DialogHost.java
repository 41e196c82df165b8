package app.compose.support;

import android.content.Context;
import app.dialog.AlbumNavigateHandler;
import app.library.LibraryActions;
import app.menu.MenuJobs;
import app.tasks.LibraryDatabase;
import com.torsanix.innertube.pages.OnlineItem;
import java.util.Collections;
import java.util.List;
import models.TrackItem;

/** A service album's menu: the album over its grid (play next, queue, add to library, the album's and artist's pages, share). */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(TrackItem album, f3.C_2 navController, bb.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(1932651085);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LibraryDatabase database = (LibraryDatabase) composer.k(app.locals.AppCompositionLocals.localDatabase);
        sync.flow.ArtistRepository connection = (sync.flow.ArtistRepository) composer.k(app.locals.AppCompositionLocals.localArtistRepository);
        composer.T(1932651086);
        Object flow = composer.I();
        if (flow == V.l_2.a) {
            flow = OnlineMenuSongs.of(album.albumId, false);
            composer.c0(flow);
        }
        composer.q(false);
        List<OnlineItem> songs = (List<OnlineItem>) V.d_2.w(flow, Collections.emptyList(), null, composer, 56, 2).getValue();

        R.Nodes.start(composer, "ListItem", null);
        R.Nodes.leaf(composer, "Text", null, album.title, null, null);
        if (album.subtitle != null) R.Nodes.leaf(composer, "Text", null, album.subtitle, null, null);
        R.Nodes.end(composer);
        R.J1_2.e(null, 0f, 0L, composer, 0, 7);
        ItemActionSheet.grid(composer, scope -> {
            E.k menu = (E.k) scope;
            if (connection != null && !songs.isEmpty()) {
                SongMenuSheet.entry(menu, 2131165470, com.torsanix.music.R.string.play_next, onDismiss, () -> connection.updateSongs(OnlineMenuSongs.metadata(songs)));
                SongMenuSheet.entry(menu, 2131165472, com.torsanix.music.R.string.add_to_queue, onDismiss, () -> connection.showSongs(OnlineMenuSongs.metadata(songs)));
            }
            if (!songs.isEmpty()) {
                SongMenuSheet.entry(menu, 2131165355, com.torsanix.music.R.string.add_to_library, onDismiss, () -> {
                    LibraryActions.setInLibrary(database, OnlineMenuSongs.tracks(songs), true);
                    OnlineMenuSongs.saveAlbum(database, album.albumId);
                });
            }
            SongMenuSheet.entry(menu, 2131165268, com.torsanix.music.R.string.view_album, onDismiss, () -> new AlbumNavigateHandler(navController, album, 0).invoke());
            if (album.artistId != null) SongMenuSheet.entry(menu, 2131165274, com.torsanix.music.R.string.view_artist, onDismiss, () -> f3.C_2.m(navController, "artist/" + album.artistId, null, 6));
            SongMenuSheet.entry(menu, 2131165488, com.torsanix.music.R.string.share, onDismiss, () -> MenuJobs.share(context, "browse/" + album.albumId));
            return Na.A_2.a;
        });
        composer.s();
    }
}
