package music;

import app.entries.Track;
import app.settings.Nodes;
import java.util.List;
import screens.Screens;

/** The listener's profile: the whole listening time and the most played songs ("My top"). */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        screens.ProfileViewModel model = (screens.ProfileViewModel) Screens.model(screens.ProfileViewModel.class, c);
        long total = ((Number) Screens.value(model.totalPlayTime, c)).longValue();
        List<Track> top = (List<Track>) Screens.value(model.top, c);
        Screens.begin(c, 1530079000, "Profile", navController, true);
        long minutes = total / 60000;
        Nodes.text(c, "Text", "Listened " + minutes / 60 + " h " + minutes % 60 + " min");
        Nodes.text(c, "Text", Screens.string(c, com.torsanix.music.R.string.my_top));
        if (Screens.rows(c, top, "Nothing played yet")) Screens.songs(c, top);
        Screens.end(c);
    }
}
