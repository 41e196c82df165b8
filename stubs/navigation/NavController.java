// Stand-in for androidx.navigation.NavController under the name navigation.NavController (joins f3.C_2 as a subclass (the one made)).
package navigation;

public class NavController extends app.nav.NavController {
}
