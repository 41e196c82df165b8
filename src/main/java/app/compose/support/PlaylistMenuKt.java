package app.compose.support;

import android.content.Context;
import app.library.LibraryActions;
import app.menu.MenuJobs;
import app.tasks.LibraryDatabase;
import com.torsanix.innertube.pages.OnlineItem;
import java.util.Collections;
import java.util.List;
import models.ItemEntry;

/**
 * A service playlist's menu: the playlist over its grid (play, shuffle, queue, import as a library
 * playlist, share). songs: the playlist's songs when the caller has them (bit 2 of defaults: none
 * given), else they load from the service.
 */
public final class PlaylistMenuKt {
    private PlaylistMenuKt() {
    }

    public static void PlaylistMenu(ItemEntry playlist, List songsGiven, mb.y_2 scope, bb.a_2 onDismiss, V.p_2 composer, int changed, int defaults) {
        composer.U(-1425360394);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        LibraryDatabase database = (LibraryDatabase) composer.k(app.locals.AppCompositionLocals.localDatabase);
        Object connection = composer.k(app.locals.AppCompositionLocals.localArtistRepository);
        composer.T(-1425360395);
        Object flow = composer.I();
        if (flow == V.l_2.a) {
            flow = (defaults & 2) != 0 || songsGiven == null ? OnlineMenuSongs.of(playlist.id, true) : kotlinx.coroutines.flow.FlowKt.flowOf(songsGiven);
            composer.c0(flow);
        }
        composer.q(false);
        List<OnlineItem> songs = (List<OnlineItem>) V.d_2.w(flow, Collections.emptyList(), null, composer, 56, 2).getValue();

        R.Nodes.start(composer, "ListItem", null);
        R.Nodes.leaf(composer, "Text", null, playlist.title, null, null);
        if (playlist.subtitle != null) R.Nodes.leaf(composer, "Text", null, playlist.subtitle, null, null);
        R.Nodes.end(composer);
        R.J1_2.e(null, 0f, 0L, composer, 0, 7);
        ItemActionSheet.grid(composer, gridScope -> {
            E.k menu = (E.k) gridScope;
            if (!songs.isEmpty()) {
                SongMenuSheet.entry(menu, 2131165473, com.torsanix.music.R.string.play, onDismiss, () -> music.OnlinePlayer.play(connection, songs, 0, false));
                SongMenuSheet.entry(menu, 2131165493, com.torsanix.music.R.string.shuffle, onDismiss, () -> music.OnlinePlayer.play(connection, songs, 0, true));
                if (connection instanceof sync.flow.ArtistRepository) SongMenuSheet.entry(menu, 2131165472, com.torsanix.music.R.string.add_to_queue, onDismiss,
                        () -> ((sync.flow.ArtistRepository) connection).showSongs(OnlineMenuSongs.metadata(songs)));
                SongMenuSheet.entry(menu, 2131165355, com.torsanix.music.R.string.add_to_library, onDismiss,
                        () -> LibraryActions.createPlaylist(database, playlist.title, OnlineMenuSongs.tracks(songs)));
            }
            SongMenuSheet.entry(menu, 2131165488, com.torsanix.music.R.string.share, onDismiss, () -> MenuJobs.share(context, "playlist?list=" + playlist.id));
            return Na.A_2.a;
        });
        composer.s();
    }
}
