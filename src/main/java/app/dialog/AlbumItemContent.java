package app.dialog;

import java.util.List;

/** An album tile of the feed's album rows and grid (kinds 0 other versions, 2 new releases, 3 most played): a tap opens the album, a long press a service album's menu. */
public final class AlbumItemContent implements functions.Function4 {
    final List<?> items;
    final sb.c_2 scope;
    final V.X_2 currentState;
    final V.X_2 playingState;
    final Object haptic;
    final app.ui.MenuState menuState;
    final f3.C_2 navController;
    final int kind;

    public AlbumItemContent(List<?> items, sb.c_2 scope, V.X_2 currentState, V.X_2 playingState, Object haptic,
                            app.ui.MenuState menuState, f3.C_2 navController, int kind) {
        this.items = items;
        this.scope = scope;
        this.currentState = currentState;
        this.playingState = playingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        FeedRows.tile((V.p_2) composer, "AlbumItem", item, null, () -> navController.navigate("album/" + keys.ItemKey.idOf(item)),
                item instanceof com.torsanix.innertube.pages.OnlineItem
                        ? OnlineItemMenus.longPress((com.torsanix.innertube.pages.OnlineItem) item, menuState, navController, scope, haptic) : null);
        return kotlin.Unit.INSTANCE;
    }
}
