package app.dialog;

/** A navigation menu button's tap (kind 1): opens the entry's route. */
public final class MenuClickAction implements bb.a_2 {
    public final androidx.navigation.NavController navController;
    public final int kind;
    public final entries.MenuItem item;

    public MenuClickAction(androidx.navigation.NavController navController, int kind, entries.MenuItem item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navController.navigate(item.route);
        return Na.A_2.a;
    }
}
