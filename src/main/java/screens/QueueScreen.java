package screens;

import app.compose.support.MediaItemMapper;
import java.util.List;

/** The player's queue: one row a window, the playing one checked; a tap plays that window. */
public final class QueueScreen {
    private QueueScreen() {
    }

    public static void Content(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        Object connection = c.k(app.player.PlayerLocals.LocalArtistRepository);
        Screens.begin(c, 1530085000, "Queue", navController, true);
        if (connection instanceof sync.flow.ArtistRepository) {
            sync.flow.ArtistRepository player = (sync.flow.ArtistRepository) connection;
            List<?> windows = (List<?>) Screens.value(player.queueWindows, c);
            int current = ((Number) Screens.value(player.currentWindowIndex, c)).intValue();
            if (Screens.rows(c, windows, "The queue is empty")) {
                for (int i = 0; i < windows.size(); i++) {
                    V1.h0_2 window = (V1.h0_2) windows.get(i);
                    app.artist.ArtistSheetData song = MediaItemMapper.toMediaInfo(window.c);
                    c.V(1530085001, window.firstPeriodIndex);
                    G0.G_2 row = app.settings.Nodes.begin(c, "ListItem");
                    row.text = song != null ? song.title : "";
                    row.checked = i == current ? Boolean.TRUE : null;
                    row.onClick = () -> {
                        player.player.seekTo(window.firstPeriodIndex, 0);
                        player.player.B();
                        player.player.Y(true);
                    };
                    app.settings.Nodes.end(c);
                    c.q(false);
                }
            }
        }
        Screens.end(c);
    }
}
