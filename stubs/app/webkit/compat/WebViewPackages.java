// Stand-in for androidx.webkit.WebViewCompat.getCurrentLoadedWebViewPackage.
package app.webkit.compat;

import android.content.pm.PackageInfo;

public final class WebViewPackages {
    // No WebView is loaded in this process.
    public static PackageInfo getLoadedPackage() {
        return null;
    }
}
