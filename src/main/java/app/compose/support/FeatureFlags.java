/*
 * Looks up a web feature by its public name and reports whether it is available. Every entry of
 * BaseWebFeature.ALL whose publicName equals the argument is collected, since several entries may
 * share one name. An unknown name throws a RuntimeException.
 */
package app.compose.support;

import app.webkit.compat.BaseWebFeature;
import app.webkit.compat.WebFeature;
import app.webkit.compat.WebFeatureEntry;
import app.webkit.compat.WebFeatures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

public abstract class FeatureFlags {
   public static boolean isFeatureEnabled(String feature) {
      WebFeatureEntry initial = WebFeatures.INITIAL;
      Collection features = Collections.unmodifiableSet(BaseWebFeature.ALL);
      HashSet matches = new HashSet<>();

      for (WebFeature candidate : (Collection<WebFeature>) features) {
         if (((BaseWebFeature) candidate).publicName.equals(feature)) {
            matches.add(candidate);
         }
      }

      // A misspelt feature name fails loudly instead of reading as disabled.
      if (matches.isEmpty()) {
         throw new RuntimeException("Unknown feature ".concat(feature));
      }

      // Enabled when any matching feature is supported by the framework or by the WebView.
      for (WebFeature match : (HashSet<WebFeature>) matches) {
         BaseWebFeature base = (BaseWebFeature) match;
         if (base.isSupportedByFramework() || base.isSupportedByWebView()) {
            return true;
         }
      }

      return false;
   }
}
