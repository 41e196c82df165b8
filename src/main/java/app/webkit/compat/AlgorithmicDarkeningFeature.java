/*
 * Gates the algorithmic-darkening WebView feature. It counts as available from API 33, and as
 * enabled only when the base check passes and, below API 29, the loaded WebView package's
 * versionName begins with a major number of at least 105.
 */
package app.webkit.compat;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature
        extends VersionedFeature {
    public final Pattern versionPattern;

    @Override
    public final boolean isAvailable() {
        return (Build.VERSION.SDK_INT >= 33);
    }

    @Override
    public final boolean isEnabled() {
        Matcher m;
        PackageInfo info;

        if (!super.isEnabled()) {
            return false;
        }
        // Below API 29 the loaded WebView package must report a major version of at least 105.
        if (Build.VERSION.SDK_INT < 29) {
            info = WebViewPackages.getLoadedPackage();

            if (info == null) {

                return false;
            }

            // \A anchors the match at the start, so a versionName of 106.2 yields 106 and passes,
            // while a name starting with a non-digit fails find() and returns false.
            m = versionPattern.matcher(info.versionName);
            return (m.find()
                    && (Integer.parseInt(info.versionName.substring(m.start(), m.end())) >= 105));
        }
        return true;
    }

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");

        this.versionPattern = Pattern.compile("\\A\\d+");
    }
}
