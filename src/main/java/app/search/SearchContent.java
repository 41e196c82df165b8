package app.search;

import com.torsanix.innertube.pages.OnlineItem;

/**
 * A search result row: its title and subtitle, marked while it is the song playing. A song plays
 * with its queue from the service (the player connection's playQueue); an album, artist or
 * playlist opens its page.
 */
public final class SearchContent implements functions.Function3 {
    final V.X_2 currentState;
    final V.X_2 playingState;
    final sync.flow.ArtistRepository connection;
    final navigation.NavController navController;
    final Object menuState;
    final Object scope;

    public SearchContent(V.X_2 currentState, V.X_2 playingState, sync.flow.ArtistRepository connection, navigation.NavController navController, Object menuState, Object scope) {
        this.currentState = currentState;
        this.playingState = playingState;
        this.connection = connection;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemArg, Object composer, Object changed) {
        OnlineItem item = (OnlineItem) itemArg;
        Object current = currentState.getValue();
        boolean active = current instanceof app.media.MediaMetadata && item.id.equals(((app.media.MediaMetadata) current).id);
        G0.G_2 node = app.settings.Nodes.begin((V.p_2) composer, "ListItem");
        node.text = item.title;
        node.description = item.subtitle;
        node.checked = active ? Boolean.TRUE : null;
        node.onClick = () -> open(item);
        node.onLongClick = app.dialog.OnlineItemMenus.longPress(item, (app.ui.MenuState) menuState, navController, scope instanceof sb.c_2 ? (sb.c_2) scope : null, null);
        app.dialog.OnlineItemMenus.moreButton((V.p_2) composer, item, (app.ui.MenuState) menuState, navController, scope instanceof sb.c_2 ? (sb.c_2) scope : null);
        app.settings.Nodes.end((V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    void open(OnlineItem item) {
        app.dialog.FeedRows.open(item, connection, navController);
    }
}
