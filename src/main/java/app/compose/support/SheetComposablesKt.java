/*
 * Composables for an item sheet, a tempo and pitch dialog, and a value stepper row.
 * PlaylistBottomSheet reads the database, repository and flow holder from composition locals. It
 * turns the repository's state flow and the dao and FlowHolder flows into V.X_2 states, and keeps
 * only the entries that carry an item. It holds three Boolean states (refresh, list, speed) that
 * gate an item-menu dialog, an entry list dialog and showSheetContent, then passes all of these to
 * GridMenuSheet inside a FabWithContent. showSheetContent builds tempo and pitch states from the
 * player for TempoPitchContent. Every exit stores a restart object in scope.d.
 */
package app.compose.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.BottomSheetState;
import app.component.FabWithContent;
import app.ui.MenuItemAction;
import app.component.PlayerStateAction;
import app.db.LibraryDao;
import app.tasks.LibraryDatabase;
import app.db.ResultCallback;
import app.locals.AppCompositionLocals;
import app.sync.ArtistRefreshSuspend;
import app.menu.ArtistSheetRestart;
import app.menu.DismissButtonContent;
import app.sync.GridMenuSheet;
import app.sync.PlayerActionLambda;
import app.sync.SelectAdjacentItem;
import app.menu.SheetSingletons;
import app.menu.SpeedDialogRestart;
import app.menu.StepValueAction;
import app.menu.TempoPitchContent;
import app.menu.ValueStepperRestart;
import sync.flow.ArtistRepository;
import app.player.FlowHolder;
import app.player.Holder;
import app.sync.ArtistSheetData;
import app.sync.ArtistSheetEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SheetComposablesKt {
    public static final void PlaylistBottomSheet(app.models.SongMetadata artistSheetData, f3.C_2 navController,
            BottomSheetState bottomSheetState, bb.a_2 onMenuAction, bb.a_2 onDismiss, V.p_2 composer, int changed) {
        cb.k.f(navController, "navController");
        cb.k.f(bottomSheetState, "bottomSheetState");
        cb.k.f(onDismiss, "onDismiss");
        composer.U(707476537);
        V.Q_2 empty = V.l_2.a;
        // A null artistSheetData returns before any local is read, storing restart selector 1. A
        // missing repository below stores 2, and the normal end stores 0.
        if (artistSheetData == null) {
            V.l0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ArtistSheetRestart(artistSheetData, navController, bottomSheetState, onMenuAction, onDismiss,
                        changed, 1);
            }
            return;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        LibraryDatabase database = (LibraryDatabase) composer.k(AppCompositionLocals.localDatabase);
        ArtistRepository artistRepository = (ArtistRepository) composer.k(AppCompositionLocals.localArtistRepository);
        if (artistRepository == null) {
            V.l0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ArtistSheetRestart(artistSheetData, navController, bottomSheetState, onMenuAction, onDismiss,
                        changed, 2);
            }
            return;
        }
        // playingState is passed to V.d_2.x with the repository's state flow. stateText later
        // reads it through a D.l_2 wrapper that names getValue.
        V.X_2 playingState = V.d_2.x(artistRepository.state.flow, composer, 8);
        i.a_2 contract = new i.a_2(3);
        composer.S(-1343607907);
        // onResult is a single ResultCallback(29), made only when I() returns the empty marker.
        // x5.x5_2.a pairs it with the i.a_2(3) contract to give launcher, which GridMenuSheet
        // receives.
        Object resultValue = composer.I();
        if (resultValue == empty) {
            resultValue = new ResultCallback(29);
            composer.c0(resultValue);
        }
        bb.c_2 onResult = (bb.c_2) resultValue;
        composer.q(false);
        f.i_2 launcher = x5.x5_2.a(contract, onResult, composer, 56);
        LibraryDao dao = database.dao;
        String id = artistSheetData.id;
        // Both states are keyed by the sheet's id. The item comes from dao.flowById, and the
        // download value comes from the FlowHolder's flowFor.
        V.X_2 itemState = V.d_2.w(dao.flowById(id), null, null, composer, 56, 2);
        V.X_2 downloadState = V.d_2.w(((FlowHolder) composer.k(AppCompositionLocals.localFlowHolder)).flowFor(id), null,
                null, composer, 56, 2);
        composer.S(-1343600872);
        List entries = artistSheetData.entries;
        // The list is rebuilt when f reports entries changed, or when nothing is stored yet. For
        // example, entries [A(item), B(null), C(item)] give [A, C], keeping the original order.
        boolean entriesChanged = composer.f(entries);
        Object filteredValue = composer.I();
        if (entriesChanged || filteredValue == empty) {
            Iterable iterable = (Iterable) entries;
            ArrayList filtered = new ArrayList<>();
            filteredValue = filtered;
            // Keep only the entries that carry an item
            for (Object entry : iterable) {
                if (((ArtistSheetEntry) entry).item != null) {
                    filtered.add(entry);
                }
            }
            composer.c0(filteredValue);
        }
        List available = (List) filteredValue;
        composer.q(false);
        Object[] refreshKeys = new Object[0];
        composer.S(-1343596161);
        Object refreshInitValue = composer.I();
        if (refreshInitValue == empty) {
            refreshInitValue = new Holder(14);
            composer.c0(refreshInitValue);
        }
        bb.a_2 refreshInit = (bb.a_2) refreshInitValue;
        composer.q(false);
        // Each flag comes from x5.l5_2.c with an empty key array and a Holder initializer made
        // once: 14 for refresh, 15 for the list, 13 for speed. The returned object is cast to
        // V.X_2 and its value to Boolean.
        V.X_2 showRefresh = (V.X_2) x5.l5_2.c(refreshKeys, null, null, refreshInit, composer, 3080, 6);
        boolean refreshVisible = (Boolean) showRefresh.getValue();
        // A new ArtistRefreshSuspend is built on every pass. itemMenuDialog is always called and
        // receives the flag's value as a parameter. The list and speed dialogs are instead called
        // only while their flag is true.
        ArtistRefreshSuspend refresh = new ArtistRefreshSuspend(database, artistSheetData, null);
        composer.S(-1343586958);
        boolean refreshChanged = composer.f(showRefresh);
        Object hideRefreshValue = composer.I();
        // The dismiss action is rebuilt when f reports showRefresh changed; otherwise the stored
        // MenuItemAction(…, 26) is reused. The list and speed dismissals use codes 23 and 22 the
        // same way.
        if (refreshChanged || hideRefreshValue == empty) {
            hideRefreshValue = new MenuItemAction(showRefresh, 26);
            composer.c0(hideRefreshValue);
        }
        bb.a_2 onRefreshDismiss = (bb.a_2) hideRefreshValue;
        composer.q(false);
        MenuKt.itemMenuDialog(refreshVisible, refresh, onRefreshDismiss, composer, 64);
        Object[] listKeys = new Object[0];
        composer.S(-1343583297);
        Object listInitValue = composer.I();
        if (listInitValue == empty) {
            listInitValue = new Holder(15);
            composer.c0(listInitValue);
        }
        bb.a_2 listInit = (bb.a_2) listInitValue;
        composer.q(false);
        V.X_2 showList = (V.X_2) x5.l5_2.c(listKeys, null, null, listInit, composer, 3080, 6);
        composer.S(-1343580881);
        if ((Boolean) showList.getValue()) {
            composer.S(-1343579556);
            boolean listChanged = composer.f(showList);
            Object hideListValue = composer.I();
            if (listChanged || hideListValue == empty) {
                hideListValue = new MenuItemAction(showList, 23);
                composer.c0(hideListValue);
            }
            bb.a_2 onListDismiss = (bb.a_2) hideListValue;
            composer.q(false);
            // The list dialog gets the filtered available entries, not the raw entries. It also
            // gets navController, bottomSheetState, onDismiss, showList and selector 1.
            DialogsKt.listDialog(onListDismiss, null,
                    new app.sync.ArtistListContent(available, navController, bottomSheetState, onDismiss, showList, 1), composer, 0);
        }
        composer.q(false);
        Object[] speedKeys = new Object[0];
        composer.S(-1343545825);
        Object speedInitValue = composer.I();
        if (speedInitValue == empty) {
            speedInitValue = new Holder(13);
            composer.c0(speedInitValue);
        }
        bb.a_2 speedInit = (bb.a_2) speedInitValue;
        composer.q(false);
        V.X_2 showSpeed = (V.X_2) x5.l5_2.c(speedKeys, null, null, speedInit, composer, 3080, 6);
        composer.S(-1343544360);
        if ((Boolean) showSpeed.getValue()) {
            composer.S(-1343541958);
            boolean speedChanged = composer.f(showSpeed);
            Object hideSpeedValue = composer.I();
            if (speedChanged || hideSpeedValue == empty) {
                hideSpeedValue = new MenuItemAction(showSpeed, 22);
                composer.c0(hideSpeedValue);
            }
            bb.a_2 onSpeedDismiss = (bb.a_2) hideSpeedValue;
            composer.q(false);
            // changed 0 leaves bits 0xe clear, so showSheetContent does its own h check on
            // onDismiss.
            showSheetContent(onSpeedDismiss, composer, 0);
        }
        composer.q(false);
        C.e_2 arrangement = C.n_2.a;
        float spacing = 24;
        C.k spacedBy = new C.k(spacing);
        h0.h_2 centerVertically = h0.b_2.N;
        h0.n_2 modifier = h0.n_2.D;
        // The row modifier starts from c_2.c(modifier, 1.0F) and passes the 24 spacing through
        // a_2.k and then a_2.l.
        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 6, 5);
        C.g0_2 rowPolicy = C.e0_2.a(spacedBy, centerVertically, composer, 54);
        int compositeKey = composer.P;
        V.h0_2 localMap = composer.m();
        h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
        G0.j_2.c.getClass();
        G0.n_2 nodeFactory = G0.i_2.b;
        // From W() to q(true) the order is fixed. nodeFactory goes to l when O is true, otherwise
        // f0 is called. Then W writes rowPolicy, localMap, the composite key and materialized with
        // the G0.i_2 setters. q(true) follows the row's children.
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, G0.i_2.e, rowPolicy);
        V.d_2.W(composer, G0.i_2.d, localMap);
        G0.h_2 setCompositeKey = G0.i_2.f;
        // The composite key is written through f.l_2.y only when O is true or I() differs from
        // compositeKey.
        if (composer.O || !cb.k.a(composer.I(), compositeKey)) {
            f.l_2.y(compositeKey, composer, compositeKey, setCompositeKey);
        }
        V.d_2.W(composer, G0.i_2.c, materialized);
        C.h0_2 rowScope = C.h0_2.a;
        R.O0_2.a(A5.b6_2.a(2131165512, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 28), 0L,
                composer, 440, 8);
        // PlayerActionLambda(artistRepository, 0) is the text's action. C.h0_2.a(rowScope,
        // modifier) supplies its modifier inside the row.
        StateTextKt.stateText(new D.l_2(0, 2, V.Q0_2.class, playingState, "value", "getValue()Ljava/lang/Object;"),
                new PlayerActionLambda(artistRepository, 0), C.h0_2.a(rowScope, modifier), 0L, 0L, composer, 8);
        composer.q(true);
        float padding = 8;
        WeakHashMap insets = C.o0_2.u;
        // The padding rule matches showPlaylistDetails: 8 on three sides, and the inset value plus
        // 8 at the bottom.
        float bottomPadding = C.f_2.d(C.e_2.e(composer).g, composer).a() + padding;
        // GridMenuSheet receives the filtered entries, the item and download states, all three
        // flags, the launcher and the navigation and sheet state.
        FabWithContent.render(null, new C.a0_2(padding, padding, padding, bottomPadding),
                new GridMenuSheet(available, artistSheetData, artistRepository, onDismiss, showRefresh, downloadState,
                        context, database, itemState, navController, bottomSheetState, showList, onMenuAction, launcher,
                        showSpeed), composer, 0);
        // The normal exit stores ArtistSheetRestart with selector 0 and the same arguments.
        V.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ArtistSheetRestart(artistSheetData, navController, bottomSheetState, onMenuAction, onDismiss,
                    changed, 0);
        }
    }

    /**
     * Builds the tempo and pitch dialog for the repository's player. Tempo and pitch states are
     * made once from the player's N() values. One PlayerStateAction is shared by the two
     * TempoPitchContent parts (selectors 0 and 1). DismissButtonContent and
     * SheetSingletons.titleContent fill the other slots.
     */
    public static final void showSheetContent(bb.a_2 onDismiss, V.p_2 composer, int changed) {
        cb.k.f(onDismiss, "onDismiss");
        composer.U(574515311);
        int dirty;
        // dirty adds 4 when h(onDismiss) is true and 2 otherwise, but only if the caller left bits
        // 0xe clear. For example, changed 0 with h false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The M() branch runs when dirty & 0xb equals 2 and z() is true. With dirty 2 the test
        // holds; with dirty 4 it fails because 4 & 0xb is 0.
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            ArtistRepository artistRepository = (ArtistRepository) composer.k(AppCompositionLocals.localArtistRepository);
            // A missing repository returns early with selector 0. In that case the end-of-method
            // restart with selector 1 is not stored.
            if (artistRepository == null) {
                V.l0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SpeedDialogRestart(changed, 0, onDismiss);
                }
                return;
            }
            composer.S(697454149);
            Object tempoValue = composer.I();
            V.Q_2 empty = V.l_2.a;
            f2.o_2 player = artistRepository.player;
            if (tempoValue == empty) {
                // Tempo starts from N().a of the player, cast to f2.y_2, and is wrapped by
                // V.d_2.M.
                tempoValue = V.d_2.M(((f2.y_2) player).N().a);
                composer.c0(tempoValue);
            }
            V.a0_2 tempo = (V.a0_2) tempoValue;
            Object pitchValue = x5.k0_2.b(697458045, composer, false);
            if (pitchValue == empty) {
                // Pitch factor converted to semitones
                pitchValue = V.d_2.N((int) (float) Math.rint((float) 12 * (float) (Math.log(((f2.y_2) player).N().b)
                        / eb.a_2.a)));
                composer.c0(pitchValue);
            }
            V.b0_2 pitch = (V.b0_2) pitchValue;
            composer.q(false);
            // The same tempo and pitch states go both to this action and to both content parts.
            PlayerStateAction applyAction = new PlayerStateAction(artistRepository, tempo, pitch, 6);
            g1.p_2 properties = new g1.p_2(3);
            R.J1_2.a(onDismiss, d0.b_2.c(1354460855, new DismissButtonContent(onDismiss, 1), composer), null,
                    d0.b_2.c(1472902329, new TempoPitchContent(applyAction, tempo, pitch, 0), composer), null,
                    SheetSingletons.titleContent,
                    d0.b_2.c(1650564540, new TempoPitchContent(applyAction, tempo, pitch, 1), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, properties, composer, dirty & 0xe | 0x1b0c30, 3072, 8084);
        }
        // This is reached on both the skipped and the drawn path, so either one stores
        // SpeedDialogRestart with selector 1.
        V.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpeedDialogRestart(changed, 1, onDismiss);
        }
    }

    /**
     * Draws a row of icon, decrease button, value text and increase button. Decrease is enabled
     * unless number equals Oa.l_2.z(options). Increase is enabled unless number equals
     * Oa.l_2.G(options).
     */
    public static final void ValueStepper(int iconRes, Number number, List options, bb.c_2 onValueUpdate,
            bb.c_2 valueText, h0.q_2 modifier, V.p_2 composer, int changed, int defaults) {
        cb.k.f(onValueUpdate, "onValueUpdate");
        cb.k.f(valueText, "valueText");
        composer.U(1931777201);
        h0.n_2 companion = h0.n_2.D;
        h0.q_2 rowModifier;
        // Bit 0x20 of defaults swaps in the bare h0.n_2.D. So defaults 0x20 ignores the passed
        // modifier, while defaults 0 uses it.
        if ((defaults & 0x20) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        C.e_2 arrangement = C.n_2.a;
        C.g0_2 rowPolicy = C.e0_2.a(new C.k(24), h0.b_2.N, composer, 54);
        int compositeKey = composer.P;
        V.h0_2 localMap = composer.m();
        h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
        G0.j_2.c.getClass();
        G0.n_2 nodeFactory = G0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, G0.i_2.e, rowPolicy);
        V.d_2.W(composer, G0.i_2.d, localMap);
        G0.h_2 setCompositeKey = G0.i_2.f;
        if (composer.O || !cb.k.a(composer.I(), compositeKey)) {
            f.l_2.y(compositeKey, composer, compositeKey, setCompositeKey);
        }
        V.d_2.W(composer, G0.i_2.c, materialized);
        R.O0_2.a(A5.b6_2.a(iconRes, composer, changed & 0xe), null,
                androidx.compose.foundation.layout.c_2.j(companion, 28), 0L, composer, 440, 8);
        // Number.equals also compares the boxed type, so an Integer 1 never matches a Long 1 in
        // options.
        boolean canDecrease = !number.equals(Oa.l_2.z(options));
        // StepValueAction gets onValueUpdate, options and the current number, with selector 0
        // beside decreaseIcon and 1 beside increaseIcon.
        R.J1_2.f(new StepValueAction(onValueUpdate, options, number, 0), null, canDecrease, null, null,
                SheetSingletons.decreaseIcon, composer, 196608, 26);
        // valueText maps the number to its label. The label is drawn with textStyle read from
        // R.s3_2.a.
        String text = (String) valueText.invoke(number);
        P0.J_2 textStyle = ((R.r3_2) composer.k(R.s3_2.a)).h;
        R.i3_2.b(text, androidx.compose.foundation.layout.c_2.n(companion, 80), 0L, 0L, null, null, null, 0L, null,
                new a1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
        boolean canIncrease = !number.equals(Oa.l_2.G(options));
        R.J1_2.f(new StepValueAction(onValueUpdate, options, number, 1), null, canIncrease, null, null,
                SheetSingletons.increaseIcon, composer, 196608, 26);
        composer.q(true);
        // The restart stores rowModifier rather than modifier. With defaults 0x20 it therefore
        // holds h0.n_2.D together with the same defaults bits.
        V.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueStepperRestart(iconRes, number, options, onValueUpdate, valueText, rowModifier, changed,
                    defaults);
        }
    }
}
