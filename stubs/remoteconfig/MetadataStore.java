// Stand-in for Remote Config's ConfigSharedPrefsClient.
package remoteconfig;

public class MetadataStore {
    public BackoffMetadata backoffMetadata() {
        return new BackoffMetadata();
    }
}
