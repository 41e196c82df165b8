package app.ui;

import android.content.Context;
import java.util.List;

/**
 * Slots of the library list's selection top bar: kind 14 the title ("N selected"), kind 15 the
 * close button that leaves select mode.
 */
public final class ContentSlot implements bb.Function2 {
    public final int kind;
    public final Object arg;

    public ContentSlot(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if (kind == 14) {
            int count = ((List<?>) arg).size();
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            R.i3_2.b(context.getResources().getQuantityString(com.torsanix.music.R.plurals.n_selected, count, count), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        } else {
            R.J1_2.f(arg, null, true, null, null, (bb.Function2) (c2, ch) -> {
                R.O0_2.a(A5.b6_2.a(com.torsanix.music.R.drawable.close, (V.p_2) c2, 0), null, null, 0L, (V.p_2) c2, 0, 0);
                return Na.A_2.a;
            }, c, 0, 0);
        }
        return Na.A_2.a;
    }
}
