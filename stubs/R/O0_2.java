// Stand-in for androidx.compose.material3.IconKt (obfuscated as R.O0_2): Icon emits an Icon node
// with its content description, else its drawable's name.
package R;

public final class O0_2 {
    private O0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, V.p_2 composer,
                         int changed, int defaults) {
        Nodes.leaf(composer, "Icon", modifier, null, contentDescription != null ? contentDescription : name(painter, composer), null);
    }

    /** Without a description, an icon is known by its drawable's name (e.g. "settings"). */
    static String name(Object painter, V.p_2 composer) {
        if (!(painter instanceof t0.b_2)) return null;
        try {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            String name = context.getResources().getResourceEntryName(((t0.b_2) painter).resId);
            return name.startsWith("ic_") ? name.substring(3) : name;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
