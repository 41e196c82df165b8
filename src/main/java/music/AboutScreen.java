package music;

import android.content.Context;
import android.content.pm.PackageManager;
import app.settings.Nodes;

/** "About": the app's name and version. */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        Context context = app.library.Ui.context(c);
        screens.Screens.begin(c, 1530077000, "About", navController, true);
        Nodes.text(c, "Text", context.getString(com.torsanix.music.R.string.app_name));
        Nodes.text(c, "Text", "Version " + version(context));
        screens.Screens.end(c);
    }

    static String version(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "unknown";
        } catch (PackageManager.NameNotFoundException e) {
            return "unknown";
        }
    }
}
