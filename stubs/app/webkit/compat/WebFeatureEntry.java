// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature (the type of a feature entry).
package app.webkit.compat;

public interface WebFeatureEntry {
}
