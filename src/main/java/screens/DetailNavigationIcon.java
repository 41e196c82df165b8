package screens;

import app.library.Ui;

/** The detail list's navigation icon (kind 0): close in select mode (leaves it), else back. */
public final class DetailNavigationIcon implements bb.Function2 {
    final bb.a_2 leaveSelectMode;
    final f3.C_2 navController;
    final V.X_2 selectMode;
    final int kind;

    public DetailNavigationIcon(bb.a_2 leaveSelectMode, f3.C_2 navController, V.X_2 selectMode, int kind) {
        this.leaveSelectMode = leaveSelectMode;
        this.navController = navController;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((Boolean) selectMode.getValue()) {
            Ui.iconButton(c, com.torsanix.music.R.drawable.close, leaveSelectMode);
        } else {
            G0.G_2 back = Ui.leaf(c, "IconButton", null);
            back.description = Ui.string(c, com.torsanix.music.R.string.back);
            back.onClick = navController::navigateUp;
        }
        return Na.A_2.a;
    }
}
