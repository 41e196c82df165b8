/*
 * Opens an action sheet for a menu target. Both kinds call a(0) on the hapticFeedback object, wrap
 * a SheetContent of matching kind in a d0.a_2 and pass it to menuState.show.
 */
package app.dialog;

import app.model.MenuTarget;
import app.ui.MenuState;

public final class MenuClickHandler implements bb.a_2 {
    public final int kind;
    public final w0.a_2 hapticFeedback;
    public final MenuState menuState;
    public final MenuTarget item;
    public final f3.C_2 navController;

    public MenuClickHandler(w0.a_2 hapticFeedback, MenuState menuState, MenuTarget item, f3.C_2 navController, int kind) {
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                w0.a_2 params = this.hapticFeedback;
                cb.k.f((Object) params, "$haptic");
                MenuState copy = this.menuState;
                cb.k.f((Object) copy, "$menuState");
                MenuTarget view = this.item;
                cb.k.f((Object) view, "$it");
                f3.C_2 params2 = this.navController;
                cb.k.f((Object) params2, "$navController");
                ((w0.b_2) params).a(0);
                // Kind 0 creates a SheetContent that later casts item to AlbumTarget. Any other
                // kind creates one that casts it to AlbumRef. The item must match, or rendering
                // the sheet throws ClassCastException.
                SheetContent LazyPagingItems = new SheetContent(view, params2, copy, 0);
                copy.show(new d0.a_2(-1366463221, LazyPagingItems, true));
                return Na.A_2.a;
            }
            default: {
                w0.a_2 params = this.hapticFeedback;
                cb.k.f((Object) params, "$haptic");
                MenuState copy = this.menuState;
                cb.k.f((Object) copy, "$menuState");
                MenuTarget view = this.item;
                cb.k.f((Object) view, "$it");
                f3.C_2 params2 = this.navController;
                cb.k.f((Object) params2, "$navController");
                ((w0.b_2) params).a(0);
                SheetContent LazyPagingItems = new SheetContent(view, params2, copy, 1);
                copy.show(new d0.a_2(-304393470, LazyPagingItems, true));
                return Na.A_2.a;
            }
        }
    }
}
