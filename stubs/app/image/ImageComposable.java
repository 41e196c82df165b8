// Stand-in for Coil's AsyncImage under the name app.image.ImageComposable: an Image node; nothing is loaded.
package app.image;

public final class ImageComposable {
    public static void asyncImage(Object model, Object modifier, Object contentScale, V.p_2 composer, int changed, int defaults) {
        R3.o_2.b(model, modifier, null, composer, changed, defaults);
    }
}
