/*
 * Builds the inside of a bottom sheet on each call of a, using a row layout when the Configuration
 * orientation is 2 and a single column otherwise. The constructor captures sheet states,
 * animations and mutable values, and fourteen of them go into a PlayerControls instance wrapped as
 * sheetBody. sheetBody runs only when the value held by $dismissState is a non-null
 * ArtistSheetData. Each layout places a SheetScrollBox driven by a remembered SheetActions and by
 * a SheetNestedScroll over $innerState. After either layout, one PlayerSheet.show call uses
 * $state, $innerState, $containerColor and $navController.
 */
package app.player.ui;

import app.artist.ArtistSheetData;
import app.compose.support.PlayerSheet;
import app.compose.support.SheetScrollBox;
import app.sync.SheetActions;
import app.translation.PreferenceState;
import app.ui.BottomSheetState;
import app.ui.scroll.SheetNestedScroll;

import C.e0_2;
import C.g0_2;
import C.o0_2;
import C.r0_2;

import sync.flow.ArtistRepository;

import V.Q0_2;
import V.h0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * Every field is final and set once in the constructor, so each call of a works from the same
 * captured objects, while values read through getValue can differ between calls.
 */
public final class BottomSheetContent implements bb.f_2 {
    public final BottomSheetState $state;
    public final BottomSheetState $innerState;
    /**
     * Used only in the closing PlayerSheet.show call, never inside either layout branch.
     */
    public final long $containerColor;
    public final f3.C_2 $navController;
    public final V.X_2 $contentState;
    public final ArtistRepository $navHost;
    public final V.X_2 $scrimState;
    public final SheetContentHost $this_BottomSheet;
    /**
     * Goes both to PlayerControls and, as visible, to the SheetActions built in each branch.
     */
    public final V.X_2 $visibleState;
    public final V.c0_2 $offsetAnimation;
    public final V.c0_2 $alphaAnimation;
    public final PreferenceState $coroutineScope;
    public final V.X_2 $dragState;
    public final V.X_2 $resultState;
    public final V.X_2 $peekState;
    public final V.X_2 $collapsedState;
    /**
     * Not given to PlayerControls; its value alone decides whether sheetBody is invoked.
     */
    public final V.X_2 $dismissState;

