// Stand-in for androidx.navigation.NavigatorProvider under the name navigation.NavigatorRegistry:
// navigators by name ("composable" is there from the start).
package navigation;

import java.util.HashMap;

public class NavigatorRegistry {
    final HashMap<String, Navigator> navigators = new HashMap<>();

    public NavigatorRegistry() {
        navigators.put("composable", new navcompose.ComposableNavigator());
    }

    public Navigator getNavigator(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        return navigator;
    }
}
