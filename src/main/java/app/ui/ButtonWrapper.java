/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer.
 * The kind field picks the target: 0 calls ContentSection.GridFAB, 1 calls
 * AlbumButtonsKt.AlbumPlayButton, and any other value calls SongDialogKt.SongDialog. Each branch
 * casts captured to the type its call expects, so kind and captured must match or invoke throws a
 * ClassCastException.
 */
package app.ui;

import app.compose.support.AlbumButtonsKt;
import app.compose.support.ContentSection;
import app.compose.support.SongDialogKt;

public final class ButtonWrapper implements bb.e_2 {
    public final int kind;
    public final Object captured;
    public final boolean enabled;
    public final bb.a_2 action;
    public final int changed;

    /**
     * Fixes kind at 1, so instances built here always replay AlbumPlayButton with the box scope as
     * captured.
     */
    public ButtonWrapper(C.B_2 boxScope, boolean enabled, bb.a_2 action, int changed) {
        this.kind = 1;
        this.captured = boxScope;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Lets the caller choose kind; captured must then be an E.D_2 for kind 0, or a bb.c_2 for any
     * kind other than 0 or 1.
     */
    public ButtonWrapper(boolean enabled, Object captured, bb.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.captured = captured;
        this.action = action;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        bb.a_2 action = this.action;
        Object captured = this.captured;
        boolean enabled = this.enabled;
        V.p_2 composer = (V.p_2) composerArg;
        switch (kind) {
            case 0:
                ((Number) changedArg).intValue();
                E.D_2 lazyGridState = (E.D_2) captured;
                cb.k.f(lazyGridState, "$lazyListState");
                cb.k.f(action, "$onClick");
                // In every branch, enabled and action pass through unchanged, and only the stored
                // changed mask is altered: its lowest bit is set before V.d_2.b0.
                ContentSection.GridFAB(enabled, lazyGridState, action, composer, V.d_2.b0(this.changed | 1));
                return Na.A_2.a;
            case 1:
                ((Number) changedArg).intValue();
                C.B_2 boxScope = (C.B_2) captured;
                cb.k.f(boxScope, "$this_AlbumPlayButton");
                AlbumButtonsKt.AlbumPlayButton(boxScope, enabled, action, composer, V.d_2.b0(this.changed | 1));
                return Na.A_2.a;
            default:
                ((Number) changedArg).intValue();
                bb.c_2 onGetSong = (bb.c_2) captured;
                cb.k.f(onGetSong, "$onGetSong");
                cb.k.f(action, "$onDismiss");
                SongDialogKt.SongDialog(enabled, onGetSong, action, composer, V.d_2.b0(this.changed | 1));
                return Na.A_2.a;
        }
    }
}
