package app.sync;

import java.util.List;

/**
 * The feed's floating button: plays one item at random, from the library's songs or the home
 * page's items (a song with its queue from the service, or the first song of an album or playlist).
 */
public final class MenuCallbacks implements functions.Function0 {
    final sync.flow.ArtistRepository connection;
    final sb.c_2 scope;
    final V.X_2 localItems;
    final V.X_2 onlineItems;
    final app.tasks.LibraryDatabase database;

    public MenuCallbacks(sync.flow.ArtistRepository connection, sb.c_2 scope, V.X_2 localItems, V.X_2 onlineItems, app.tasks.LibraryDatabase database) {
        this.connection = connection;
        this.scope = scope;
        this.localItems = localItems;
        this.onlineItems = onlineItems;
        this.database = database;
    }

    @Override
    public Object invoke() {
        List<?> local = (List<?>) localItems.getValue();
        List<?> online = (List<?>) onlineItems.getValue();
        int total = local.size() + online.size();
        if (total == 0 || connection == null) return kotlin.Unit.INSTANCE;
        int pick = new java.util.Random().nextInt(total);
        if (pick < local.size()) {
            app.library.LibraryPlayer.play(connection.player, local, pick);
        } else {
            com.torsanix.innertube.pages.OnlineItem item = (com.torsanix.innertube.pages.OnlineItem) online.get(pick - local.size());
            String video = item.kind == com.torsanix.innertube.pages.OnlineItem.Kind.SONG ? item.id : null;
            String list = video == null ? item.id : null;
            connection.service.playQueue(new app.appset.PlayRequest(new com.torsanix.innertube.models.WatchEndpoint(0, video, list, null),
                    video == null ? null : music.OnlinePlayer.metadata(item)), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
