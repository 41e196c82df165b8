package catalog;

import com.torsanix.innertube.models.WatchEndpoint;

/** An artist of the service as its menu reads it: its radio (primary) and shuffle (secondary) endpoints, when it has them. */
public class ArtistItem {
    public final String id;
    public final String title;
    public final WatchEndpoint primaryEndpoint;
    public final WatchEndpoint secondaryEndpoint;

    public ArtistItem(String id, String title, WatchEndpoint primaryEndpoint, WatchEndpoint secondaryEndpoint) {
        this.id = id;
        this.title = title;
        this.primaryEndpoint = primaryEndpoint;
        this.secondaryEndpoint = secondaryEndpoint;
    }
}
