// Stand-in for a Play services error dialog fragment (its dismiss listener).
package dialogs;

import android.content.DialogInterface;

public class DismissibleDialog {
    public DialogInterface.OnDismissListener dismissListener;
}
