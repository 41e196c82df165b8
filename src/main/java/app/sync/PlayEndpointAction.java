package app.sync;

import com.torsanix.innertube.models.WatchEndpoint;

/** An artist menu's play entry (0 radio, 1 shuffle): plays the endpoint's queue through the player connection, then closes the menu. */
public final class PlayEndpointAction implements functions.Function0 {
    final sync.flow.ArtistRepository connection;
    final WatchEndpoint endpoint;
    final bb.a_2 onDismiss;
    final int kind;

    public PlayEndpointAction(sync.flow.ArtistRepository connection, WatchEndpoint endpoint, bb.a_2 onDismiss, int kind) {
        this.connection = connection;
        this.endpoint = endpoint;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (connection != null) connection.service.playQueue(new app.appset.PlayRequest(endpoint, null), true);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
