// Stand-in for androidx.navigation.NavController under the name f3.NavController (joins f3.C_2 as a subclass).
package f3;

public class NavController extends f3.C_2 {
}
