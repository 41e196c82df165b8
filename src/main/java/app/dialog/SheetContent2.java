/*
 * Builds one of eight bodies, chosen by an integer variant fixed at construction, from one menu
 * item, a MenuState, a C_2 value and a c_2 value, all handed over to a(...). Six variants (0, 1,
 * 3, 4, 5 and 7) take an F_2 scope and branch on the runtime type of the item. They call
 * SongMenuSheet, DialogHost, PlaylistMenuSheet or EntryMenuSheet with a dismiss callback bound to
 * the MenuState, kept through the p_2 argument and rebuilt only when needed. The rest (2, 6 and
 * every value that reaches default) take an h0_2 scope and pass a RowLambda or DeleteAction, built
 * from the same four fields, to J1_2.f with a style per variant. Every field is final and set only
 * by a constructor, so an instance always produces the same variant for the same item.
 */
package app.dialog;

import app.compose.support.DialogHost;
import menus.EntryMenuSheet;
import menus.PlaylistMenuSheet;
import app.compose.support.SongMenuSheet;

import app.ui.DeleteAction;
import app.ui.MenuState;

import menuactions.DismissLambda;

import R.J1_2;

import lambdas.ShimmerButtonStyles;
import lambdas.ShimmerDefaults;

import V.l_2;
import V.p_2;

import bb.a_2;
import bb.f_2;

import C.F_2;
import C.h0_2;

import cb.i_2;
import cb.k;

import f3.C_2;

import Na.A_2;

import models.ItemEntry;
import models.MenuItem;
import models.PlaylistItem;
import models.SongItem;
import models.TrackItem;

import sb.c_2;


/**
 * Implements the three-argument a(...) of f_2. Instances carry no mutable state, so one instance
 * can be invoked repeatedly and each call rereads the same five fields.
 */
public final class SheetContent2 implements f_2 {

    // Selects which of the bodies in a(...) runs.
    public final int variant;

    /**
     * Passed as the second argument to SongMenuSheet.show and DialogHost.show, and as the third
     * argument to RowLambda and DeleteAction. The playlist and entry branches never read it.
     */
    public final C_2 modifier;

    /**
     * Reaches EntryMenuSheet.show as its third argument and RowLambda or DeleteAction as their
     * fourth. Song, track and playlist branches ignore it.
     */
    public final c_2 handler;

    /**
     * Every dismiss reference built in the dialog variants binds this MenuState as its receiver.
     * composer.f is asked about this same object to decide whether a stored reference can be
     * reused. The list-item variants pass it first to RowLambda or DeleteAction.
     */
    public final MenuState dismisser;

    /**
     * Its runtime type picks the branch in the dialog variants. Null or any type other than the
     * four checked ends in the ComposerErrors.fail throw, while the list-item variants pass it on
     * unchecked, null included.
     */
    public final MenuItem state;

    /**
     * Stores the argument named navController in modifier and coroutineScope in handler, so field
     * names and parameter names differ. The int goes into variant unchecked, so any value outside
     * 0 to 7 selects the default body.
     */
    public SheetContent2(MenuState menuState, MenuItem menuItem, C_2 navController, c_2 coroutineScope, int i) {
        this.variant = i;
        this.dismisser = menuState;
        this.state = menuItem;
        this.modifier = navController;
        this.handler = coroutineScope;
    }

    /**
     * Fills the same five fields as the other constructor with the first three parameters in a
     * different order. The overloads are told apart only by these static types, and equal
     * arguments give equivalent instances whichever one is used.
     */
    public SheetContent2(MenuItem menuItem, C_2 navController, MenuState menuState, c_2 coroutineScope, int i) {
        this.variant = i;
        this.state = menuItem;
        this.modifier = navController;
        this.dismisser = menuState;
        this.handler = coroutineScope;
    }

