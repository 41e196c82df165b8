/*
 * Adapts a two-argument callback into SongMenuSheet.show. It passes the stored song, navigation
 * controller and dismiss callback, the composer taken from the first argument, and the flags with
 * bit 0 set. Variant 0 and every other variant run identical code.
 */
package app.sync;

import app.compose.support.SongMenuSheet;
import models.SongItem;

public final class SongMenuContent implements bb.e_2 {
    public final int variant;
    public final SongItem song;
    public final f3.C_2 navController;
    public final bb.a_2 onDismiss;
    /**
     * Sent onward as flags | 1, so 2 becomes 3 and an odd value is unchanged.
     */
    public final int flags;

    public SongMenuContent(SongItem song, f3.C_2 navController, bb.a_2 onDismiss, int flags, int variant) {
        this.variant = variant;
        this.song = song;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        int i = this.variant;
        // The first argument must be a V.p_2 and the second an Integer, whose value is unboxed but
        // not used.
        V.p_2 composer = (V.p_2) o;
        ((Integer) o1).intValue();
        // Both branches are the same, so keep them in step when changing either.
        switch (i) {
            case 0: {
                SongItem song = this.song;
                cb.k.f(song, "$song");
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                bb.a_2 onDismiss = this.onDismiss;
                cb.k.f(onDismiss, "$onDismiss");
                SongMenuSheet.show(song, navController, onDismiss, composer, V.d_2.b0(this.flags | 1));
                return Na.A_2.a;
            }
            default: {
                SongItem song = this.song;
                cb.k.f(song, "$song");
                f3.C_2 navController = this.navController;
                cb.k.f(navController, "$navController");
                bb.a_2 onDismiss = this.onDismiss;
                cb.k.f(onDismiss, "$onDismiss");
                SongMenuSheet.show(song, navController, onDismiss, composer, V.d_2.b0(this.flags | 1));
                return Na.A_2.a;
            }
        }
    }
}
