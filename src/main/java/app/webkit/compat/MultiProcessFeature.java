/*
 * Reports whether WebView runs in multi-process mode. It gives false if the base check or the
 * MULTI_PROCESS flag fails; otherwise it requires MULTI_PROCESS_QUERY and asks the factory
 * statics.
 */
package app.webkit.compat;

import app.compose.support.FeatureFlags;

public final class MultiProcessFeature
        extends CompatFeature {
    @Override
    public final boolean isEnabled() {
        if (!super.isEnabled()) {

            return false;
        }

        if (FeatureFlags.isFeatureEnabled("MULTI_PROCESS")) {
            // With the flag on but no query support, this throws UnsupportedOperationException
            // instead of returning false.
            if (!Features.MULTI_PROCESS_QUERY.isEnabled()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }

            return WebkitGlue.factory.getStatics().isMultiProcessEnabled();
        }
        return false;
    }

    public MultiProcessFeature(
            String publicName,
            int index,
            String internalName) {
        super(publicName, index, internalName);
    }
}
