package J9;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Function0; kind 16: asks where to write a backup, offering a file named after the app and the time. */
public final class PickBackupFile implements bb.a_2 {
    public final f.i_2 launcher;
    public final int kind;
    public final Context context;

    public PickBackupFile(f.i_2 launcher, int kind, Context context) {
        this.launcher = launcher;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String time = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date());
        launcher.a(context.getString(com.torsanix.music.R.string.app_name).replace(' ', '_') + "_" + time + ".backup");
        return Na.A_2.a;
    }
}
