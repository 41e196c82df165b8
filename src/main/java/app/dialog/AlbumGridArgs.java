package app.dialog;

import app.tasks.LibraryDatabase;
import app.ui.MenuState;
import java.util.List;
import sync.flow.ArtistRepository;

/**
 * The feed's list (LazyColumn content): quick picks and forgotten favorites as song grids, the
 * account's playlists when logged in, the home page's other sections, new release albums, moods and
 * genres, most played albums and other versions; each part only when it has items.
 */
public final class AlbumGridArgs implements bb.c_2 {
    final boolean loggedIn;
    final f3.C_2 navController;
    final V.X_2 quickPicks;
    final Object firstSnap;
    final E.D_2 firstGridState;
    final LibraryDatabase database;
    final float itemSize;
    final V.X_2 mediaMetadata;
    final V.X_2 isPlaying;
    final w0.a_2 haptic;
    final MenuState menuState;
    final ArtistRepository connection;
    final V.X_2 forgottenFavorites;
    final Object secondSnap;
    final E.D_2 secondGridState;
    final V.X_2 homeSections;
    final d0.a_2 onlineItemContent;
    final V.X_2 newReleaseAlbums;
    final d0.a_2 localItemContent;
    final V.X_2 accountPlaylists;
    final V.X_2 moodsAndGenres;
    final V.X_2 mostPlayedAlbums;
    final sb.c_2 scope;
    final V.X_2 otherVersions;

