package music;

import android.content.Context;
import android.content.pm.PackageManager;
import app.settings.Nodes;

/** "About": the app's name and version, and the update check's newer version with its title, changelog and download. */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        Context context = app.library.Ui.context(c);
        screens.Screens.begin(c, 1530077000, "About", navController, true);
        Nodes.text(c, "Text", context.getString(com.torsanix.music.R.string.app_name));
        Nodes.text(c, "Text", "Version " + version(context));
        app.translation.UpdateInfo update = (app.translation.UpdateInfo) screens.Screens.value(((screens.UpdateViewModel) screens.Screens.model(screens.UpdateViewModel.class, c)).update, c);
        if (update != null && !update.getVersion().equals(version(context))) {
            Nodes.text(c, "Text", "New version " + update.getVersion());
            Nodes.text(c, "Text", update.getTitle());
            Nodes.text(c, "Text", update.getChangelog());
            OnlineScreens.button(c, "Button", "Download", () -> context.startActivity(
                    new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(update.getDownload())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)));
        }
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
