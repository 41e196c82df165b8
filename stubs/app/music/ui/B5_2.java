// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy (obfuscated as app.music.ui.B5_2.b): the destination, then its parents.
package app.music.ui;

public final class B5_2 {
    public static java.util.List<f3.x_2> b(f3.x_2 destination) {
        java.util.List<f3.x_2> hierarchy = new java.util.ArrayList<>();
        for (f3.x_2 d = destination; d != null; d = d.E) hierarchy.add(d);
        return hierarchy;
    }
}
