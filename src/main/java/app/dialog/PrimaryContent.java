package app.dialog;

/** The feed's item content (the service's items): a tile that plays or opens the item. */
public class PrimaryContent implements functions.Function3 {
    final sync.flow.ArtistRepository connection;
    final app.ui.MenuState menuState;
    final V.X_2 currentState;
    final V.X_2 playingState;
    final f3.C_2 navController;
    final sb.c_2 scope;
    final Object haptic;

    public PrimaryContent(sync.flow.ArtistRepository connection, app.ui.MenuState menuState, V.X_2 currentState, V.X_2 playingState,
              f3.C_2 navController, sb.c_2 scope, Object haptic) {
        this.connection = connection;
        this.menuState = menuState;
        this.currentState = currentState;
        this.playingState = playingState;
        this.navController = navController;
        this.scope = scope;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        FeedRows.tile((V.p_2) composer, "ListItem", item, currentState.getValue(), () -> {
            if (item instanceof com.torsanix.innertube.pages.OnlineItem) FeedRows.open((com.torsanix.innertube.pages.OnlineItem) item, connection, navController);
            else FeedRows.play(connection, java.util.Collections.singletonList(item), 0);
        }, item instanceof com.torsanix.innertube.pages.OnlineItem
                ? OnlineItemMenus.longPress((com.torsanix.innertube.pages.OnlineItem) item, menuState, navController, scope, haptic) : null);
        return kotlin.Unit.INSTANCE;
    }
}