    /**
     * Arguments arrive untyped and each case casts them, so the caller must match the variant: an
     * F_2 first for the dialog variants, an h0_2 for the list-item ones, a p_2 second and a Number
     * third. A mismatch raises ClassCastException, and a null third argument fails on intValue().
     * Every path that does not throw returns A_2.a.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1, 3, 4, 5 and 7 share one dispatch shape and differ only in integer keys and
        // which reference class they build. Cases 2 and 6, and default, take the list-item shape.
        switch (this.variant) {

            case 0: {
                // The scope is used only for the k.f call below; nothing else in this case reads
                // it.
                F_2 dialogScope = (F_2) obj;
                p_2 composer = (p_2) obj2;
                // Only the masked bits of this value matter, in the skip test just after.
                int intValue = ((Number) obj3).intValue();
                // Runs before the skip test, so it executes even on passes where the body is
                // skipped.
                k.f(dialogScope, "$this$show");
                // Skip when the composer reports nothing changed
                if ((intValue & 81) == 16 && composer.z()) {
                    // With 81 as mask, an intValue of 16 or 18 masks to 16, and z() is then asked
                    // whether to skip. 17 masks to 17, so the body runs and z() is never called,
                    // because && short-circuits.
                    composer.M();
                } else {
                    // The checks run Song, Track, Playlist, then Entry, so an object that is an
                    // instance of more than one of these types takes the first matching branch.
                    MenuItem item = this.state;
                    if (item instanceof SongItem) {
                        // Each branch makes two S calls followed by exactly two q(false) calls:
                        // one after the reference is obtained and one after the sheet call. Keep
                        // those counts matched when editing any branch.
                        composer.S(-195379955);
                        SongItem songItem = (SongItem) item;
                        composer.S(-195374378);
                        MenuState menuState = this.dismisser;
                        // A new reference is built when this returns true, or when composer.I()
                        // returns l_2.a. Otherwise the object already held is reused, so the
                        // MenuState bound in it matches the current dismisser.
                        boolean changed = composer.f(menuState);
                        Object c0 = composer.I();
                        if (changed || c0 == l_2.a) {
                            // The descriptor string names MenuState's no-argument void dismiss
                            // method in JVM form. The last integer differs per call site, 5
                            // through 8 across the four branches of this case.
                            c0 = new MenuReferenceLambda( // reference: MenuState.dismiss
                                    0,
                                    menuState,
                                    MenuState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    5);
                            // Storing the new reference lets later passes with an unchanged
                            // dismisser take the reuse path instead of building another one.
                            composer.c0(c0);
                        }
                        // Whatever I() or c0 holds must be castable to both i_2 and a_2. Storing
                        // any other object at this slot would make the cast fail with
                        // ClassCastException.
                        i_2 c3 = (i_2) c0;
                        composer.q(false);
                        // Gets the song, modifier and the dismiss reference; the playlist and
                        // entry calls below take different argument lists.
                        SongMenuSheet.show(songItem, this.modifier, (a_2) c3, composer, 72);
                        composer.q(false);
                    } else {

                        // Same cache-then-show pattern as the song branch, with its own S keys and
                        // tag 6.
                        if (item instanceof TrackItem) {
                            composer.S(-195370893);
                            TrackItem trackItem = (TrackItem) item;
                            composer.S(-195365130);
                            MenuState menuState = this.dismisser;
                            boolean changed = composer.f(menuState);
                            Object c2 = composer.I();
                            if (changed
                                    || c2 == l_2.a) {
                                c2 = new MenuReferenceLambda(
                                        0,
                                        menuState,
                                        MenuState.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        6);
                                composer.c0(c2);
                            }
                            i_2 c5 = (i_2) c2;
                            composer.q(false);
                            // Called with the same argument shape as SongMenuSheet.show: item,
                            // modifier, callback, composer, 72.
                            DialogHost.show(trackItem, this.modifier, (a_2) c5, composer, 72);
                            composer.q(false);
                        } else {

                            // Tag 7 here. Unlike the song and track branches, modifier is not
                            // forwarded.
                            if (item instanceof PlaylistItem) {
                                composer.S(-195361682);
                                PlaylistItem playlistItem =
                                        (PlaylistItem) item;
                                composer.S(-195358058);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c4 = composer.I();
                                if (changed
                                        || c4 ==
                                        l_2.a) {
                                    c4 = new MenuReferenceLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            7);
                                    composer.c0(c4);
                                }
                                i_2 c6 = (i_2) c4;
                                composer.q(false);
                                // Takes only the playlist, the callback and the composer plus a
                                // trailing constant, so this.modifier and this.handler are unused
                                // on this path.
                                PlaylistMenuSheet.show(playlistItem, (a_2) c6, composer, 8);
                                composer.q(false);
                            } else {
                                // Reached for null and for any MenuItem outside the four handled
                                // types; the throw happens before any S call, so no q(false)
                                // pairing is needed on this path.
                                if (!(item instanceof ItemEntry)) {
                                    // Throws whatever ComposerErrors.fail returns, passing this
                                    // case's own key, the composer and false.
                                    throw ComposerErrors.fail(-195381019, composer, false);
                                }
                                composer.S(-195354482);
                                ItemEntry itemEntry = (ItemEntry) item;
                                composer.S(-195348874);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c = composer.I();
                                if (changed ||
                                        c == l_2.a) {
                                    // Tag 8 completes the 5 to 8 run for this case.
                                    c = new MenuReferenceLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            8);
                                    composer.c0(c);
                                }
                                i_2 c9 = (i_2) c;
                                composer.q(false);
                                // The only sheet call that receives this.handler; it passes null
                                // as the second argument and ends with two trailing integers
                                // rather than one.
                                EntryMenuSheet.show(itemEntry, null, this.handler, (a_2) c9, composer, 520, 2);
                                composer.q(false);
                            }
                        }
                    }
                }
                // A_2.a is the single return value, whichever branch ran or whether the body was
                // skipped.
                return A_2.a;
            }

            // Same body as case 0. Only the S keys and fail key change, and the
            // MenuReferenceLambda tags run 17 through 20 instead of 5 through 8.
            case 1: {
                F_2 dialogScope = (F_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(dialogScope, "$this$show");
                // Same mask test as case 0: a masked value of 16 plus a true z() skips the body
                // through M().
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MenuItem item = this.state;
                    if (item instanceof SongItem) {
                        composer.S(1068025056);
                        SongItem songItem = (SongItem) item;
                        composer.S(1068031369);
                        MenuState menuState = this.dismisser;
                        boolean changed = composer.f(menuState);
                        Object c0 = composer.I();
                        if (changed || c0 == l_2.a) {
                            // Tag 17; the following branches use 18, 19 and 20.
                            c0 = new MenuReferenceLambda( // reference: MenuState.dismiss
                                    0,
                                    menuState,
                                    MenuState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    17);
                            composer.c0(c0);
                        }
                        i_2 c3 = (i_2) c0;
                        composer.q(false);
                        SongMenuSheet.show(songItem, this.modifier, (a_2) c3, composer, 72);
                        composer.q(false);
                    } else {

                        if (item instanceof TrackItem) {
                            composer.S(1068035398);
                            TrackItem trackItem = (TrackItem) item;
                            composer.S(1068041897);
                            MenuState menuState = this.dismisser;
                            boolean changed = composer.f(menuState);
                            Object c2 = composer.I();
                            if (changed
                                    || c2 == l_2.a) {
                                c2 = new MenuReferenceLambda(
                                        0,
                                        menuState,
                                        MenuState.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        18);
                                composer.c0(c2);
                            }
                            i_2 c5 = (i_2) c2;
                            composer.q(false);
                            // Same DialogHost.show call as case 0, so track items behave
                            // identically in both variants.
                            DialogHost.show(trackItem, this.modifier, (a_2) c5, composer, 72);
                            composer.q(false);
                        } else {

                            if (item instanceof PlaylistItem) {
                                composer.S(1068045881);
                                PlaylistItem playlistItem =
                                        (PlaylistItem) item;
                                composer.S(1068049993);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c4 = composer.I();
                                if (changed
                                        || c4 ==
                                        l_2.a) {
                                    c4 = new MenuReferenceLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            19);
                                    composer.c0(c4);
                                }
                                i_2 c6 = (i_2) c4;
                                composer.q(false);
                                PlaylistMenuSheet.show(playlistItem, (a_2) c6, composer, 8);
                                composer.q(false);
                            } else {

                                if (!(item instanceof ItemEntry)) {
                                    // Null or an unhandled item type again ends here, with this
                                    // case's own key.
                                    throw ComposerErrors.fail(1068023873, composer, false);
                                }
                                composer.S(1068054122);
                                ItemEntry itemEntry = (ItemEntry) item;
                                composer.S(1068060745);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c = composer.I();
                                if (changed ||
                                        c == l_2.a) {
                                    c = new MenuReferenceLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            20);
                                    composer.c0(c);
                                }
                                i_2 c9 = (i_2) c;
                                composer.q(false);
                                // As in case 0, the entry path alone forwards this.handler.
                                EntryMenuSheet.show(itemEntry, null, this.handler, (a_2) c9, composer, 520, 2);
                                composer.q(false);
                            }
                        }
                    }
                }
                return A_2.a;
            }

            // List-item shape: obj must be an h0_2 rather than an F_2, and the item is not
            // type-checked, so any MenuItem, including null, is handed on.
            case 2: {
                h0_2 listItemScope = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The label differs from the dialog cases, matching the h0_2 scope this case casts
                // to.
                k.f(listItemScope, "$this$YouTubeListItem");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {

                    c_2 coroutineScope = this.handler;
                    MenuState menuState = this.dismisser;
                    MenuItem item = this.state;
                    C_2 navController = this.modifier;
                    // Receives the four fields in the order dismisser, state, modifier, handler,
                    // plus tag 0. The default case builds the same class with tag 1.
                    RowLambda rowLambda = new RowLambda(
                            menuState,
                            item,
                            navController,
                            coroutineScope,
                            0);
                    // Apart from the lambda and the style argument, the call is identical in cases
                    // 2, 6 and default: the same nulls, false and trailing integers.
                    J1_2.f(rowLambda, null, false, null, null, ListDefaults.defaultStyle, composer, 196608, 30);
                }
                return A_2.a;
            }

            // Same body as case 0 with MenuReferenceLambda tags 23 through 26 and its own S and
            // fail keys.
            case 3: {
                F_2 dialogScope = (F_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(dialogScope, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MenuItem item = this.state;
                    if (item instanceof SongItem) {
                        composer.S(1055337407);
                        SongItem songItem = (SongItem) item;
                        composer.S(1055343720);
                        MenuState menuState = this.dismisser;
                        boolean changed = composer.f(menuState);
                        Object c0 = composer.I();
                        if (changed || c0 == l_2.a) {
                            // Tag 23 here; the remaining branches of this case use 24, 25 and 26.
                            c0 = new MenuReferenceLambda( // reference: MenuState.dismiss
                                    0,
                                    menuState,
                                    MenuState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    23);
                            composer.c0(c0);
                        }
                        i_2 c3 = (i_2) c0;
                        composer.q(false);
                        SongMenuSheet.show(songItem, this.modifier, (a_2) c3, composer, 72);
                        composer.q(false);
                    } else {

                        if (item instanceof TrackItem) {
                            composer.S(1055347749);
                            TrackItem trackItem = (TrackItem) item;
                            composer.S(1055354248);
                            MenuState menuState = this.dismisser;
                            boolean changed = composer.f(menuState);
                            Object c2 = composer.I();
                            if (changed
                                    || c2 == l_2.a) {
                                c2 = new MenuReferenceLambda(
                                        0,
                                        menuState,
                                        MenuState.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        24);
                                composer.c0(c2);
                            }
                            i_2 c5 = (i_2) c2;
                            composer.q(false);
                            DialogHost.show(trackItem, this.modifier, (a_2) c5, composer, 72);
                            composer.q(false);
                        } else {

                            if (item instanceof PlaylistItem) {
                                composer.S(1055358232);
                                PlaylistItem playlistItem =
                                        (PlaylistItem) item;
                                composer.S(1055362344);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c4 = composer.I();
                                if (changed
                                        || c4 ==
                                        l_2.a) {
                                    c4 = new MenuReferenceLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            25);
                                    composer.c0(c4);
                                }
                                i_2 c6 = (i_2) c4;
                                composer.q(false);
                                PlaylistMenuSheet.show(playlistItem, (a_2) c6, composer, 8);
                                composer.q(false);
                            } else {

                                if (!(item instanceof ItemEntry)) {
                                    // Unhandled or null items throw with this case's key; no sheet
                                    // is shown.
                                    throw ComposerErrors.fail(1055336224, composer, false);
                                }
                                composer.S(1055366473);
                                ItemEntry itemEntry = (ItemEntry) item;
                                composer.S(1055373096);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c = composer.I();
                                if (changed ||
                                        c == l_2.a) {
                                    c = new MenuReferenceLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            26);
                                    composer.c0(c);
                                }
                                i_2 c9 = (i_2) c;
                                composer.q(false);
                                EntryMenuSheet.show(itemEntry, null, this.handler, (a_2) c9, composer, 520, 2);
                                composer.q(false);
                            }
                        }
                    }
                }
                return A_2.a;
            }

            // Same dispatch as case 0, but the dismiss callback is a DismissLambda, with tags 1
            // through 4, instead of a MenuReferenceLambda.
            case 4: {
                F_2 dialogScope = (F_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(dialogScope, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MenuItem item = this.state;
                    if (item instanceof SongItem) {
                        composer.S(-1826719185);
                        SongItem songItem = (SongItem) item;
                        composer.S(-1826711032);
                        MenuState menuState = this.dismisser;
                        boolean changed = composer.f(menuState);
                        Object c = composer.I();
                        if (changed || c == l_2.a) {
                            // Built with the same leading arguments as the MenuReferenceLambda in
                            // cases 0, 1 and 3; only the class and the trailing tag, 1 here,
                            // change.
                            c = new DismissLambda( // reference: MenuState.dismiss
                                    0,
                                    menuState,
                                    MenuState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    1);
                            composer.c0(c);
                        }
                        i_2 c2 = (i_2) c;
                        composer.q(false);
                        SongMenuSheet.show(songItem, this.modifier, (a_2) c2, composer, 72);
                        composer.q(false);
                    } else {

                        if (item instanceof TrackItem) {
                            composer.S(-1826705643);
                            TrackItem trackItem = (TrackItem) item;
                            composer.S(-1826697304);
                            MenuState menuState = this.dismisser;
                            boolean changed = composer.f(menuState);
                            Object c3 = composer.I();
                            if (changed
                                    || c3 == l_2.a) {
                                c3 = new DismissLambda(
                                        0,
                                        menuState,
                                        MenuState.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        2);
                                composer.c0(c3);
                            }
                            i_2 c4 = (i_2) c3;
                            composer.q(false);
                            // The track path still forwards this.modifier, exactly as in the other
                            // dialog variants.
                            DialogHost.show(trackItem, this.modifier, (a_2) c4, composer, 72);
                            composer.q(false);
                        } else {

                            if (item instanceof PlaylistItem) {
                                composer.S(-1826691980);
                                PlaylistItem
                                        playlistItem =
                                        (PlaylistItem) item;
                                composer.S(-1826686648);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c5 = composer.I();
                                if (changed
                                        || c5 ==
                                        l_2.a) {
                                    c5 = new DismissLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            3);
                                    composer.c0(c5);
                                }
                                i_2 c6 = (i_2) c5;
                                composer.q(false);
                                PlaylistMenuSheet.show(playlistItem, (a_2) c6, composer, 8);
                                composer.q(false);
                            } else {

                                if (!(item instanceof ItemEntry)) {
                                    // Same failure path as the other dialog variants, keyed for
                                    // this case.
                                    throw ComposerErrors.fail(-1826720688, composer,
                                            false);
                                }
                                composer.S(-1826681159);
                                ItemEntry itemEntry = (ItemEntry) item;
                                composer.S(-1826672696);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c = composer.I();
                                if (changed ||
                                        c == l_2.a) {
                                    c = new DismissLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            4);
                                    composer.c0(c);
                                }
                                i_2 c9 = (i_2) c;
                                composer.q(false);
                                // Entry items again get null second and this.handler third.
                                EntryMenuSheet.show(itemEntry, null, this.handler, (a_2) c9, composer, 520, 2);
                                composer.q(false);
                            }
                        }
                    }
                }
                return A_2.a;
            }

            // DismissLambda variant with tags 22 through 25. The 23 to 25 values also appear in
            // case 3, but there on a different class.
            case 5: {
                F_2 dialogScope = (F_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(dialogScope, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MenuItem item = this.state;
                    if (item instanceof SongItem) {
                        composer.S(-1320742617);
                        SongItem songItem = (SongItem) item;
                        composer.S(-1320737040);
                        MenuState menuState = this.dismisser;
                        boolean changed = composer.f(menuState);
                        Object c = composer.I();
                        if (changed || c == l_2.a) {
                            // Tag 22 starts this case's run.
                            c = new DismissLambda( // reference: MenuState.dismiss
                                    0,
                                    menuState,
                                    MenuState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    22);
                            composer.c0(c);
                        }
                        i_2 c2 = (i_2) c;
                        composer.q(false);
                        SongMenuSheet.show(songItem, this.modifier, (a_2) c2, composer, 72);
                        composer.q(false);
                    } else {

                        if (item instanceof TrackItem) {
                            composer.S(-1320733555);
                            TrackItem trackItem = (TrackItem) item;
                            composer.S(-1320727792);
                            MenuState menuState = this.dismisser;
                            boolean changed = composer.f(menuState);
                            Object c3 = composer.I();
                            if (changed
                                    || c3 == l_2.a) {
                                c3 = new DismissLambda(
                                        0,
                                        menuState,
                                        MenuState.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        23);
                                composer.c0(c3);
                            }
                            i_2 c4 = (i_2) c3;
                            composer.q(false);
                            DialogHost.show(trackItem, this.modifier, (a_2) c4, composer, 72);
                            composer.q(false);
                        } else {

                            if (item instanceof PlaylistItem) {
                                composer.S(-1320724344);
                                PlaylistItem
                                        playlistItem =
                                        (PlaylistItem) item;
                                composer.S(-1320720720);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c5 = composer.I();
                                if (changed
                                        || c5 ==
                                        l_2.a) {
                                    c5 = new DismissLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            24);
                                    composer.c0(c5);
                                }
                                i_2 c6 = (i_2) c5;
                                composer.q(false);
                                PlaylistMenuSheet.show(playlistItem, (a_2) c6, composer, 8);
                                composer.q(false);
                            } else {

                                if (!(item instanceof ItemEntry)) {
                                    // Null or unrecognised items throw here before any S call.
                                    throw ComposerErrors.fail(-1320743672, composer,
                                            false);
                                }
                                composer.S(-1320717135);
                                ItemEntry itemEntry = (ItemEntry) item;
                                composer.S(-1320711248);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c = composer.I();
                                if (changed ||
                                        c == l_2.a) {
                                    c = new DismissLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            25);
                                    composer.c0(c);
                                }
                                i_2 c9 = (i_2) c;
                                composer.q(false);
                                EntryMenuSheet.show(itemEntry, null, this.handler, (a_2) c9, composer, 520, 2);
                                composer.q(false);
                            }
                        }
                    }
                }
                return A_2.a;
            }

            // List-item shape like case 2, but the object handed to J1_2.f is a DeleteAction with
            // tag 22 instead of a RowLambda.
            case 6: {
                h0_2 listItemScope = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(listItemScope, "$this$YouTubeListItem");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {

                    // The local named navController holds this.handler (a c_2) and navController2
                    // holds this.modifier. DeleteAction therefore receives modifier third and
                    // handler fourth, the same field order RowLambda gets.
                    c_2 navController = this.handler;
                    MenuState menuState = this.dismisser;
                    MenuItem item = this.state;
                    C_2 navController2 = this.modifier;
                    DeleteAction deleteAction = new DeleteAction(
                            menuState,
                            item,
                            navController2,
                            navController,
                            22);
                    // Only the first argument and the ShimmerDefaults.styleA style differ from the
                    // J1_2.f calls in case 2 and default.
                    J1_2.f(deleteAction, null, false, null, null, ShimmerDefaults.styleA, composer, 196608, 30);
                }
                return A_2.a;
            }

            // DismissLambda variant with tags 26 through 29 and its own S and fail keys; otherwise
            // identical to case 4.
            case 7: {
                F_2 dialogScope = (F_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(dialogScope, "$this$show");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MenuItem item = this.state;
                    if (item instanceof SongItem) {
                        composer.S(154785238);
                        SongItem songItem = (SongItem) item;
                        composer.S(154791550);
                        MenuState menuState = this.dismisser;
                        boolean changed = composer.f(menuState);
                        Object c = composer.I();
                        if (changed || c == l_2.a) {
                            // Tag 26 here, followed by 27, 28 and 29 in the later branches.
                            c = new DismissLambda( // reference: MenuState.dismiss
                                    0,
                                    menuState,
                                    MenuState.class,
                                    "dismiss",
                                    "dismiss()V",
                                    0,
                                    26);
                            composer.c0(c);
                        }
                        i_2 c2 = (i_2) c;
                        composer.q(false);
                        SongMenuSheet.show(songItem, this.modifier, (a_2) c2, composer, 72);
                        composer.q(false);
                    } else {

                        if (item instanceof TrackItem) {
                            composer.S(154796764);
                            TrackItem trackItem = (TrackItem) item;
                            composer.S(154803262);
                            MenuState menuState = this.dismisser;
                            boolean changed = composer.f(menuState);
                            Object c3 = composer.I();
                            if (changed
                                    || c3 == l_2.a) {
                                c3 = new DismissLambda(
                                        0,
                                        menuState,
                                        MenuState.class,
                                        "dismiss",
                                        "dismiss()V",
                                        0,
                                        27);
                                composer.c0(c3);
                            }
                            i_2 c4 = (i_2) c3;
                            composer.q(false);
                            DialogHost.show(trackItem, this.modifier, (a_2) c4, composer, 72);
                            composer.q(false);
                        } else {

                            if (item instanceof PlaylistItem) {
                                composer.S(154808431);
                                PlaylistItem playlistItem =
                                        (PlaylistItem) item;
                                composer.S(154812542);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c5 = composer.I();
                                if (changed
                                        || c5 ==
                                        l_2.a) {
                                    c5 = new DismissLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            28);
                                    composer.c0(c5);
                                }
                                i_2 c6 = (i_2) c5;
                                composer.q(false);
                                PlaylistMenuSheet.show(playlistItem, (a_2) c6, composer, 8);
                                composer.q(false);
                            } else {

                                if (!(item instanceof ItemEntry)) {
                                    // Same throw-on-unmatched rule, with this case's key.
                                    throw ComposerErrors.fail(154783037, composer,
                                            false);
                                }
                                composer.S(154817847);
                                ItemEntry itemEntry = (ItemEntry) item;
                                composer.S(154824190);
                                MenuState menuState = this.dismisser;
                                boolean changed = composer.f(menuState);
                                Object c = composer.I();
                                if (changed ||
                                        c == l_2.a) {
                                    c = new DismissLambda(
                                            0,
                                            menuState,
                                            MenuState.class,
                                            "dismiss",
                                            "dismiss()V",
                                            0,
                                            29);
                                    composer.c0(c);
                                }
                                i_2 c9 = (i_2) c;
                                composer.q(false);
                                // As in every dialog variant, the entry call is the only one that
                                // takes this.handler.
                                EntryMenuSheet.show(itemEntry, null, this.handler, (a_2) c9, composer, 520, 2);
                                composer.q(false);
                            }
                        }
                    }
                }
                return A_2.a;
            }

            // Catches every variant other than 0 through 7, including negative values, so any
            // unchecked constructor integer lands here with the list-item casts.
            default: {
                h0_2 listItemScope = (h0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k.f(listItemScope, "$this$YouTubeListItem");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {

                    c_2 coroutineScope = this.handler;
                    MenuState menuState = this.dismisser;
                    MenuItem item = this.state;
                    C_2 navController = this.modifier;
                    // Same argument order as case 2, but tag 1 instead of 0.
                    RowLambda rowLambda = new RowLambda(
                            menuState,
                            item,
                            navController,
                            coroutineScope,
                            1);
                    // Uses ShimmerButtonStyles.styleButtonB, the third distinct style among the
                    // list-item variants.
                    J1_2.f(rowLambda, null, false, null, null, ShimmerButtonStyles.styleButtonB, composer, 196608, 30);
                }
                // Returns A_2.a whether the body ran or was skipped, as every case does.
                return A_2.a;
            }
        }
    }
}
