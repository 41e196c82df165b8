// Stand-in for material3's DynamicTonalPaletteKt and IconButtonKt under the name
// material.IconButtonHost: colorSchemeOf is dynamicTonalPalette (the system accent and neutral key
// colours), IconButton is R.J1_2.f.
package material;

import android.content.Context;

public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static ColorScheme colorSchemeOf(Context context) {
        return new ColorScheme(key(context, android.R.color.system_accent1_500),
                key(context, android.R.color.system_accent2_500), key(context, android.R.color.system_accent3_500),
                key(context, android.R.color.system_neutral1_500), key(context, android.R.color.system_neutral2_500));
    }

    private static int key(Context context, int id) {
        return context.getResources().getColor(id, context.getTheme());
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, V.p_2 composer, int changed, int defaults) {
        R.J1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
