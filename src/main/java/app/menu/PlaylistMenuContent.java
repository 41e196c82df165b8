package app.menu;

import app.music.model.ItemModelWithMenu;
import com.torsanix.music.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The playlist sheet's grid: play, shuffle, add to queue (with a player connection and songs), edit
 * (the rename dialog), download (or, when all are downloaded, the remove-download dialog), delete.
 */
public final class PlaylistMenuContent implements bb.c_2 {
    final ItemModelWithMenu playlist;
    final bb.a_2 onDismiss;
    final sync.flow.ArtistRepository connection;
    final V.X_2 songs;
    final V.X_2 showEdit;
    final V.b0_2 downloadState;
    final V.X_2 showDownloadDialog;
    final android.content.Context context;
    final V.X_2 showDeleteDialog;
    final sb.c_2 scope;
    final app.tasks.LibraryDatabase database;

    public PlaylistMenuContent(ItemModelWithMenu playlist, bb.a_2 onDismiss, sync.flow.ArtistRepository connection, V.X_2 songs, V.X_2 showEdit,
                               V.b0_2 downloadState, V.X_2 showDownloadDialog, android.content.Context context, V.X_2 showDeleteDialog,
                               sb.c_2 scope, app.tasks.LibraryDatabase database) {
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.connection = connection;
        this.songs = songs;
        this.showEdit = showEdit;
        this.downloadState = downloadState;
        this.showDownloadDialog = showDownloadDialog;
        this.context = context;
        this.showDeleteDialog = showDeleteDialog;
        this.scope = scope;
        this.database = database;
    }

    @Override
    public Object invoke(Object gridScope) {
        E.k menu = (E.k) gridScope;
        List<?> rows = (List<?>) songs.getValue();
        List<app.entities.SongEntity> list = new ArrayList<>();
        for (Object entry : rows) list.add(((app.model.ItemState) entry).song);
        if (connection != null && !list.isEmpty()) {
            entry(menu, 2131165473, R.string.play, true, () -> app.library.LibraryPlayer.play(connection.player, rows, 0));
            entry(menu, 2131165493, R.string.shuffle, true, () -> app.library.LibraryPlayer.shuffle(connection.player, rows));
            entry(menu, 2131165472, R.string.add_to_queue, true, () -> app.library.LibraryPlayer.addToQueue(connection.player, rows));
        }
        entry(menu, 2131165319, R.string.edit, false, () -> showEdit.setValue(Boolean.TRUE));
        if (downloadState.h() == m2.c_2.STATE_COMPLETED) {
            entry(menu, 2131165469, R.string.remove_download, false, () -> showDownloadDialog.setValue(Boolean.TRUE));
        } else {
            entry(menu, 2131165469, R.string.download, false, () -> {
                app.player.FlowHolder downloads = app.player.FlowHolder.shared;
                if (downloads != null) for (app.entities.SongEntity song : list) downloads.download(song.id);
            });
        }
        entry(menu, 2131165320, R.string.delete, false, () -> showDeleteDialog.setValue(Boolean.TRUE));
        return Na.A_2.a;
    }

    void entry(E.k menu, int icon, int title, boolean dismiss, Runnable action) {
        components.GridMenuKt.GridMenuItem(menu, icon, null, title, () -> {
            action.run();
            if (dismiss) onDismiss.invoke();
            return Na.A_2.a;
        }, 21);
    }
}
