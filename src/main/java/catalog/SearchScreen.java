package catalog;

import app.cleanup.SearchState;
import app.settings.Nodes;
import screens.Screens;

/**
 * The library's search page (route local_search): the top bar, the query field, then the local
 * search screen (reflection.types.TypeMappingKt.SearchScreen: the tabs and the hits grouped by kind)
 * for the text typed. The page stays under a page opened from a hit, so back returns to it.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        SearchState model = (SearchState) Screens.model(SearchState.class, c);
        Screens.begin(c, 1530086000, "Search", navController, true);
        // The text typed, kept across recompositions; it starts from the search's last query.
        Object kept = c.I();
        V.X_2 query;
        if (kept instanceof V.X_2) {
            query = (V.X_2) kept;
        } else {
            query = V.d_2.P(model.query.getValue(), V.Q_2.I);
            c.c0(query);
        }
        G0.G_2 field = Nodes.begin(c, "TextField");
        field.text = (String) query.getValue();
        field.description = "Search library";
        field.onType = query::setValue;
        Nodes.end(c);
        reflection.types.TypeMappingKt.SearchScreen((String) query.getValue(), navController, () -> kotlin.Unit.INSTANCE, model, composer, 0);
        Screens.end(c);
    }
}
