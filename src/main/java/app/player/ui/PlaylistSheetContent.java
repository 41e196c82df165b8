/*
 * Draws the content of a bottom sheet that shows a playback queue: a reorderable list, a header
 * row and a clickable bar at the bottom. Each pass collects the title, queue and button-state
 * flows from the repository. It keeps a remembered item list, a total of track durations and a
 * pending-move state, and wires MoveItemLambda, DragEndEffect, QueueSyncEffect and
 * SelectionScrollEffect around them. The Boolean in durationState switches the header and the
 * bottom bar between a normal view and a selection view that acts on selectedItems.
 */
package app.player.ui;

import app.compose.support.PlayerBottomBar;
import app.compose.support.MediaItemMapper;
import app.compose.support.ResourceLoader;
import app.compose.support.StringResources;

import C.e0_2;
import C.o0_2;
import C.r0_2;

import sync.flow.ArtistRepository;
import sync.flow.CheckedChangeHandler;

import app.ui.BottomSheetState;
import app.ui.DismissAction;
import app.ui.MenuState;
import app.ui.DeleteAction;
import app.ui.ScrollToItemAction;
import app.ui.ShuffleAction;
import app.ui.RepeatAction;
import app.ui.sheet.SheetNestedScrollConnection;

import app.model.TrackInfo;
import app.player.controls.StateIconContent;
import app.translation.PreferenceState;
import app.theme.Dimens;

import R.J1_2;
import R.O0_2;
import R.g0_2;
import R.i0_2;
import R.i3_2;
import R.r3_2;
import R.s3_2;

import V.Q0_2;
import V.R0_2;

import V1.h0_2;

import java.util.List;
import java.util.WeakHashMap;

import app.music.ui.FormatUtils;
import app.music.ui.SheetStateFactory;

/**
 * The three arguments of a are the sheet scope, the composer and the change flags; the constructor
 * only stores the values that a reads.
 */
public final class PlaylistSheetContent implements bb.f_2
{
    public final BottomSheetState viewModel;
    public final f3.C_2 dragController;
    /**
     * Holds a Boolean that is read for both the header and the bottom bar; true selects the view
     * with close, count, select-all and delete controls.
     */
    public final V.X_2 durationState;
    public final V.X_2 queueState;
    public final V.X_2 selectedState;
    public final w0.a_2 scrollState;
    public final PreferenceState itemActions;
    public final ArtistRepository repository;
    /**
     * Passed to QueueListContent and DeleteAction; when it changes, the delete callback is
     * rebuilt.
     */
    public final MenuState dragState;
    /**
     * The selection list: its size drives the count text, the select-all check and whether delete
     * is enabled, and QueueSyncEffect receives it along with items.
     */
    public final f0.r_2 selectedItems;
    public final bb.a_2 onDismiss;

