// Stand-in for androidx.navigation.NavGraphBuilder under the name navigation.GraphBuilder: collects
// the destinations that the graph's builder lambda adds, then builds the graph.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry provider;
    public final String startRoute;
    public final String route;
    public final List<f3.x_2> destinations = new ArrayList<>();

    public GraphBuilder(NavigatorRegistry provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public f3.z_2 build() {
        f3.z_2 graph = new f3.z_2(route, startRoute);
        for (f3.x_2 destination : destinations) graph.addDestination(destination);
        if (graph.findNode(graph.N) == null) {
            throw new IllegalArgumentException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
