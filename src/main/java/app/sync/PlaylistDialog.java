package app.sync;

import app.compose.support.PlaylistMenuKt;

import java.util.List;

/**
 * Holds the arguments of one PlaylistMenu call so it can be run again with a new composer. Every
 * field is final and is set only in the constructor.
 */
public final class PlaylistDialog implements bb.e_2 {
    public final int mode;
    public final models.ItemEntry playlist;
    public final List items;
    public final mb.y_2 coroutineScope;
    public final bb.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public PlaylistDialog(models.ItemEntry itemEntry, List list, mb.y_2 coroutineScope, bb.a_2 onDismiss, int changed, int defaults, int mode) {
        this.mode = mode;
        this.playlist = itemEntry;
        this.items = list;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // bb.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so mode never changes what is rendered. Any int value is
        // accepted.
        switch (this.mode) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    models.ItemEntry entry = this.playlist;
                    cb.k.f(entry, "$playlist");
                    mb.y_2 scope = this.coroutineScope;
                    cb.k.f(scope, "$coroutineScope");
                    bb.a_2 dismiss = this.onDismiss;
                    cb.k.f(dismiss, "$onDismiss");
                    // The changed flags always go through with bit 1 set, whatever this.changed
                    // holds. The defaults value is passed through unchanged.
                    int flags = V.d_2.b0(this.changed | 1);
                    PlaylistMenuKt.PlaylistMenu(entry, this.items, scope, dismiss, composer, flags, this.defaults);
                    return Na.A_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    models.ItemEntry entry = this.playlist;
                    cb.k.f(entry, "$playlist");
                    mb.y_2 scope = this.coroutineScope;
                    cb.k.f(scope, "$coroutineScope");
                    bb.a_2 dismiss = this.onDismiss;
                    cb.k.f(dismiss, "$onDismiss");
                    int flags = V.d_2.b0(this.changed | 1);
                    PlaylistMenuKt.PlaylistMenu(entry, this.items, scope, dismiss, composer, flags, this.defaults);
                    return Na.A_2.a;
                }
        }
    }
}
