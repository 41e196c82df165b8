// Stand-in for androidx.core.content.ContextCompat.getNoBackupFilesDir.
package content;

import android.content.Context;
import java.io.File;

public final class ContextDirs {
    public static File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
