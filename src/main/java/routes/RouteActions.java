package routes;

/** Navigation shortcuts of the top bars' back button. */
public final class RouteActions {
    private RouteActions() {
    }

    /** Long press on back: leaves every screen above the main one. */
    public static void backToMain(androidx.navigation.NavController navController) {
        while (navController.popBackStack()) {
            // pops down to the start destination, which popBackStack keeps
        }
    }
}
