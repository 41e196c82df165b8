// Stand-in for androidx.navigation.NavController under the name app.nav.NavController (joins f3.C_2 as a subclass).
package app.nav;

public class NavController extends navigation.NavigationController {
}
