// Stand-in for androidx.webkit.internal.WebViewFeatureInternal: the features, made on first use.
package app.webkit.compat;

public class WebFeatures {
    public static final CompatFeature MULTI_PROCESS_QUERY = new MultiProcessFeature("MULTI_PROCESS", 0, "MULTI_PROCESS_QUERY");
    public static final CompatFeature MESSAGE_PAYLOAD = new CompatFeature("WEB_MESSAGE_ARRAY_BUFFER", 1, "WEB_MESSAGE_ARRAY_BUFFER");
    public static final VersionedFeature ALGORITHMIC_DARKENING = new AlgorithmicDarkeningFeature();
    public static final WebFeatureEntry INITIAL = MULTI_PROCESS_QUERY;
}
