/*
 * Supplies composable content for a playlist menu entry, chosen by the variant field. Variant 0
 * and any value other than 0 or 1 render PlaylistDialog for the item and scope, with a dismiss
 * callback bound to MenuState.dismiss. Variant 1 renders R.J1_2.f inside a row scope, with a
 * PlaylistMenuAction as its action and PlaylistLambdas.dialogLambda as its content. The
 * three-argument constructor always picks variant 1, while the four-argument one lets the caller
 * choose. The fields are final and read by every branch.
 */
package app.playlist;

import app.common.DismissFunction;

import app.compose.support.PlaylistDialogKt;

import app.nav.MenuItemState;

import app.ui.MenuState;

import app.ui.PlaylistMenuAction;

import bb.Function0;

import sb.CoroutineScope;

import cb.Intrinsics;

import V.ComposerImpl;

import Na.Unit;

public final class DialogOrItemContent implements bb.f_2 {

    // Selects which of the merged lambda bodies runs
    public final int variant;

    public final MenuItemState item;

    public final CoroutineScope scope;

    public final MenuState menuState;

    public DialogOrItemContent(MenuItemState menuItemState, CoroutineScope coroutineScope, MenuState menuState, int variant) {
        this.variant = variant;
        this.item = menuItemState;
        this.scope = coroutineScope;
        this.menuState = menuState;
    }

    /**
     * Fixes variant to 1, so instances built this way produce the row content and never call
     * PlaylistDialog themselves.
     */
    public DialogOrItemContent(MenuState menuState, MenuItemState menuItemState, CoroutineScope coroutineScope) {
        this.variant = 1;
        this.menuState = menuState;
        this.item = menuItemState;
        this.scope = coroutineScope;
    }

    @Override
    // bb.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f((C.F_2) obj, "$this$show");
                // The body is emitted unless the flags masked by 81 equal exactly 16 and
                // composer.z() returns true, in which case only composer.M() runs. Example: flags
                // 16 with z() true skip, but flags 17 do not, because 17 & 81 is 17.
                if ((intValue & 81) != 16 || !composer.z()) {
                    composer.S(-1326728436);
                    MenuState menuState = this.menuState;
                    boolean changed = composer.f(menuState);
                    Object remembered = composer.I();
                    if (changed || remembered == V.l_2.a) {
                        remembered = new DismissFunction(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 13);
                        composer.c0(remembered);
                    }
                    // These casts hold only if the stored object is both a cb.i_2 and a Function0;
                    // anything else throws ClassCastException here.
                    cb.i_2 dismissReference = (cb.i_2) remembered;
                    composer.q(false);
                    PlaylistDialogKt.PlaylistDialog(this.item, this.scope, (Function0) dismissReference, composer, 64);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C.h0_2 rowScope = (C.h0_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$PlaylistListItem");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    CoroutineScope coroutineScope = this.scope;
                    // The PlaylistMenuAction carries menuState, item and scope together.
                    R.J1_2.f(new PlaylistMenuAction(this.menuState, this.item, coroutineScope, 16), null, false, null, null, PlaylistLambdas.dialogLambda, composer2, 196608, 30);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f((C.F_2) obj, "$this$show");
                // Same steps as case 0; only the group key passed to S and the last
                // DismissFunction argument (14 instead of 13) differ.
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    composer3.S(1131386477);
                    MenuState menuState2 = this.menuState;
                    boolean changed2 = composer3.f(menuState2);
                    Object remembered2 = composer3.I();
                    if (changed2 || remembered2 == V.l_2.a) {
                        remembered2 = new DismissFunction(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 14);
                        composer3.c0(remembered2);
                    }
                    cb.i_2 dismissReference2 = (cb.i_2) remembered2;
                    composer3.q(false);
                    PlaylistDialogKt.PlaylistDialog(this.item, this.scope, (Function0) dismissReference2, composer3, 64);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
