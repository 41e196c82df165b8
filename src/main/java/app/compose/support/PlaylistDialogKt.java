package app.compose.support;

import app.library.LibraryPlayer;
import app.library.Ui;
import app.nav.MenuItemState;
import app.tasks.LibraryDatabase;
import com.torsanix.music.R;
import java.util.Collections;
import java.util.List;

/** A playlist's options in the menu sheet: play, shuffle, add to queue, rename (a text field and Confirm), delete. */
public final class PlaylistDialogKt {
    private PlaylistDialogKt() {
    }

    public static void PlaylistDialog(MenuItemState item, sb.CoroutineScope scope, bb.Function0 dismiss, V.p_2 c, int changed) {
        LibraryDatabase db = LibraryDatabase.of(Ui.context(c));
        sync.flow.ArtistRepository player = (sync.flow.ArtistRepository) c.k(app.player.PlayerLocals.LocalArtistRepository);
        c.S(-2092141533);
        Object flow = c.I();
        if (flow == V.l_2.a) {
            flow = db.dao.playlistSongs(item.playlist.id);
            c.c0(flow);
        }
        Object held = c.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(null, null);
            c.c0(held);
        }
        c.q(false);
        V.X_2 renaming = (V.X_2) held;
        List<?> entries = (List<?>) V.d_2.w(flow, Collections.emptyList(), null, c, 0, 0).getValue();
        List<app.entities.SongEntity> songs = new java.util.ArrayList<>();
        for (Object e : entries) songs.add(((app.model.ItemState) e).song);
        Ui.group(c, "PlaylistDialog", null, () -> {
            Ui.text(c, item.playlist.name);
            if (renaming.getValue() != null) {
                Ui.textField(c, renaming, Ui.string(c, R.string.playlist_name));
                Ui.item(c, Ui.string(c, R.string.confirm), () -> {
                    new app.ui.ArtistRepositoryHolder(app.ui.ArtistRepositoryHolder.UPDATE, db, item.playlist).launch(scope, ((V0.y_2) renaming.getValue()).a.D);
                    dismiss.invoke();
                });
                return;
            }
            if (player != null) {
                Ui.item(c, Ui.string(c, R.string.play), () -> { LibraryPlayer.play(player.player, songs, 0); dismiss.invoke(); });
                Ui.item(c, Ui.string(c, R.string.shuffle), () -> { LibraryPlayer.shuffle(player.player, songs); dismiss.invoke(); });
                Ui.item(c, Ui.string(c, R.string.add_to_queue), () -> { LibraryPlayer.addToQueue(player.player, songs); dismiss.invoke(); });
            }
            Ui.item(c, Ui.string(c, R.string.edit), () -> renaming.setValue(new V0.y_2(item.playlist.name)));
            Ui.item(c, Ui.string(c, R.string.delete), () -> {
                new app.ui.ArtistRepositoryHolder(app.ui.ArtistRepositoryHolder.DELETE, db, item.playlist).launch(scope, null);
                dismiss.invoke();
            });
        });
    }
}
