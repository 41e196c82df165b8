// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated as t0.b_2): here the drawable
// resource it paints.
package t0;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
