// Stand-in for androidx.webkit.internal.ApiFeature: a WebView feature known by its public name.
package app.webkit.compat;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseWebFeature implements WebFeature {
    public static final Set<WebFeature> ALL = new HashSet<>();
    public final String publicName;
    public final String internalName;

    protected BaseWebFeature(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
        ALL.add(this);
    }

    public abstract boolean isSupportedByFramework();

    // No WebView support library provider is loaded here, so it declares no feature.
    public boolean isSupportedByWebView() {
        return false;
    }

    public boolean isEnabled() {
        return isSupportedByFramework() || isSupportedByWebView();
    }
}
