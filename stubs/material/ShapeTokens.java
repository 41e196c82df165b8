// Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens) under the name material.ShapeTokens:
// the shape of a key (shapes are not drawn here, so the key stands for itself).
package material;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Object resolve(Object key, V.p_2 composer) {
        return key;
    }
}
