// Stand-in for ML Kit's CommonUtils (a(context) = app version; a = its logger).
package q7;

import android.content.Context;
import android.content.pm.PackageManager;

public final class c_2 {
    public static final L3.q_2 a = new L3.q_2("CommonUtils");

    public static String a(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
