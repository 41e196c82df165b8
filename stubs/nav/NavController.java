// Stand-in for androidx.navigation.NavController under the name nav.NavController (joins f3.C_2 as a subclass).
package nav;

public class NavController extends androidx.navigation.NavController {
}
