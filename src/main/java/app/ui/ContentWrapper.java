/*
 * Holds every argument of a BottomSheetKt.BottomSheet call. Each time invoke receives a composer,
 * it repeats that call with the same state, modifier, color, dismiss callback, header and content.
 */
package app.ui;

import app.compose.support.BottomSheetKt;

public final class ContentWrapper implements bb.e_2 {
    public final BottomSheetState state;
    public final h0.q_2 modifier;
    public final long color;
    public final bb.a_2 onDismiss;
    public final d0.a_2 header;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(BottomSheetState bottomSheetState, h0.q_2 modifier, long color, bb.a_2 onDismiss, d0.a_2 header, d0.a_2 content, int changed, int defaults) {
        this.state = bottomSheetState;
        this.modifier = modifier;
        this.color = color;
        this.onDismiss = onDismiss;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        BottomSheetState bottomSheetState = this.state;
        cb.k.f(bottomSheetState, "$state");
        d0.a_2 header = this.header;
        d0.a_2 content = this.content;
        // Only the changed mask is altered, with its lowest bit set before V.d_2.b0; defaults is
        // forwarded exactly as stored.
        BottomSheetKt.BottomSheet(bottomSheetState, this.modifier, this.color, this.onDismiss, header, content, composer, V.d_2.b0(this.changed | 1), this.defaults);
        return Na.A_2.a;
    }
}
