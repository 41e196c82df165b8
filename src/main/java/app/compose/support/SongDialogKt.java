package app.compose.support;

import app.menu.MenuJobs;
import app.tasks.LibraryDatabase;
import java.util.Collections;
import java.util.List;

/**
 * The add-to-playlist dialog: while visible, the library's playlists; choosing one adds the songs
 * that onGetSong hands back (a suspend block) to it and closes the dialog.
 */
public final class SongDialogKt {
    private SongDialogKt() {
    }

    public static void SongDialog(boolean isVisible, bb.c_2 onGetSong, bb.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.U(-1730256012);
        if (isVisible) {
            LibraryDatabase database = (LibraryDatabase) composer.k(app.locals.AppCompositionLocals.localDatabase);
            V.X_2 playlists = V.d_2.w(MenuJobs.playlists(database), Collections.emptyList(), null, composer, 56, 2);
            app.compose.runtime.ComposerHolder holder = f.l_2.g(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            bb.e_2 title = (c, ch) -> {
                R.i3_2.b("Add to playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                return Na.A_2.a;
            };
            bb.e_2 text = (c, ch) -> {
                V.p_2 composer1 = (V.p_2) c;
                for (Object row : (List) playlists.getValue()) {
                    app.entities.Playlist playlist = (app.entities.Playlist) row;
                    composer1.V(-1730256013, playlist.entity.id);
                    R.Nodes.leaf(composer1, "ListItem", null, playlist.entity.name, null, (bb.a_2) () -> {
                        MenuJobs.addToPlaylist(holder.coroutineScope, database, playlist.entity.id, onGetSong);
                        onDismiss.invoke();
                        return Na.A_2.a;
                    });
                    composer1.q(false);
                }
                return Na.A_2.a;
            };
            R.J1_2.a(onDismiss, null, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new app.ui.ButtonWrapper(isVisible, onGetSong, onDismiss, changed, 2);
    }
}
