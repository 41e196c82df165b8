package screens;

import app.entries.Track;
import java.util.ArrayList;
import java.util.List;

/** The downloaded songs (and those downloading): a tap plays the downloaded ones from there. */
public final class DownloadsScreen {
    private DownloadsScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        DownloadsViewModel model = (DownloadsViewModel) Screens.model(DownloadsViewModel.class, c);
        List<DownloadsViewModel.Download> downloads = (List<DownloadsViewModel.Download>) Screens.value(model.items, c);
        Screens.begin(c, 1530076000, Screens.string(c, com.torsanix.music.R.string.downloaded_songs), navController, true);
        if (Screens.rows(c, downloads, "No downloads")) {
            List<Track> done = new ArrayList<>();
            for (DownloadsViewModel.Download d : downloads) if (d.track != null && d.download.b == m2.c_2.STATE_COMPLETED) done.add(d.track);
            Screens.playButtons(c, done);
            Screens.songs(c, done);
            for (DownloadsViewModel.Download d : downloads) {
                if (d.track != null && d.download.b == m2.c_2.STATE_COMPLETED) continue;
                c.V(1530076001, d.download.id);
                Screens.link(c, d.track != null ? d.track.media.title : d.download.id,
                        d.download.b == m2.c_2.STATE_COMPLETED ? null : Screens.string(c, com.torsanix.music.R.string.downloading), null);
                c.q(false);
            }
        }
        Screens.end(c);
    }
}
