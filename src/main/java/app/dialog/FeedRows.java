package app.dialog;

import app.entries.Track;
import com.torsanix.innertube.pages.OnlineItem;
import java.util.List;

/** The feed's tiles: a node with the item's title and subtitle; a tap plays a song or opens the item's page. */
public final class FeedRows {
    private FeedRows() {
    }

    public static void tile(V.p_2 composer, String kind, Object item, Object current, Runnable onClick) {
        tile(composer, kind, item, current, onClick, null);
    }

    /** A tile with a long press (a service item's menu). */
    public static void tile(V.p_2 composer, String kind, Object item, Object current, Runnable onClick, Runnable onLongClick) {
        G0.G_2 node = app.settings.Nodes.begin(composer, kind);
        if (item instanceof OnlineItem) {
            node.text = ((OnlineItem) item).title;
            node.description = ((OnlineItem) item).subtitle;
        } else if (item instanceof Track) {
            node.text = ((Track) item).media.title;
        } else {
            node.text = String.valueOf(item);
        }
        Object id = keys.ItemKey.idOf(item instanceof Track ? ((Track) item).media.id : item);
        if (current instanceof app.media.MediaMetadata && id.equals(((app.media.MediaMetadata) current).id)) node.checked = Boolean.TRUE;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        app.settings.Nodes.end(composer);
    }

    /** A song plays with its queue from the service; an album, artist or playlist opens its page. */
    public static void open(OnlineItem item, Object connection, f3.C_2 navController) {
        switch (item.kind) {
            case SONG:
                if (connection instanceof sync.flow.ArtistRepository) {
                    ((sync.flow.ArtistRepository) connection).service.playQueue(new app.appset.PlayRequest(
                            new com.torsanix.innertube.models.WatchEndpoint(0, item.id, null, null), music.OnlinePlayer.metadata(item)), true);
                }
                break;
            case ALBUM:
                navController.navigate("album/" + item.id);
                break;
            case ARTIST:
                navController.navigate("artist/" + item.id);
                break;
            default:
                navController.navigate("online_playlist/" + item.id);
        }
    }

    /** The library's songs play from the one at index on. */
    public static void play(Object connection, List<?> tracks, int index) {
        if (connection instanceof sync.flow.ArtistRepository) app.library.LibraryPlayer.play(((sync.flow.ArtistRepository) connection).player, tracks, index);
    }
}
