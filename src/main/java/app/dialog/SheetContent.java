/*
 * Renders the sheet that MenuClickHandler shows. Kind 0 passes the item to ItemActionSheet as an
 * AlbumTarget; any other kind passes it to AlbumActionSheet as an AlbumRef. Both also pass the
 * navigation controller and a callback naming MenuState's dismiss. That callback is rebuilt only
 * when composer.f reports menuState changed or the cached value equals V.l_2.a.
 */
package app.dialog;

import app.compose.support.AlbumActionSheet;
import app.compose.support.ItemActionSheet;
import app.model.AlbumRef;
import app.model.AlbumTarget;
import app.model.MenuTarget;
import app.ui.MenuState;

public final class SheetContent implements bb.f_2 {
    public final int kind;
    public final MenuTarget item;
    public final f3.C_2 navController;
    public final MenuState menuState;

    public SheetContent(MenuTarget item, f3.C_2 navController, MenuState menuState, int kind) {
        this.kind = kind;
        this.item = item;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public Object a(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                C.F_2 $this$show = (C.F_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int i = ((Number) p2).intValue();
                cb.k.f($this$show, "$this$show");
                // Skipped only when the bits under mask 81 equal 16 and composer.z() is true. The
                // item cast comes after this check, so a skipped call never casts.
                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AlbumTarget albumRef = (AlbumTarget) this.item;
                    composer.S(-195487530);
                    boolean changed = composer.f(this.menuState);
                    Object cached = composer.I();
                    if (changed || cached == V.l_2.a) {
                        cached = new MenuReferenceLambda(0, this.menuState, MenuState.class, "dismiss", "dismiss()V", 0, 2);
                        composer.c0(cached);
                    }
                    cb.i_2 objectRef = (cb.i_2) cached;
                    composer.q(false);
                    // ItemActionSheet receives null in the second and fourth positions and the
                    // codes 512 and 10, while AlbumActionSheet below receives 64.
                    ItemActionSheet.show(albumRef, null, this.navController, null, (bb.a_2) objectRef, composer, 512, 10);
                }
                break;
            }
            default: {
                C.F_2 $this$show = (C.F_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int i = ((Number) p2).intValue();
                cb.k.f($this$show, "$this$show");
                if ((i & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // A MenuTarget that is not an AlbumRef throws ClassCastException here, when
                    // the sheet renders rather than when the click handler runs.
                    AlbumRef albumRef = (AlbumRef) this.item;
                    composer.S(-195452938);
                    boolean changed = composer.f(this.menuState);
                    Object cached = composer.I();
                    if (changed || cached == V.l_2.a) {
                        cached = new MenuReferenceLambda(0, this.menuState, MenuState.class, "dismiss", "dismiss()V", 0, 3);
                        composer.c0(cached);
                    }
                    cb.i_2 objectRef = (cb.i_2) cached;
                    composer.q(false);
                    AlbumActionSheet.show(albumRef, this.navController, (bb.a_2) objectRef, composer, 64);
                }
            }
        }
        return Na.A_2.a;
    }
}
