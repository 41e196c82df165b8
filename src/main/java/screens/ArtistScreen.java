package screens;

/** The artist route's page for the service's artists (NavScreenRoute 2, "artist/{artistId}"): the artist page. */
public final class ArtistScreen {
    private ArtistScreen() {
    }

    public static void Content(navigation.NavController navController, Object scrollBehavior, Object viewModel, runtime.Composer composer, int changed) {
        music.ArtistDetailScreen.Content(navController, scrollBehavior, null, composer, changed);
    }
}
