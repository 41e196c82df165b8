package screens;

import java.util.List;

/** The library's albums by name: a tap opens the album's page. */
public final class AlbumsScreen {
    private AlbumsScreen() {
    }

    public static void Content(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        AlbumsViewModel model = (AlbumsViewModel) Screens.model(AlbumsViewModel.class, c);
        List<?> albums = (List<?>) Screens.value(model.items, c);
        Screens.begin(c, 1530082000, Screens.string(c, com.torsanix.music.R.string.filter_albums), navController, true);
        if (Screens.rows(c, albums, "No albums")) Screens.items(c, albums, navController);
        Screens.end(c);
    }
}
