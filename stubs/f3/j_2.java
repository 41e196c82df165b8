// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated as f3.j_2): one route on the back
// stack, with the pattern it matched and the arguments read from it.
package f3;

import android.os.Bundle;

public class j_2 {
    static int ids;
    public final String id = "entry" + (++ids);
    public final String route;
    public final String pattern;
    final Bundle arguments;

    public j_2(String route, String pattern, Bundle arguments) {
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
