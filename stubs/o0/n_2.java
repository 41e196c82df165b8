// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated as o0.n_2):
// a = its instance, a(color, blendMode) the platform colour filter.
package o0;

public class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter((int) (color >>> 32), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
