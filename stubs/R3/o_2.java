// Stand-in for Coil's AsyncImage (obfuscated as R3.o_2): b emits an Image node with its content description;
// nothing is loaded or shown.
package R3;

public final class o_2 {
    public static void b(Object model, Object modifier, String contentDescription, V.p_2 composer, int changed, int defaults) {
        G0.G_2 node = G0.Nodes.emit(composer, "Image", modifier, null);
        node.description = contentDescription;
    }
}
