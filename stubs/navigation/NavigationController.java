// Stand-in for androidx.navigation.NavController under the name navigation.NavigationController (joins f3.C_2 as a subclass).
package navigation;

public class NavigationController extends nav.NavController {
}
