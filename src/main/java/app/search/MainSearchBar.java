package app.search;

import java.util.ArrayList;
import java.util.List;

/**
 * The start screens' search bar (app/ui/SearchBarKt.searchBar): a tap expands it, typing shows the
 * past searches and the service's completions, and a search (the keyboard's action or a
 * suggestion's tap) opens "search/{query}" and collapses the bar; back collapses it. On the library
 * tab the expanded bar shows the local search of the text typed instead (TypeMappingKt.SearchScreen,
 * whose dismiss collapses the bar).
 */
public final class MainSearchBar {
    private MainSearchBar() {
    }

    public static void show(f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, V.p_2 c) {
        c.S(-1093000500);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.X_2 query = (V.X_2) remember(c, () -> V.d_2.P(new V0.y_2(""), null));
        V.X_2 active = (V.X_2) remember(c, () -> V.d_2.P(Boolean.FALSE, null));
        Object kept = c.I();
        // f.l_2.g remembers the holder it makes.
        app.compose.runtime.ComposerHolder holder = (app.compose.runtime.ComposerHolder) (kept == V.l_2.a ? f.l_2.g(V.d_2.B(c), c) : kept);
        SearchSuggestions model = (SearchSuggestions) remember(c, () -> new SearchSuggestions(holder.coroutineScope, app.tasks.LibraryDatabase.of(context), context));
        @SuppressWarnings("unchecked") List<String> history = (List<String>) V.d_2.w(model.history, new ArrayList<String>(), null, c, 0, 0).getValue();
        @SuppressWarnings("unchecked") List<String> completions = (List<String>) V.d_2.x(model.suggestions, c, 8).getValue();

        f3.x_2 current = navController.f();
        boolean local = current != null && "library".equals(current.route);
        bb.c_2 onQueryChange = value -> {
            query.setValue(value);
            if (!local) model.update(((V0.y_2) value).a.D);
            return kotlin.Unit.INSTANCE;
        };
        state.SearchState onActiveChange = expanded -> {
            active.setValue(expanded);
            if (!Boolean.TRUE.equals(expanded)) query.setValue(new V0.y_2(""));
            return kotlin.Unit.INSTANCE;
        };
        search.SearchController onSearch = text -> {
            String q = String.valueOf(text).trim();
            if (q.isEmpty()) return kotlin.Unit.INSTANCE;
            model.remember(q);
            onActiveChange.invoke(Boolean.FALSE);
            navController.navigate("search/" + android.net.Uri.encode(q));
            return kotlin.Unit.INSTANCE;
        };
        String text = ((V0.y_2) query.getValue()).a.D;
        d0.a_2 content = new d0.a_2(-1093000501, (functions.Function3) (scope, composer, changed) -> {
            if (local) {
                reflection.types.TypeMappingKt.SearchScreen(text, navController, () -> onActiveChange.invoke(Boolean.FALSE), null, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            List<String> shown = new ArrayList<>();
            for (String past : history) if (past.toLowerCase().startsWith(text.toLowerCase()) && !shown.contains(past)) shown.add(past);
            int pastCount = shown.size();
            for (String completion : completions) if (!shown.contains(completion)) shown.add(completion);
            for (int i = 0; i < shown.size(); i++) {
                String suggestion = shown.get(i);
                ((V.p_2) composer).V(-1093000502, suggestion);
                G0.G_2 row = app.settings.Nodes.begin((V.p_2) composer, "ListItem");
                row.text = suggestion;
                row.description = i < pastCount ? "History" : null;
                row.onClick = () -> onSearch.invoke(suggestion);
                app.settings.Nodes.end((V.p_2) composer);
                ((V.p_2) composer).q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        app.ui.SearchBarKt.searchBar((V0.y_2) query.getValue(), onQueryChange, onSearch, Boolean.TRUE.equals(active.getValue()), onActiveChange,
                scrollBehavior, h0.n_2.D, true, app.settings.Nodes.lambda(-1093000504, "Text", context.getString(2131689754)),
                app.settings.Nodes.lambda(-1093000503, "Icon", null), null, null, null, 0f, null,
                null, null, content, c, 0, 0);
        c.q(false);
    }

    static Object remember(V.p_2 c, java.util.function.Supplier<Object> make) {
        Object kept = c.I();
        if (kept == V.l_2.a) {
            kept = make.get();
            c.c0(kept);
        }
        return kept;
    }
}
