// Stand-in for androidx.navigation.NavDestination (obfuscated as f3.x_2): a route pattern with its id
// (I, from the route), parent graph (E), arguments and the content that shows it.
package f3;

import java.util.LinkedHashMap;

public class x_2 {
    /** Companion (no members used). */
    public static final int L = 0;
    public int I;
    public z_2 E;
    public String route;
    public Object content;
    public final LinkedHashMap<String, Object> arguments = new LinkedHashMap<>();

    public x_2(String route) {
        setRoute(route);
    }

    public void setRoute(String route) {
        this.route = route;
        this.I = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
