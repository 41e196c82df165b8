// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi (obfuscated as U0.p_2).
package U0;

import android.graphics.Typeface;

public class p_2 {
    public Typeface e(j_2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight == null ? 400 : weight.D, style == 1);
    }

    public Typeface l(l_2 family, j_2 weight, int style) {
        return Typeface.create(Typeface.create(family.D, Typeface.NORMAL), weight == null ? 400 : weight.D, style == 1);
    }
}
