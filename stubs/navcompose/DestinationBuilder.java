// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the name
// navcompose.DestinationBuilder: a route, its content, arguments and transitions, built into a destination.
package navcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final lambdas.ComposableBlock content;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public final List<Object> deepLinks = new ArrayList<>();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public DestinationBuilder(ComposableNavigator navigator, String route, lambdas.ComposableBlock content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public f3.x_2 build() {
        f3.x_2 destination = new f3.x_2(route);
        destination.content = content;
        destination.arguments.putAll(arguments);
        return destination;
    }
}
