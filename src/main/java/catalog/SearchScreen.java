package catalog;

import app.cleanup.CleanupState;
import app.cleanup.SearchFilter;
import app.cleanup.SearchState;
import app.entries.Track;
import app.model.AlbumTarget;
import app.settings.Nodes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import screens.Screens;

/**
 * The library's search: the query field, a chip for each kind (all, songs, albums, artists,
 * playlists), then the hits grouped by kind; songs play from a tap, the others open their pages.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    static final int[] LABELS = {com.torsanix.music.R.string.filter_all, com.torsanix.music.R.string.filter_songs,
            com.torsanix.music.R.string.filter_albums, com.torsanix.music.R.string.filter_artists, com.torsanix.music.R.string.filter_playlists};

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        SearchState model = (SearchState) Screens.model(SearchState.class, c);
        String query = (String) Screens.value(model.query, c);
        SearchFilter filter = (SearchFilter) Screens.value(model.filter, c);
        CleanupState results = (CleanupState) Screens.value(model.results, c);
        Screens.begin(c, 1530086000, "Search", navController, true);
        G0.G_2 field = Nodes.begin(c, "TextField");
        field.text = query;
        field.description = "Search library";
        field.onType = text -> model.query.setValue(text);
        Nodes.end(c);
        Nodes.begin(c, "Row");
        for (SearchFilter tab : SearchFilter.values()) {
            c.V(1530086001, tab);
            G0.G_2 chip = Nodes.begin(c, "FilterChip");
            chip.text = Screens.string(c, LABELS[tab.ordinal()]);
            chip.checked = tab == filter;
            chip.onClick = () -> model.filter.setValue(tab);
            Nodes.end(c);
            c.q(false);
        }
        Nodes.end(c);
        if (!query.isEmpty() && results != null && query.equals(results.query)) {
            if (results.results.isEmpty()) Nodes.text(c, "Text", Screens.string(c, com.torsanix.music.R.string.no_results_found));
            for (Map.Entry<SearchFilter, List<Object>> group : results.results.entrySet()) {
                c.V(1530086002, group.getKey());
                if (group.getKey() == SearchFilter.SONG) {
                    List<Track> songs = new ArrayList<>();
                    for (Object row : group.getValue()) songs.add(new Track(((AlbumTarget) row).song, ((AlbumTarget) row).artists));
                    Screens.songs(c, songs);
                } else {
                    Screens.items(c, group.getValue(), navController);
                }
                c.q(false);
            }
        }
        Screens.end(c);
    }
}
