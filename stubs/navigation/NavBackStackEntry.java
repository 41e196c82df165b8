// Stand-in for androidx.navigation.NavBackStackEntry under its readable name (joins f3.j_2).
package navigation;

public class NavBackStackEntry extends f3.j_2 {
    public NavBackStackEntry(String route, String pattern, android.os.Bundle arguments) {
        super(route, pattern, arguments);
    }
}
