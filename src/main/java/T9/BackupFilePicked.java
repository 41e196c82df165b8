package T9;

import android.content.Context;
import android.net.Uri;

/** Function1 of the picked document (null when none): kind 0 writes a backup there, kind 1 restores from it. */
public final class BackupFilePicked implements bb.c_2 {
    public final X9.BackupRestoreViewModel viewModel;
    public final Context context;
    public final int kind;

    public BackupFilePicked(X9.BackupRestoreViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            if (kind == 0) {
                viewModel.backup(context, (Uri) uri);
            } else {
                viewModel.restore(context, (Uri) uri);
            }
        }
        return Na.A_2.a;
    }
}
