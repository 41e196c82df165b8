package app.dialog;

import java.util.List;

/** A tile of the feed's song grids (kind 0: quick picks, the service's songs; 1: forgotten favorites, the library's songs). */
public final class LazyGridItemContent implements functions.Function4 {
    final List<?> items;
    final app.tasks.LibraryDatabase database;
    final float size;
    final V.X_2 currentState;
    final V.X_2 playingState;
    final Object haptic;
    final app.ui.MenuState menuState;
    final f3.C_2 navController;
    final sync.flow.ArtistRepository connection;
    final int kind;

    public LazyGridItemContent(List<?> items, app.tasks.LibraryDatabase database, float size, V.X_2 currentState, V.X_2 playingState,
                               Object haptic, app.ui.MenuState menuState, f3.C_2 navController, sync.flow.ArtistRepository connection, int kind) {
        this.items = items;
        this.database = database;
        this.size = size;
        this.currentState = currentState;
        this.playingState = playingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int at = ((Number) index).intValue();
        Object item = items.get(at);
        FeedRows.tile((V.p_2) composer, "GridItem", item, currentState.getValue(), () -> {
            if (kind == 0) FeedRows.open((com.torsanix.innertube.pages.OnlineItem) item, connection, navController);
            else FeedRows.play(connection, items, at);
        }, kind == 0 ? OnlineItemMenus.longPress((com.torsanix.innertube.pages.OnlineItem) item, menuState, navController, null, haptic) : null);
        return kotlin.Unit.INSTANCE;
    }
}
