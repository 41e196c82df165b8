// Stand-in for androidx.navigation.NavHostController (obfuscated as f3.C_2): a back stack of routes
// over a graph of route patterns ("album/{albumId}", "search/{query}?a={a}"); navigate, popBackStack
// and navigateUp ask the composition to compose again. The other NavController names subclass it.
package f3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class C_2 {
    /** Route pattern to destination content (a composable Function4 of scope, entry, composer, changed). */
    public final LinkedHashMap<String, Object> graph = new LinkedHashMap<>();
    public final ArrayList<j_2> backStack = new ArrayList<>();
    public String startRoute;

    public void addDestination(String pattern, Object content) {
        graph.put(pattern, content);
    }

    /** navigate(route, navOptions, navigator) with its defaults. */
    public static void m(C_2 controller, String route, Object options, int mask) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        for (String pattern : graph.keySet()) {
            Bundle args = match(pattern, route);
            if (args != null) {
                backStack.add(new navigation.NavBackStackEntry(route, pattern, args));
                V.Composition.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        V.Composition.invalidateAll();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public j_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public Object contentOf(j_2 entry) {
        return graph.get(entry.pattern);
    }

    /** The arguments of route under pattern, or null when it does not match. */
    public static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1) {
            Map<String, String> given = new LinkedHashMap<>();
            if (r.length > 1) {
                for (String pair : r[1].split("&")) {
                    String[] kv = pair.split("=", 2);
                    given.put(kv[0], kv.length > 1 ? android.net.Uri.decode(kv[1]) : "");
                }
            }
            for (String pair : p[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && kv[1].startsWith("{")) {
                    String name = kv[1].substring(1, kv[1].length() - 1);
                    if (given.containsKey(kv[0])) args.putString(name, given.get(kv[0]));
                }
            }
        }
        return args;
    }

    public List<j_2> getBackStack() {
        return backStack;
    }
}
