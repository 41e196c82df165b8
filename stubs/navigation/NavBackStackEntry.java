// Stand-in for androidx.navigation.NavBackStackEntry under its readable name (joins f3.j_2; the one made).
package navigation;

public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(f3.x_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
