/*
 * Renders the dialog body that MenuOpenHandler shows. Every kind casts its arguments to the show
 * receiver, the composer and a flag int. It then calls DialogHost.show with the track, the
 * navigation controller and a callback naming MenuState's dismiss method. The callback is rebuilt
 * only when composer.f reports menuState as changed or the cached value equals V.l_2.a; otherwise
 * the same instance is reused. The kinds differ only in their group keys and the callback:
 * KotlinFunction with 23 or 29, or MenuReferenceLambda with 11.
 */
package app.dialog;

import app.compose.support.DialogHost;
import models.TrackItem;
import app.functions.KotlinFunction;
import app.ui.MenuState;

public final class DismissDialogContent implements bb.f_2 {
    public final int kind;
    public final TrackItem dialogContent;
    public final f3.C_2 navController;
    public final MenuState menuState;

    public DismissDialogContent(TrackItem dialogContent, f3.C_2 navController, MenuState menuState, int kind) {
        this.kind = kind;
        this.dialogContent = dialogContent;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public Object a(Object p0, Object p1, Object p2) {
        switch(kind) {
            case 0: {
                C.F_2 $this$show = (C.F_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int i = ((Number) p2).intValue();
                cb.k.f($this$show, "$this$show");

                // Rendering is skipped only when the bits under mask 0x51 (81) equal 0x10 (16) and
                // composer.z() is true. For example, i = 16 can skip, while i = 17 gives 17 and
                // always renders. Unlike AlbumGridContent, no bits are added from the receiver
                // first.
                if ((i & 0x51) == 0x10 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-48267157);
                    boolean changed = composer.f(this.menuState);
                    Object cached = composer.I();
                    if (changed || cached == V.l_2.a) {
                        cached = new KotlinFunction(0, this.menuState, MenuState.class, "dismiss", "dismiss()V", 0, 23);
                        composer.c0(cached);
                    }
                    cb.i_2 objectRef = (cb.i_2) cached;
                    composer.q(false);
                    // The cached callback is cast to bb.a_2 to match DialogHost.show's parameter.
                    // The trailing 72 is the same in every kind.
                    DialogHost.show(this.dialogContent, this.navController, (bb.a_2) objectRef, composer, 72);
                }
                break;
            }
            case 1: {
                C.F_2 $this$show = (C.F_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int i = ((Number) p2).intValue();
                cb.k.f($this$show, "$this$show");

                if ((i & 0x51) == 0x10 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(-778389199);
                    boolean changed = composer.f(this.menuState);
                    Object cached = composer.I();
                    if (changed || cached == V.l_2.a) {
                        cached = new KotlinFunction(0, this.menuState, MenuState.class, "dismiss", "dismiss()V", 0, 29);
                        composer.c0(cached);
                    }
                    cb.i_2 objectRef = (cb.i_2) cached;
                    composer.q(false);
                    DialogHost.show(this.dialogContent, this.navController, (bb.a_2) objectRef, composer, 72);
                }
                break;
            }
            default: {
                C.F_2 $this$show = (C.F_2) p0;
                V.p_2 composer = (V.p_2) p1;
                int i = ((Number) p2).intValue();
                cb.k.f($this$show, "$this$show");

                if ((i & 0x51) == 0x10 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1310018429);
                    boolean changed = composer.f(this.menuState);
                    Object cached = composer.I();
                    if (changed || cached == V.l_2.a) {
                        cached = new MenuReferenceLambda(0, this.menuState, MenuState.class, "dismiss", "dismiss()V", 0, 11);
                        composer.c0(cached);
                    }
                    cb.i_2 objectRef = (cb.i_2) cached;
                    composer.q(false);
                    DialogHost.show(this.dialogContent, this.navController, (bb.a_2) objectRef, composer, 72);
                }
            }
        }

        return Na.A_2.a;
    }
}
