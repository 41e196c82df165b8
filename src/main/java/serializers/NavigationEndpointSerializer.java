package serializers;

import com.torsanix.innertube.models.BrowseEndpoint;
import com.torsanix.innertube.models.BrowseEndpointSerializer;
import com.torsanix.innertube.models.NavigationEndpoint;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.innertube.models.WatchEndpointSerializer;

import kotlinx.serialization.KSerializer;

public final class NavigationEndpointSerializer extends ModelSerializer {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();

    private NavigationEndpointSerializer() {
        super("com.torsanix.innertube.models.NavigationEndpoint", "watchEndpoint,browseEndpoint",
                () -> new KSerializer[]{WatchEndpointSerializer.INSTANCE, BrowseEndpointSerializer.INSTANCE},
                v -> new NavigationEndpoint((WatchEndpoint) v[0], (BrowseEndpoint) v[1]),
                o -> new Object[]{((NavigationEndpoint) o).watchEndpoint, ((NavigationEndpoint) o).browseEndpoint});
    }
}
