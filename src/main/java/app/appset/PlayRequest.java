package app.appset;

import app.media.MediaMetadata;
import com.torsanix.innertube.models.WatchEndpoint;

/**
 * A queue to play (unrelated to App Set): the service's watch endpoint whose queue it is, and the
 * metadata of its first song when known, shown at once while the rest of the queue loads.
 */
public final class PlayRequest {
    public final WatchEndpoint endpoint;
    public final MediaMetadata item;

    public PlayRequest(WatchEndpoint endpoint, MediaMetadata item) {
        this.endpoint = endpoint;
        this.item = item;
    }
}
