// Stand-in for androidx.navigation.NavController under the name androidx.navigation.NavController (joins f3.C_2 as a subclass).
package androidx.navigation;

public class NavController extends f3.NavController {
}
