package app.compose.support;

import app.entities.Playlist;
import app.library.LibraryActions;
import app.library.LibraryPlayer;
import app.library.Ui;
import app.tasks.LibraryDatabase;
import com.torsanix.music.R;
import java.util.List;

/**
 * The actions on a selection of songs, in the menu sheet: play, shuffle, play next, add to queue,
 * add to a playlist (the playlists to choose from), add to or remove from the library. Each action
 * closes the sheet (dismiss) and then ends the selection (onAction).
 */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void content(List selected, bb.a_2 dismiss, bb.a_2 onAction, Object modifier, Object title,
                               V.p_2 c, int changed, int defaults) {
        sync.flow.ArtistRepository player = (sync.flow.ArtistRepository) c.k(app.player.PlayerLocals.LocalArtistRepository);
        LibraryDatabase db = LibraryDatabase.of(Ui.context(c));
        c.S(-1547418823);
        Object held = c.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(Boolean.FALSE, null);
            c.c0(held);
        }
        V.X_2 choosing = (V.X_2) held;
        c.q(false);
        Runnable done = () -> {
            dismiss.invoke();
            if (onAction != null) onAction.invoke();
        };
        Ui.group(c, "ActionSheet", modifier, () -> {
            if ((Boolean) choosing.getValue()) {
                playlists(selected, db, done, c);
                return;
            }
            if (player != null) {
                Ui.item(c, Ui.string(c, R.string.play), () -> { LibraryPlayer.play(player.player, selected, 0); done.run(); });
                Ui.item(c, Ui.string(c, R.string.shuffle), () -> { LibraryPlayer.shuffle(player.player, selected); done.run(); });
                Ui.item(c, Ui.string(c, R.string.play_next), () -> { LibraryPlayer.playNext(player.player, selected); done.run(); });
                Ui.item(c, Ui.string(c, R.string.add_to_queue), () -> { LibraryPlayer.addToQueue(player.player, selected); done.run(); });
            }
            Ui.item(c, Ui.string(c, R.string.add_to_playlist), () -> choosing.setValue(Boolean.TRUE));
            boolean allIn = !selected.isEmpty();
            for (Object row : selected) {
                app.entries.Track track = LibraryActions.track(row);
                if (track == null || track.media.inLibrary == null) allIn = false;
            }
            boolean remove = allIn;
            Ui.item(c, Ui.string(c, remove ? R.string.remove_from_library : R.string.add_to_library),
                    () -> { LibraryActions.setInLibrary(db, selected, !remove); done.run(); });
        });
    }

    /** The playlists to add the selection to, by name. */
    static void playlists(List selected, LibraryDatabase db, Runnable done, V.p_2 c) {
        c.S(-1547418824);
        Object flow = c.I();
        if (flow == V.l_2.a) {
            flow = db.playlists(app.sorting.PlaylistSort.NAME, false);
            c.c0(flow);
        }
        c.q(false);
        List<?> all = (List<?>) V.d_2.w(flow, java.util.Collections.emptyList(), null, c, 0, 0).getValue();
        for (Object p : all) {
            Playlist playlist = (Playlist) p;
            Ui.item(c, playlist.entity.name, () -> { LibraryActions.addToPlaylist(db, playlist.getId(), selected); done.run(); });
        }
    }
}
