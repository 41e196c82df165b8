// Stand-in for androidx.core.os.ConfigurationCompat (getLocales).
package q1;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class e_2 {
    public static LocaleList a(Configuration configuration) {
        return configuration.getLocales();
    }
}