    public AlbumGridArgs(boolean loggedIn, f3.C_2 navController, V.X_2 quickPicks, Object firstSnap, E.D_2 firstGridState,
                         LibraryDatabase database, float itemSize, V.X_2 mediaMetadata, V.X_2 isPlaying, w0.a_2 haptic,
                         MenuState menuState, ArtistRepository connection, V.X_2 forgottenFavorites, Object secondSnap,
                         E.D_2 secondGridState, V.X_2 homeSections, d0.a_2 onlineItemContent, V.X_2 newReleaseAlbums,
                         d0.a_2 localItemContent, V.X_2 accountPlaylists, V.X_2 moodsAndGenres, V.X_2 mostPlayedAlbums,
                         sb.c_2 scope, V.X_2 otherVersions) {
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.quickPicks = quickPicks;
        this.firstSnap = firstSnap;
        this.firstGridState = firstGridState;
        this.database = database;
        this.itemSize = itemSize;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.connection = connection;
        this.forgottenFavorites = forgottenFavorites;
        this.secondSnap = secondSnap;
        this.secondGridState = secondGridState;
        this.homeSections = homeSections;
        this.onlineItemContent = onlineItemContent;
        this.newReleaseAlbums = newReleaseAlbums;
        this.localItemContent = localItemContent;
        this.accountPlaylists = accountPlaylists;
        this.moodsAndGenres = moodsAndGenres;
        this.mostPlayedAlbums = mostPlayedAlbums;
        this.scope = scope;
        this.otherVersions = otherVersions;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.i_2 list = (D.i_2) scopeArg;
        List<?> picks = (List<?>) quickPicks.getValue();
        if (!picks.isEmpty()) {
            D.i_2.n(list, "quick_picks", ScreenSingletons3.lambda2, 2);
            grid(list, "quick_picks_grid", new LazyGridBuilder(picks, database, itemSize, mediaMetadata, isPlaying, haptic, menuState, navController, connection, 0));
        }
        List<?> favorites = (List<?>) forgottenFavorites.getValue();
        if (!favorites.isEmpty()) {
            D.i_2.n(list, "forgotten_favorites", ScreenSingletons3.lambda3, 2);
            grid(list, "forgotten_favorites_grid", new LazyGridBuilder(favorites, database, itemSize, mediaMetadata, isPlaying, haptic, menuState, navController, connection, 1));
        }
        List<?> playlists = (List<?>) accountPlaylists.getValue();
        if (loggedIn && !playlists.isEmpty()) {
            D.i_2.n(list, "account_playlists_title", new d0.a_2(-1093000401, new HeaderItemContent(navController, 2), true), 2);
            row(list, "account_playlists", playlists, onlineItemContent);
        }
        for (Object entry : (List<?>) homeSections.getValue()) {
            browse.Section section = (browse.Section) entry;
            title(list, "section_title_" + section.title, 0, section.title);
            row(list, "section_" + section.title, section.items, onlineItemContent);
        }
        List<?> albums = (List<?>) newReleaseAlbums.getValue();
        if (!albums.isEmpty()) {
            D.i_2.n(list, "new_release_albums_title", new d0.a_2(-1093000402, new HeaderItemContent(navController, 0), true), 2);
            grid(list, "new_release_albums", new AlbumRowBuilder(newReleaseAlbums, scope, mediaMetadata, isPlaying, haptic, menuState, navController, 1));
        }
        List<?> moods = (List<?>) moodsAndGenres.getValue();
        if (!moods.isEmpty()) {
            D.i_2.n(list, "mood_and_genres_title", new d0.a_2(-1093000403, new HeaderItemContent(navController, 1), true), 2);
            for (Object entry : moods) {
                app.model.Section section = (app.model.Section) entry;
                kotlin.jvm.functions.Function1<Object, Object> open = tile -> {
                    String id = ((app.model.SectionEntry) tile).browseId;
                    if (id != null) navController.navigate("online_playlist/" + id);
                    return kotlin.Unit.INSTANCE;
                };
                D.i_2.n(list, "mood_" + section.title, new d0.a_2(-1093000404, new ChunkedRowsContent(section, 4, open), true), 2);
            }
        }
        if (!((List<?>) mostPlayedAlbums.getValue()).isEmpty()) {
            title(list, "most_played_albums", 0, "Most played albums");
            lazyRow(list, "most_played_albums_row", new AlbumRowBuilder(mostPlayedAlbums, scope, mediaMetadata, isPlaying, haptic, menuState, navController, 2));
        }
        if (!((List<?>) otherVersions.getValue()).isEmpty()) {
            title(list, "other_versions", 0, "Other versions");
            lazyRow(list, "other_versions_row", new AlbumRowBuilder(otherVersions, scope, mediaMetadata, isPlaying, haptic, menuState, navController, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    static void title(D.i_2 list, String key, int unused, String text) {
        D.i_2.n(list, key, new d0.a_2(-1093000405, (functions.Function3) (itemScope, composer, changed) -> {
            app.compose.support.SectionTitle.render(text, null, null, null, null, (runtime.Composer) composer, 0, 30);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
    }

    static void grid(D.i_2 list, String key, bb.c_2 content) {
        D.i_2.n(list, key, new d0.a_2(-1093000406, (functions.Function3) (itemScope, composer, changed) -> {
            D.Items.grid((V.p_2) composer, null, content);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
    }

    static void lazyRow(D.i_2 list, String key, bb.c_2 content) {
        D.i_2.n(list, key, new d0.a_2(-1093000407, (functions.Function3) (itemScope, composer, changed) -> {
            D.Items.list((V.p_2) composer, null, content);
            return kotlin.Unit.INSTANCE;
        }, true), 2);
    }

    /** A row of items, each composed by the item content. */
    static void row(D.i_2 list, String key, List<?> items, d0.a_2 itemContent) {
        lazyRow(list, key, scope -> {
            ((D.i_2) scope).o(items.size(), (bb.c_2) index -> keys.ItemKey.idOf(items.get(((Number) index).intValue())), null,
                    new d0.a_2(-1093000408, (functions.Function4) (itemScope, index, composer, changed) ->
                            itemContent.a(items.get(((Number) index).intValue()), composer, 0), true));
            return kotlin.Unit.INSTANCE;
        });
    }
}
