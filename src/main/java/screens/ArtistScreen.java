package screens;

/** An artist of the service ("artist/{artistId}"): its page (music.ArtistDetailScreen) for the entry's artistId. */
public final class ArtistScreen {
    private ArtistScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        f3.j_2 entry = navController.currentEntry();
        String artistId = entry == null || entry.getArguments() == null ? null : entry.getArguments().getString("artistId");
        music.ArtistDetailScreen.Content(navController, scrollBehavior, artistId, composer, changed);
    }
}
