// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature (a WebView feature).
package app.webkit.compat;

public interface WebFeature extends WebFeatureEntry {
}
