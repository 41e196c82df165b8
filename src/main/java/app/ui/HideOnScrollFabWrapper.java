/*
 * Captures the arguments of a ContentSection.HideOnScrollFAB call and replays it with them each
 * time invoke receives a composer.
 */
package app.ui;

import app.compose.support.ContentSection;

public final class HideOnScrollFabWrapper implements bb.e_2 {
    public final C.y_2 receiverScope;
    public final boolean visible;
    public final D.F_2 lazyListState;
    public final int iconRes;
    public final bb.a_2 onClick;
    public final int changed;
    public final int defaults;

    public HideOnScrollFabWrapper(C.y_2 receiverScope, boolean visible, D.F_2 lazyListState, int iconRes, bb.a_2 onClick, int changed, int defaults) {
        this.receiverScope = receiverScope;
        this.visible = visible;
        this.lazyListState = lazyListState;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        C.y_2 receiverScope = this.receiverScope;
        cb.k.f(receiverScope, "$this_HideOnScrollFAB");
        D.F_2 lazyListState = this.lazyListState;
        cb.k.f(lazyListState, "$lazyListState");
        bb.a_2 onClick = this.onClick;
        cb.k.f(onClick, "$onClick");
        // Visibility, icon resource, click action and defaults pass through unchanged; only the
        // changed mask has its lowest bit set before V.d_2.b0.
        ContentSection.HideOnScrollFAB(receiverScope, this.visible, lazyListState, this.iconRes, onClick, composer, V.d_2.b0(this.changed | 1), this.defaults);
        return Na.A_2.a;
    }
}
