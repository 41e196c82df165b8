// Stand-in for androidx.navigation.NavHostController (obfuscated as f3.C_2): a back stack of entries
// over a graph of route patterns ("album/{albumId}", "search/{query}?a={a}"). navigate (with popUpTo,
// saveState, launchSingleTop and restoreState), popBackStack and navigateUp ask the composition to
// compose again. The other NavController names subclass it.
package f3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class C_2 {
    z_2 graph;
    public final ArrayList<j_2> backStack = new ArrayList<>();
    /** Back stacks popped with saveState, by the id of their first destination. */
    final HashMap<Integer, ArrayList<j_2>> saved = new HashMap<>();
    public final navigation.NavigatorRegistry provider = new navigation.NavigatorRegistry();
    /** The lifecycle owner and its observer (set by the NavHost's effect). */
    public androidx.lifecycle.v_2 o;
    public final l_2 s = new l_2();

    /** getGraph */
    public z_2 h() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public z_2 graphOrNull() {
        return graph;
    }

    /** getCurrentDestination */
    public x_2 f() {
        j_2 entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    /** setGraph: a new graph starts at its start destination. */
    public void setGraph(z_2 graph) {
        if (this.graph != null) {
            for (j_2 entry : backStack) entry.getViewModelStore().clear();
            backStack.clear();
        }
        this.graph = graph;
        navigate(graph.startRoute);
    }

    /** navigate(route, navOptions, navigator) with its defaults. */
    public static void m(C_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (G_2) options);
    }

    public void navigate(String route) {
        navigate(route, (G_2) null);
    }

    /** navigate(route) { options }: builder is a Function1 over the NavOptionsBuilder (f3.G_2). */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        G_2 options = new G_2();
        builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, G_2 options) {
        Bundle args = new Bundle();
        x_2 destination = h().match(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.d != -1) popUpTo(options.d, options.f, options.e);
        ArrayList<j_2> restored = options != null && options.c ? saved.remove(destination.I) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else {
            j_2 top = currentEntry();
            if (options == null || !options.b || top == null || top.destination != destination || !route.equals(top.route)) {
                backStack.add(new navigation.NavBackStackEntry(destination, route, args));
            }
        }
        V.Composition.invalidateAll();
    }

    /** Pops the entries above the last entry of destination id (and it too when inclusive). */
    void popUpTo(int id, boolean inclusive, boolean saveState) {
        int at = backStack.size() - 1;
        while (at >= 0 && backStack.get(at).destination.I != id) at--;
        if (at < 0) return;
        if (inclusive) at--;
        ArrayList<j_2> popped = new ArrayList<>(backStack.subList(at + 1, backStack.size()));
        backStack.subList(at + 1, backStack.size()).clear();
        if (popped.isEmpty()) return;
        if (saveState) {
            ArrayList<j_2> old = saved.put(popped.get(0).destination.I, popped);
            if (old != null) for (j_2 entry : old) destroy(entry);
        } else {
            for (j_2 entry : popped) destroy(entry);
        }
    }

    void destroy(j_2 entry) {
        entry.getViewModelStore().clear();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        destroy(backStack.remove(backStack.size() - 1));
        V.Composition.invalidateAll();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public j_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public j_2 getCurrentBackStackEntry() {
        return currentEntry();
    }

    public j_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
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
