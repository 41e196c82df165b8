// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (joins f3.j_2).
package navigation;

public class BackStackEntry extends f3.j_2 {
    public BackStackEntry(f3.x_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
