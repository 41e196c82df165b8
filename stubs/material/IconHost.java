// Stand-in for androidx.compose.material3.IconKt under the name material.IconHost (hands on to R.O0_2).
package material;

public final class IconHost {
    private IconHost() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, V.p_2 composer,
                              int changed, int defaults) {
        R.O0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
