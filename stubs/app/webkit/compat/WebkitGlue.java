// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator (the provider factory).
package app.webkit.compat;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;

public final class WebkitGlue {
    public static final WebkitGlue factory = new WebkitGlue();

    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("No WebView support library provider");
    }
}
