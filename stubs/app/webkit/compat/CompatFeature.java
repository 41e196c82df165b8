// Stand-in for androidx.webkit.internal.ApiFeature.NoFramework: a feature only the WebView provides.
package app.webkit.compat;

public class CompatFeature extends BaseWebFeature {
    public final int index;

    public CompatFeature(String publicName, int index, String internalName) {
        super(publicName, internalName);
        this.index = index;
    }

    @Override
    public final boolean isSupportedByFramework() {
        return false;
    }
}
