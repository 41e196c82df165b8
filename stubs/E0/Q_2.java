// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (a place, k placeWithLayer; nothing is placed here) (obfuscated as E0.Q_2): only the members its callers use.
package E0;

public class Q_2 {
    public static Object a(E0.Q_2 p0, E0.S_2 p1) { return null; }
    public static Object k(E0.Q_2 p0, E0.S_2 p1, int p2, int p3, kotlin.jvm.functions.Function1 p4, int p5) { return null; }
}