    public PlaylistSheetContent(ArtistRepository repository, V.X_2 selectedState, BottomSheetState viewModel,
                                f0.r_2 selectedItems, V.X_2 queueState, w0.a_2 scrollState,
                                V.X_2 durationState, MenuState dragState, f3.C_2 dragController, PreferenceState itemActions, bb.a_2 onDismiss)
    {
        this.repository = repository;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.queueState = queueState;
        this.scrollState = scrollState;
        this.durationState = durationState;
        this.dragState = dragState;
        this.dragController = dragController;
        this.itemActions = itemActions;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a(Object obj, Object obj1, Object obj2)
    {
        C.y_2 sheetScope = (C.y_2)obj;
        V.p_2 composer = (V.p_2)obj1;
        int changed = ((Number)obj2).intValue();
        cb.k.f(sheetScope, "$this$BottomSheet");
        // When the low flag bits carry no scope information, composer.f(sheetScope) adds 4 if true
        // and 2 if false. The body is skipped only if the result masked by 0x5b equals 18 and
        // composer.z() allows it. Example: changed 16 with f false gives 16|2 = 18, so the body is
        // skipped; changed 0 gives 2, so it draws.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(sheetScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            ArtistRepository repo = repository;
            Q0_2 titleState = V.d_2.x(repo.titleFlow, composer, 8);
            V.X_2 queueListState = V.d_2.x(repo.queueFlow, composer, 8);
            composer.S(-1911279542);
            // The value V.l_2.a means nothing is stored yet. The list is created once and the same
            // object is returned on later passes, so items keeps its identity for the move lambda
            // and the effects.
            Object rememberedItems = composer.I();
            V.Q_2 empty = V.l_2.a;
            if (rememberedItems == empty) {
                rememberedItems = new f0.r_2();
                composer.c0(rememberedItems);
            }
            f0.r_2 items = (f0.r_2)rememberedItems;
            composer.q(false);
            List queueValue = (List)queueListState.getValue();
            composer.S(-1911277026);
            // The sum is recomputed only when composer.f reports a different queue value or
            // nothing is stored yet; a queue with tracks of 200 and 245 seconds stores 445.
            boolean queueChanged = composer.f(queueValue);
            Object rememberedDuration = composer.I();
            if (queueChanged || rememberedDuration == empty) {
                // Sum of the track durations of the queue, in seconds
                int totalSeconds = 0;
                for (h0_2 entry : (List<h0_2>)queueListState.getValue()) {
                    V1.I_2 mediaItem = entry.c;
                    cb.k.e(mediaItem, "mediaItem");
                    TrackInfo track = MediaItemMapper.toTrack(mediaItem);
                    cb.k.c(track);
                    totalSeconds += track.duration;
                }
                rememberedDuration = totalSeconds;
                composer.c0(rememberedDuration);
            }
            int totalDuration = ((Number)rememberedDuration).intValue();
            composer.q(false);
            Object rememberedScope = composer.I();
            // The scope comes from a holder that is built on the first pass and stored. It is
            // handed to QueueListContent and to the ScrollToItemAction of the start button.
            sb.c_2 scope = ((V.x_2)(rememberedScope == empty ? f.l_2.g(V.d_2.B(composer), composer) : rememberedScope)).D;
            D.F_2 listState = D.I_2.a(composer);
            composer.S(-1911269570);
            Object rememberedMove = composer.I();
            if (rememberedMove == empty) {
                // Starts at null, meaning no move has been recorded. MoveItemLambda fills it with
                // a from/to pair, and DragEndEffect receives the same state.
                rememberedMove = V.d_2.P(null, V.Q_2.I);
                composer.c0(rememberedMove);
            }
            V.X_2 pendingMove = (V.X_2)rememberedMove;
            composer.q(false);
            WeakHashMap insetsCache = o0_2.u;
            o0_2 insets = C.e_2.e(composer);
            float headerHeight = Dimens.headerHeight;
            C.J_2 headerPadding = C.f_2.c(0.0F, headerHeight, headerHeight, 5);
            C.d_2 navigationBars = insets.g;
            // Combines the navigation-bar insets with headerHeight; this padding goes to the
            // reorder state, and an identical computation below supplies the list's content
            // padding.
            C.P listPadding = C.f_2.d(new C.a_2(navigationBars, headerPadding), composer);
            composer.S(-1911255864);
            Object rememberedOnMove = composer.I();
            if (rememberedOnMove == empty) {
                // Stored without keys. This works because items and pendingMove are stored once as
                // well, so the first lambda stays bound to the current list and state.
                rememberedOnMove = new MoveItemLambda(items, pendingMove, null, 0);
                composer.c0(rememberedOnMove);
            }
            bb.g_2 onMove = (bb.g_2)rememberedOnMove;
            composer.q(false);
            gc.A_2 reorderState = SheetStateFactory.remember(listState, listPadding, onMove, composer);
            Boolean dragging = reorderState.g();
            // The dragging flag is the key for DragEndEffect, which also gets pendingMove, the
            // repository and the queue, so the pair recorded during a drag reaches it.
            V.d_2.g(composer, new DragEndEffect(reorderState, pendingMove, repo, queueListState, null), dragging);
            List queueValue1 = (List)queueListState.getValue();
            composer.S(-1911219827);
            boolean queueStateChanged = composer.f(queueListState);
            Object rememberedSync = composer.I();
            f0.r_2 selected = selectedItems;
            if (queueStateChanged || rememberedSync == empty) {
                // Rebuilt when the queue state object changes, while the effect itself is passed
                // the queue value as its key. The effect receives both items and selectedItems.
                rememberedSync = new QueueSyncEffect(items, selected, queueListState, null);
                composer.c0(rememberedSync);
            }
            bb.e_2 syncEffect = (bb.e_2)rememberedSync;
            composer.q(false);
            V.d_2.g(composer, syncEffect, queueValue1);
            composer.S(-1911207652);
            V.X_2 selection = selectedState;
            // The non-short-circuit or runs both composer.f calls, so each key is checked on every
            // pass. The resulting effect is passed items as its key.
            boolean scrollKeysChanged = composer.f(selection) | composer.f(listState);
            Object rememberedScroll = composer.I();
            if (scrollKeysChanged || rememberedScroll == empty) {
                rememberedScroll = new SelectionScrollEffect(listState, selection, null);
                composer.c0(rememberedScroll);
            }
            bb.e_2 scrollEffect = (bb.e_2)rememberedScroll;
            composer.q(false);
            V.d_2.g(composer, scrollEffect, items);
            o0_2 insets1 = C.e_2.e(composer);
            C.J_2 headerPadding1 = C.f_2.c(0.0F, headerHeight, headerHeight, 5);
            C.d_2 navigationBars1 = insets1.g;
            C.P contentPadding = C.f_2.d(new C.a_2(navigationBars1, headerPadding1), composer);
            h0.n_2 modifier = h0.n_2.D;
            BottomSheetState sheetState = viewModel;
            sheetState.getClass();
            // Attaches a SheetNestedScrollConnection built on the sheet state to the list
            // modifier, so scrolling in the list goes through that connection.
            h0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new SheetNestedScrollConnection(sheetState), null);
            V.X_2 selectionMode = durationState;
            MenuState menu = dragState;
            f3.C_2 controller = dragController;
            Q0_2 queue = queueListState;
            f0.r_2 selectedList = selectedItems;
            V.X_2 selectionState = selectedState;
            V.X_2 queueState1 = queueState;
            w0.a_2 haptics = scrollState;
            BottomSheetState sheetState1 = viewModel;
            PreferenceState actions = itemActions;
            // Carries the shared items, reorder state, repository, selection values, scope and the
            // menu and drag controllers into the list rows.
            QueueListContent listContent = new QueueListContent(items, reorderState, repo, selectedList, selectionState, queueState1,
                    haptics, selectionMode, scope, menu, controller, sheetState1, actions);
            Q0_2 selectionModeState = selectionMode;
            PlayerBottomBar.render(listModifier, listState, contentPadding, false, null, null, null, false, listContent, composer, 0, 248);
            R0_2 colorSchemeLocal = i0_2.a;
            // The header background takes field F of the current color scheme with factor 0.95 and
            // a rectangle shape.
            long headerColor = o0.u_2.b(0.95F, ((g0_2)composer.k(colorSchemeLocal)).F);
            o0.K_2 rectangle = o0.L_2.a;
            h0.q_2 headerBackground = androidx.compose.foundation.a_2.a(modifier, headerColor, rectangle);
            o0_2 insets2 = C.e_2.e(composer);
            int horizontalSides = C.f_2.g;
            C.d_2 navigationBars2 = insets2.g;
            // Applies navigation-bar insets on sides 0x10 combined with horizontalSides; the
            // bottom bar uses 0x20 instead.
            h0.q_2 headerModifier = r0_2.a(headerBackground, new C.U_2(navigationBars2, 0x10 | horizontalSides));
            h0.i_2 topStart = h0.b_2.D;
            E0.H_2 boxPolicy = C.u_2.e(topStart, false);
            int boxHash = composer.P;
            V.h0_2 boxLocals = composer.m();
            h0.q_2 boxModifier = h0.a_2.d(composer, headerModifier);
            G0.j_2.c.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            // Node emission: W opens the node; when composer.O is set a node is made from
            // nodeFactory, otherwise the existing node is reused. Then the measure policy, the
            // locals, the hash (only when inserting or when it differs from the stored one) and
            // the modifier are written, in that order. The row, column and bar below repeat these
            // steps.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.W(composer, setMeasurePolicy, boxPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.W(composer, setLocals, boxLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !cb.k.a(composer.I(), boxHash)) {
                f.l_2.y(boxHash, composer, boxHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.W(composer, setModifier, boxModifier);
            C.e_2 arrangement = C.n_2.a;
            float spacing = 6;
            C.k spacedBy = new C.k(spacing);
            h0.h_2 centerVertically = h0.b_2.N;
            float baseSize = Dimens.baseSize;
            // The row is sized from headerHeight and padded with spacing, the same 6 that
            // separates its children.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, headerHeight), spacing,
                    0.0F, 2);
            C.g0_2 rowPolicy = e0_2.a(spacedBy, centerVertically, composer, 54);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setMeasurePolicy, rowPolicy);
            V.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !cb.k.a(composer.I(), rowHash)) {
                f.l_2.y(rowHash, composer, rowHash, setHash);
            }
            V.d_2.W(composer, setModifier, rowMaterialized);
            C.h0_2 rowScope = C.h0_2.a;
            // The selection view shows a close button, the selected count and a select-all
            // checkbox. Otherwise a text column shows the title, the queue count and the total
            // duration.
            if ((Boolean)selectionModeState.getValue()) {
                composer.S(-1741017813);
                d0.a_2 closeIcon = PlaylistSheetSingletons.closeIconContent;
                J1_2.f(onDismiss, null, false, null, null, closeIcon, composer, 196614, 30);
                // Both the quantity and the format argument are selected.size(); with 3 selected,
                // the plural resource is chosen for 3 and formatted with 3.
                String selectedText = StringResources.plural(2131558405, selected.size(), new Object[]{selected.size()}, composer);
                P0.J_2 titleStyle = ((r3_2)composer.k(s3_2.a)).h;
                i3_2.b(selectedText, C.h0_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 65532);
                // Compares counts only: with 10 queued and 10 selected the box is checked,
                // whatever entries are selected.
                boolean allSelected = ((List)queue.getValue()).size() == selected.size();
                composer.S(-56140360);
                boolean queueChanged1 = composer.f(queue);
                Object rememberedToggle = composer.I();
                if (queueChanged1 || rememberedToggle == empty) {
                    // Rebuilt when the queue state object changes, so the handler holds the
                    // current queue together with selected.
                    rememberedToggle = new CheckedChangeHandler(selected, 15, queue);
                    composer.c0(rememberedToggle);
                }
                bb.c_2 onCheckedChange = (bb.c_2)rememberedToggle;
                composer.q(false);
                R.W_2.a(allSelected, onCheckedChange, null, false, null, null, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1739931511);
                h0.q_2 textColumnModifier = C.h0_2.a(rowScope, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2));
                C.E_2 columnPolicy = C.C_2.a(C.n_2.c, h0.b_2.P, composer, 0);
                int columnHash = composer.P;
                V.h0_2 columnLocals = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, textColumnModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.d_2.W(composer, setMeasurePolicy, columnPolicy);
                V.d_2.W(composer, setLocals, columnLocals);
                if (composer.O || !cb.k.a(composer.I(), columnHash)) {
                    f.l_2.y(columnHash, composer, columnHash, setHash);
                }
                V.d_2.W(composer, setModifier, columnMaterialized);
                composer.S(8424521);
                String title = (String)titleState.getValue();
                // The title line is skipped for a null or empty title, which leaves only the count
                // and duration line.
                if (title != null && title.length() != 0) {
                    String titleValue = (String)titleState.getValue();
                    String titleText = titleValue == null ? "" : titleValue;
                    P0.J_2 titleStyle = ((r3_2)composer.k(s3_2.a)).h;
                    i3_2.b(titleText, null, 0L, 0L, null, U0.j_2.H, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55262);
                }
                String[] parts = new String[2];
                composer.q(false);
                parts[0] = StringResources.plural(2131558406, ((List)queue.getValue()).size(),
                        new Object[]{((List)queue.getValue()).size()}, composer);
                // Multiplying by a long gives milliseconds without int overflow: 445 seconds
                // becomes 445000.
                parts[1] = FormatUtils.formatDuration(totalDuration * 1000L);
                i3_2.b(FormatUtils.join(parts), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((r3_2)composer.k(s3_2.a)).k_2, composer, 0, 3120, 55294);
                // The first call closes the column node; the second ends the non-selection branch
                // opened above.
                composer.q(true);
                composer.q(false);
            }
            // These close the row node and then the header box.
            composer.q(true);
            composer.q(true);
            // The button state feeds StateIconContent inside the start button of the bar.
            V.X_2 buttonState = V.d_2.x(repo.buttonStateFlow, composer, 8);
            h0.q_2 barBackground = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifier,
                    o0.u_2.b(0.8F, ((g0_2)composer.k(colorSchemeLocal)).h), rectangle), 1.0F);
            float baseSize1 = Dimens.baseSize;
            // The bar height is the navigation-bar padding value plus headerHeight, and the bar is
            // aligned within the sheet scope at h0.b_2.K.
            h0.q_2 barModifier = sheetScope.a(androidx.compose.foundation.layout.c_2.d(barBackground, C.f_2.d(C.e_2.e(composer).g, composer).a() + headerHeight),
                    h0.b_2.K);
            composer.S(-1910895490);
            boolean sheetChanged = composer.f(sheetState);
            Object rememberedClick = composer.I();
            bb.a_2 dismiss = onDismiss;
            if (sheetChanged || rememberedClick == empty) {
                // Holds onDismiss and the sheet state, and runs on a click anywhere on the bar. It
                // is rebuilt when the sheet state changes.
                rememberedClick = new DismissAction(dismiss, 6, sheetState);
                composer.c0(rememberedClick);
            }
            bb.a_2 onBarClick = (bb.a_2)rememberedClick;
            composer.q(false);
            h0.q_2 clickableBar = androidx.compose.foundation.a_2.e(barModifier, false, null, onBarClick, 7);
            C.d_2 navigationBars3 = C.e_2.e(composer).g;
            h0.q_2 barContentModifier = androidx.compose.foundation.layout.a_2.i(r0_2.a(clickableBar, new C.U_2(navigationBars3, 0x20 | horizontalSides)), 12);
            E0.H_2 barPolicy = C.u_2.e(topStart, false);
            int barHash = composer.P;
            V.h0_2 barLocals = composer.m();
            h0.q_2 barMaterialized = h0.a_2.d(composer, barContentModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setMeasurePolicy, barPolicy);
            V.d_2.W(composer, setLocals, barLocals);
            if (composer.O || !cb.k.a(composer.I(), barHash)) {
                f.l_2.y(barHash, composer, barHash, setHash);
            }
            V.d_2.W(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.q_2 startModifier = boxScope.a(modifier, h0.b_2.G);
            // The start button scrolls through ScrollToItemAction, using the stored scope, the
            // list state and the repository.
            J1_2.f(new ScrollToItemAction(scope, listState, repo, 29), startModifier, false, null, null, d0.b_2.c(1699173776, new StateIconContent(buttonState, 6), composer),
                    composer, 196608, 28);
            O0_2.a(ResourceLoader.painter(2131165323, composer, 0), null, boxScope.a(modifier, h0.b_2.H), 0L, composer, 56, 8);
            boolean selectionActive = (Boolean)selectionModeState.getValue();
            h0.i_2 centerEnd = h0.b_2.I;
            if (selectionActive) {
                composer.S(409978838);
                // Delete is enabled only when at least one item is selected. DeleteAction gets the
                // menu state, the selection, onDismiss and items.
                boolean hasSelection = selected.size() > 0;
                h0.q_2 endModifier = boxScope.a(modifier, centerEnd);
                composer.S(290322905);
                MenuState menuState = dragState;
                boolean menuChanged = composer.f(menuState);
                Object rememberedDelete = composer.I();
                if (menuChanged || rememberedDelete == empty) {
                    rememberedDelete = new DeleteAction(menuState, selected, dismiss, items, 13);
                    composer.c0(rememberedDelete);
                }
                bb.a_2 onDelete = (bb.a_2)rememberedDelete;
                composer.q(false);
                J1_2.f(onDelete, endModifier, hasSelection, null, null, PlaylistSheetSingletons.deleteIconContent, composer, 196608, 24);
                composer.q(false);
            } else {
                composer.S(410880752);
                h0.q_2 endModifier = boxScope.a(modifier, centerEnd);
                composer.S(290352573);
                PreferenceState prefs = itemActions;
                boolean prefsChanged = composer.f(prefs);
                Object rememberedShuffle = composer.I();
                // Outside selection mode, the end button runs ShuffleAction, which is rebuilt only
                // when prefs changes. Its icon content is built from RepeatAction over the same
                // preferences.
                if (prefsChanged || rememberedShuffle == empty) {
                    rememberedShuffle = new ShuffleAction(prefs, 2);
                    composer.c0(rememberedShuffle);
                }
                bb.a_2 onShuffle = (bb.a_2)rememberedShuffle;
                composer.q(false);
                J1_2.f(onShuffle, endModifier, false, null, null, d0.b_2.c(597769780, new RepeatAction(prefs, 2), composer), composer, 196608, 28);
                composer.q(false);
            }
            // Closes the bar box opened above.
            composer.q(true);
        }
        return Na.A_2.a;
    }
}
