// Stand-in for androidx.compose.material3.IconKt (obfuscated as R.O0_2): Icon emits an Icon node
// with its content description.
package R;

public final class O0_2 {
    private O0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, V.p_2 composer,
                         int changed, int defaults) {
        Nodes.leaf(composer, "Icon", modifier, null, contentDescription, null);
    }
}
