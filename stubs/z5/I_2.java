// Stand-in for androidx.compose.foundation.ImageKt (obfuscated as z5.I_2): Image(painter, modifier,
// contentDescription, alignment, alpha, colorFilter) emits an Image node named like an Icon.
package z5;

public final class I_2 {
    private I_2() {
    }

    public static void a(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, Object colorFilter,
                         V.p_2 composer, int changed) {
        String name = contentDescription;
        if (name == null && painter instanceof t0.b_2) {
            try {
                android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
                name = context.getResources().getResourceEntryName(((t0.b_2) painter).resId);
            } catch (RuntimeException ignored) {
            }
        }
        R.Nodes.leaf(composer, "Image", modifier, null, name, null);
    }
}
