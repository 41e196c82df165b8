// Stand-in for androidx.webkit.internal.WebViewFeatureInternal, under its second name.
package app.webkit.compat;

public final class Features extends WebFeatures {
}
