// Stand-in for androidx.webkit.internal.ApiFeature with a framework API level (ApiFeature.T and kin).
package app.webkit.compat;

public abstract class VersionedFeature extends BaseWebFeature {
    protected VersionedFeature(String publicName, String internalName) {
        super(publicName, internalName);
    }

    public abstract boolean isAvailable();

    @Override
    public final boolean isSupportedByFramework() {
        return isAvailable();
    }
}
