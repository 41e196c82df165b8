// Stand-in for androidx.compose.material3.SurfaceKt under the name material.SurfaceKit: Surface
// composes its content in a Surface node.
package material;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, V.p_2 composer, int changed,
                               int defaults) {
        R.Nodes.start(composer, "Surface", modifier);
        R.Nodes.slot(content, composer);
        R.Nodes.end(composer);
    }
}
