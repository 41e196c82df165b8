/*
 * Renders one row for the element at a given index, in one of four layouts chosen by switchId. f
 * receives the item scope, the index, the composer and an int of flag bits. It completes the flag
 * bits and returns early through composer.M() when the skip test passes. Otherwise it reads
 * items.get(index) and calls an A5.ListItems method between composer.S(key) and composer.q(false).
 * Each row's modifier gets two handlers built from the shared haptic, menuState, callback and
 * navController fields.
 */
package app.dialog;

import app.actions.ItemOpenHandler;

import app.entries.ItemEntry;

import app.models.ArtistRef;

import app.models.ItemModelWithMenu;

import app.player.ui.MenuItemAction;

import app.ui.MenuState;

import java.util.List;

public final class LazyItemsContent extends cb.l_2 implements bb.g_2 {
    public final int switchId;
    /**
     * The element type depends on switchId: ItemEntry for 0, ArtistRef for 1 and 2, and
     * ItemModelWithMenu otherwise. A mismatch throws ClassCastException when that row is drawn.
     */
    public final List items;
    public final w0.a_2 haptic;
    public final MenuState menuState;
    public final sb.c_2 callback;
    public final f3.C_2 navController;

    public LazyItemsContent(List items, w0.a_2 haptic, MenuState menuState, sb.c_2 callback, f3.C_2 navController,
                            int n) {
        super(4);
        this.switchId = n;
        this.items = items;
        this.haptic = haptic;
        this.menuState = menuState;
        this.callback = callback;
        this.navController = navController;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        int n;
        switch (this.switchId) {
            case 0: {
                E.m_2 lazyItemScope = (E.m_2)object;
                int n2 = ((Number)object2).intValue();
                V.p_2 composer = (V.p_2)object3;
                n = ((Number)object4).intValue();
                // Bits under mask 6 describe the scope and bits under 0x30 the index. Each is
                // filled in only while still clear: the scope with 4 or 2 from composer.f, and the
                // index with 32 or 16 from composer.d.
                if ((n & 6) == 0) {
                    n |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((n & 0x30) == 0) {
                    n |= (composer.d(n2) ? 32 : 16);
                }
                // nothing changed and the composer may skip this item
                if ((n & 0x93) == 146 && composer.z()) {
                    composer.M();
                    break;
                }
                ItemEntry itemEntry = (ItemEntry)this.items.get(n2);
                // S is called with a fixed key before drawing and q(false) right after it. The
                // skip path calls neither, so the two must stay paired on the drawing path.
                composer.S(-234488034);
                h0.n_2 modifier = h0.n_2.D;
                sb.c_2 coroutineScope = this.callback;
                w0.a_2 hapticFeedback = this.haptic;
                MenuState menuState = this.menuState;
                MenuItemAction menuItemAction = new MenuItemAction(hapticFeedback, menuState, itemEntry, coroutineScope, 1);
                f3.C_2 navController = this.navController;
                // Case 0 uses the bare h0.n_2.D modifier without passing it through the scope. The
                // handler order is MenuItemAction code 1 first and ItemBinder second, and 47 is
                // passed as it stands.
                A5.ListItems.p(itemEntry, androidx.compose.foundation.a_2.h(modifier, false, menuItemAction, new ItemBinder(navController, 0, itemEntry), 47), null, null, 0.0f, false, false, true, composer, 12582920, 124);
                composer.q(false);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2)object;
                int n4 = ((Number)object2).intValue();
                V.p_2 composer = (V.p_2)object3;
                n = ((Number)object4).intValue();
                if ((n & 6) == 0) {
                    n |= (composer.f(lazyItemScope) ? 4 : 2);
                }
                if ((n & 0x30) == 0) {
                    n |= (composer.d(n4) ? 32 : 16);
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7, and skipping needs exactly bits 1, 4 and 7
                // among them (146 = 2 + 16 + 128). For example, n = 146 with composer.z() true
                // calls composer.M() and draws nothing.
                if ((n & 0x93) == 146 && composer.z()) {
                    composer.M();
                    break;
                }
                ArtistRef artistRef = (ArtistRef)this.items.get(n4);
                composer.S(-382588655);
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.n_2.D, 1.0f);
                sb.c_2 coroutineScope = this.callback;
                w0.a_2 hapticFeedback = this.haptic;
                MenuState menuState = this.menuState;
                ItemClickHandler itemClickHandler = new ItemClickHandler(hapticFeedback, menuState, artistRef, coroutineScope, 0);
                f3.C_2 navController = this.navController;
                // Case 1 wraps the modifier through androidx.compose.foundation.lazy.a_2.b with
                // the scope, while case 2 uses E.m_2.a and passes true as the fourth argument.
                // Both put ItemClickHandler first and ItemLongClickHandler second, with codes 0
                // and 0 in case 1 and codes 1 and 2 in case 2.
                A5.ListItems.d(artistRef, androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.a_2.h(modifier, false, itemClickHandler, new ItemLongClickHandler(navController, artistRef, 0), 47)), null, false, composer, 0, 12);
                composer.q(false);
                break;
            }
            case 2: {
                E.m_2 lazyItemScope2 = (E.m_2)object;
                int n5 = ((Number)object2).intValue();
                V.p_2 composer = (V.p_2)object3;
                n = ((Number)object4).intValue();
                if ((n & 6) == 0) {
                    n |= (composer.f(lazyItemScope2) ? 4 : 2);
                }
                if ((n & 0x30) == 0) {
                    n |= (composer.d(n5) ? 32 : 16);
                }
                if ((n & 0x93) == 146 && composer.z()) {
                    composer.M();
                    break;
                }
                ArtistRef artistRef = (ArtistRef)this.items.get(n5);
                composer.S(1456933055);
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.n_2.D, 1.0f);
                sb.c_2 coroutineScope = this.callback;
                w0.a_2 hapticFeedback = this.haptic;
                MenuState menuState = this.menuState;
                ItemClickHandler itemClickHandler = new ItemClickHandler(hapticFeedback, menuState, artistRef, coroutineScope, 1);
                f3.C_2 navController = this.navController;
                A5.ListItems.d(artistRef, E.m_2.a(lazyItemScope2, androidx.compose.foundation.a_2.h(modifier, false, itemClickHandler, new ItemLongClickHandler(navController, artistRef, 2), 47)), null, true, composer, 3072, 4);
                composer.q(false);
                break;
            }
            default: {
                E.m_2 lazyItemScope5 = (E.m_2)object;
                int n6 = ((Number)object2).intValue();
                V.p_2 composer = (V.p_2)object3;
                n = ((Number)object4).intValue();
                if ((n & 6) == 0) {
                    n |= (composer.f(lazyItemScope5) ? 4 : 2);
                }
                if ((n & 0x30) == 0) {
                    n |= (composer.d(n6) ? 32 : 16);
                }
                if ((n & 0x93) == 146 && composer.z()) {
                    composer.M();
                    break;
                }
                // Any switchId other than 0, 1 or 2 uses this ItemModelWithMenu layout, with
                // MenuItemAction code 3 and ItemOpenHandler code 1.
                ItemModelWithMenu itemWithMenu = (ItemModelWithMenu)this.items.get(n6);
                composer.S(-1669795076);
                h0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.n_2.D, 1.0f);
                sb.c_2 coroutineScope = this.callback;
                w0.a_2 hapticFeedback = this.haptic;
                MenuState menuState = this.menuState;
                MenuItemAction menuItemAction = new MenuItemAction(hapticFeedback, menuState, itemWithMenu, coroutineScope, 3);
                f3.C_2 navController = this.navController;
                A5.ListItems.k(itemWithMenu, E.m_2.a(lazyItemScope5, androidx.compose.foundation.a_2.h(modifier, false, menuItemAction, new ItemOpenHandler(navController, itemWithMenu, 1), 47)), null, true, composer, 3072);
                composer.q(false);
                break;
            }
        }
        // Skipped and drawn rows alike return Na.A_2.a.
        return Na.A_2.a;
    }
}
