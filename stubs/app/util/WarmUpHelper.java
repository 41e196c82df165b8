// Stand-in for androidx.profileinstaller.ProfileInstaller (under app.util.WarmUpHelper): writeProfile copies the
// app's baseline profile (assets dexopt/baseline.prof) into its code cache; an app without one has nothing to write.
package app.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class WarmUpHelper {
    public static final androidx.lifecycle.L_2 defaultCallback = new androidx.lifecycle.L_2(null);

    public static void warmUp(Context context, Executor executor, androidx.lifecycle.L_2 callback, boolean force) {
        executor.execute(() -> {
            File out = new File(context.getCodeCacheDir(), "baseline.prof");
            if (out.exists() && !force) return;
            try (InputStream in = context.getAssets().open("dexopt/baseline.prof"); OutputStream os = new FileOutputStream(out)) {
                in.transferTo(os);
            } catch (java.io.IOException noProfile) {
                // No profile shipped: nothing to install.
            }
        });
    }
}
