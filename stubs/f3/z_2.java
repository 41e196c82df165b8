// Stand-in for androidx.navigation.NavGraph (obfuscated as f3.z_2): its destinations by id and the id
// of its start destination (N).
package f3;

import java.util.LinkedHashMap;

public class z_2 extends x_2 {
    /** Companion (no members used). */
    public static final int Q = 0;
    public int N;
    public String startRoute;
    public final LinkedHashMap<Integer, x_2> nodes = new LinkedHashMap<>();

    public z_2(String route, String startRoute) {
        super(route);
        this.startRoute = startRoute;
        this.N = idOf(startRoute);
    }

    public void addDestination(x_2 destination) {
        destination.E = this;
        nodes.put(destination.I, destination);
    }

    public x_2 findNode(int id) {
        if (id == I) return this;
        x_2 found = nodes.get(id);
        if (found != null) return found;
        for (x_2 node : nodes.values()) {
            if (node instanceof z_2) {
                found = ((z_2) node).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The destination whose route pattern matches route, with the arguments read from it. */
    public x_2 match(String route, android.os.Bundle args) {
        for (x_2 node : nodes.values()) {
            android.os.Bundle found = node.route == null ? null : C_2.match(node.route, route);
            if (found != null) {
                args.putAll(found);
                return node;
            }
        }
        return null;
    }
}
