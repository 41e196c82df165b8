// Stand-in for Remote Config's ConfigRealtimeHttpClient.
package remoteconfig;

import java.util.concurrent.Executor;

public class RealtimeConfigClient {
    public MetadataStore metadataStore = new MetadataStore();
    public Object clock;
    public Object installations;
    public Executor executor;
    // No realtime connection here.
    public boolean canConnect() {
        return false;
    }
    public void retryWhenBackoffEnds() {
    }
}