    /**
     * Stores the seventeen values as given; names shift between parameters and fields
     * (artistRepository becomes $navHost, preferenceState becomes $coroutineScope), so callers
     * must pass arguments by position.
     */
    public BottomSheetContent(BottomSheetState bottomSheetState, BottomSheetState bottomSheetState2, long containerColor, f3.C_2 navController, V.X_2 mutableState, ArtistRepository artistRepository, V.X_2 mutableState2, SheetContentHost sheetScope, V.X_2 mutableState3, V.c0_2 animatable, V.c0_2 animatable2, PreferenceState preferenceState, V.X_2 mutableState4, V.X_2 mutableState5, V.X_2 mutableState6, V.X_2 mutableState7, V.X_2 mutableState8) {
        this.$state = bottomSheetState;
        this.$innerState = bottomSheetState2;
        this.$containerColor = containerColor;
        this.$navController = navController;
        this.$contentState = mutableState;
        this.$navHost = artistRepository;
        this.$scrimState = mutableState2;
        this.$this_BottomSheet = sheetScope;
        this.$visibleState = mutableState3;
        this.$offsetAnimation = animatable;
        this.$alphaAnimation = animatable2;
        this.$coroutineScope = preferenceState;
        this.$dragState = mutableState4;
        this.$resultState = mutableState5;
        this.$peekState = mutableState6;
        this.$collapsedState = mutableState7;
        this.$dismissState = mutableState8;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        C.y_2 bottomSheetScope = (C.y_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cb.k.f(bottomSheetScope, "$this$BottomSheet");
        // Nothing changed and skipping is allowed: keep the previous content
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            V.X_2 resultState = $resultState;
            BottomSheetState innerState = $innerState;
            ArtistRepository navHost = $navHost;
            V.X_2 peekState = $peekState;
            V.X_2 collapsedState = $collapsedState;
            V.X_2 contentState = $contentState;
            f3.C_2 navController = $navController;
            V.X_2 scrimState = $scrimState;
            SheetContentHost sheetHost = $this_BottomSheet;
            V.X_2 visibleState = $visibleState;
            V.c0_2 offsetAnimation = $offsetAnimation;
            V.c0_2 alphaAnimation = $alphaAnimation;
            PreferenceState coroutineScope = $coroutineScope;
            V.X_2 dragState = $dragState;
            // Wraps the PlayerControls instance under key -1235791682; it is invoked later with
            // columnScope and flag value 390 in both branches.
            d0.a_2 sheetBody = d0.b_2.c(-1235791682,
                    new PlayerControls(contentState, navController, innerState, navHost, scrimState, sheetHost, visibleState,
                            offsetAnimation, alphaAnimation, coroutineScope, dragState, resultState, peekState,
                            collapsedState),
                    composer);
            // Value 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, including the
            // undefined 0, takes the column branch.
            int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation;
            C.F_2 columnScope = C.F_2.a;
            h0.g_2 centerHorizontally = h0.b_2.Q;
            V.Q_2 emptySlot = V.l_2.a;
            h0.i_2 boxAlignment = h0.b_2.H;
            h0.n_2 modifier = h0.n_2.D;
            Q0_2 sheetDataState = $dismissState;
            V.X_2 visible = $visibleState;
            BottomSheetState state = $state;
            // Used for the outer insets in both branches, while the landscape column passes the
            // fixed side value 16 instead.
            int insetSides = C.f_2.g;
            // Landscape: scroll area and sheet body side by side in a row
            if (orientation == 2) {
                // Each composer.S in this branch is closed by a later q(false) and each W by
                // q(true), innermost first (box, then column, then row); adding or moving a node
                // must keep this nesting.
                composer.S(2145321062);
                WeakHashMap insetsByView = o0_2.u;
                C.d_2 insets = C.e_2.e(composer).g;
                // Applies the insets for insetSides, then passes state.H as the fourth float with
                // mask 7 and zero for the other three; the portrait branch builds the same
                // modifier.
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        r0_2.a(modifier, new C.U_2(insets, insetSides)), 0.0F, 0.0F, 0.0F, state.H, 7);
                g0_2 rowPolicy = e0_2.a(C.n_2.a, h0.b_2.M, composer, 0);
                int rowKeyHash = composer.P;
                h0_2 rowLocals = composer.m();
                h0.q_2 rowModifier = h0.a_2.d(composer, paddedModifier);
                G0.j_2.c.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.W();
                // When composer.O is set a node is created from nodeFactory, otherwise f0() is
                // called; every node set up in both branches repeats this pattern.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                G0.h_2 setMeasurePolicy = G0.i_2.e;
                V.d_2.W(composer, setMeasurePolicy, rowPolicy);
                G0.h_2 setLocals = G0.i_2.d;
                V.d_2.W(composer, setLocals, rowLocals);
                G0.h_2 setKeyHash = G0.i_2.f;
                // The key hash goes through setKeyHash only when O is set or the value read by I()
                // differs from rowKeyHash.
                if (composer.O || !cb.k.a(composer.I(), rowKeyHash)) {
                    f.l_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G0.h_2 setModifier = G0.i_2.c;
                V.d_2.W(composer, setModifier, rowModifier);
                C.h0_2 rowScope = C.h0_2.a;
                // The box and the later column both take C.h0_2.a on rowScope, the box coming
                // first in the row.
                h0.q_2 boxModifier = C.h0_2.a(rowScope, modifier);
                E0.H_2 boxPolicy = C.u_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                h0_2 boxLocals = composer.m();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.d_2.W(composer, setMeasurePolicy, boxPolicy);
                V.d_2.W(composer, setLocals, boxLocals);
                if (composer.O || !cb.k.a(composer.I(), boxKeyHash)) {
                    f.l_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.W(composer, setModifier, boxMaterialized);
                composer.S(-1261598708);
                Object remembered = composer.I();
                // SheetActions is created only when the value read by I() equals emptySlot and is
                // then stored with c0, so later calls reuse that instance; the portrait branch
                // passes 24 instead of 23.
                if (remembered == emptySlot) {
                    remembered = new SheetActions(visible, 23);
                    composer.c0(remembered);
                }
                bb.a_2 scrollAction = (bb.a_2) remembered;
                composer.q(false);
                // The SheetNestedScroll over innerState is built anew on every call, unlike
                // scrollAction; 6 is the flag value.
                SheetScrollBox.render(scrollAction,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new SheetNestedScroll(innerState), null),
                        composer, 6);
                composer.q(true);
                h0.q_2 columnWeighted = C.h0_2.a(rowScope, modifier);
                C.d_2 columnInsets = C.e_2.e(composer).g;
                // The landscape column takes insets with side value 16 rather than insetSides, and
                // arranges children with C.n_2.c and centerHorizontally.
                h0.q_2 columnModifier = r0_2.a(columnWeighted, new C.U_2(columnInsets, 16));
                C.E_2 columnPolicy = C.C_2.a(C.n_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                h0_2 columnLocals = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.d_2.W(composer, setMeasurePolicy, columnPolicy);
                V.d_2.W(composer, setLocals, columnLocals);
                if (composer.O || !cb.k.a(composer.I(), columnKeyHash)) {
                    f.l_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                V.d_2.W(composer, setModifier, columnMaterialized);
                // The same C.f_2.b item with C.F_2.c(modifier) appears before and after the sheet
                // body, so the body sits between two matching items.
                C.f_2.b(composer, C.F_2.c(modifier));
                ArtistSheetData sheetData = (ArtistSheetData) sheetDataState.getValue();
                composer.S(-1261580119);
                // A null ArtistSheetData skips sheetBody, but the S group opened just above is
                // still closed by q(false).
                if (sheetData != null) {
                    sheetBody.f(columnScope, sheetData, composer, 390);
                }
                composer.q(false);
                C.f_2.b(composer, C.F_2.c(modifier));
                composer.q(true);
                // Closes the column, then the row, then the branch group opened at the start of
                // the landscape branch.
                composer.q(true);
                composer.q(false);
            } else {
                // Any orientation other than 2: one column holding the box with the scroll area,
                // then the sheet body, then a C.f_2.b item built from c_2.d(modifier, 24).
                composer.S(2146602509);
                WeakHashMap insetsByView = o0_2.u;
                C.d_2 insets = C.e_2.e(composer).g;
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                        r0_2.a(modifier, new C.U_2(insets, insetSides)), 0.0F, 0.0F, 0.0F, state.H, 7);
                C.E_2 columnPolicy = C.C_2.a(C.n_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                h0_2 columnLocals = composer.m();
                // Unlike the landscape row, the column here passes paddedModifier straight to
                // h0.a_2.d, so the insets and state.H belong to the column itself.
                h0.q_2 columnMaterialized = h0.a_2.d(composer, paddedModifier);
                G0.j_2.c.getClass();
                G0.n_2 nodeFactory = G0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                G0.h_2 setMeasurePolicy = G0.i_2.e;
                V.d_2.W(composer, setMeasurePolicy, columnPolicy);
                G0.h_2 setLocals = G0.i_2.d;
                V.d_2.W(composer, setLocals, columnLocals);
                G0.h_2 setKeyHash = G0.i_2.f;
                if (composer.O || !cb.k.a(composer.I(), columnKeyHash)) {
                    f.l_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                G0.h_2 setModifier = G0.i_2.c;
                V.d_2.W(composer, setModifier, columnMaterialized);
                // The box takes C.F_2.c(modifier) instead of a row weight, since this branch has
                // no row.
                h0.q_2 boxModifier = C.F_2.c(modifier);
                E0.H_2 boxPolicy = C.u_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                h0_2 boxLocals = composer.m();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.d_2.W(composer, setMeasurePolicy, boxPolicy);
                V.d_2.W(composer, setLocals, boxLocals);
                if (composer.O || !cb.k.a(composer.I(), boxKeyHash)) {
                    f.l_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.W(composer, setModifier, boxMaterialized);
                composer.S(-1261554644);
                Object remembered = composer.I();
                if (remembered == emptySlot) {
                    remembered = new SheetActions(visible, 24);
                    composer.c0(remembered);
                }
                bb.a_2 scrollAction = (bb.a_2) remembered;
                composer.q(false);
                SheetScrollBox.render(scrollAction,
                        androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new SheetNestedScroll(innerState), null),
                        composer, 6);
                // The box is closed before the body, so the sheet body and the trailing item are
                // children of the column, not of the box.
                composer.q(true);
                ArtistSheetData sheetData = (ArtistSheetData) sheetDataState.getValue();
                composer.S(692706530);
                if (sheetData != null) {
                    sheetBody.f(columnScope, sheetData, composer, 390);
                }
                composer.q(false);
                C.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                composer.q(true);
                composer.q(false);
            }
            long containerColor = $containerColor;
            // Runs after either branch with a null modifier and flag 4096, so the sheet is emitted
            // on every call that is not skipped.
            PlayerSheet.show($state, innerState, containerColor, $navController, null, composer, 4096);
        }
        return Na.A_2.a;
    }
}
