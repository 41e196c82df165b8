/*
 * Draws the header row of the playlist list: a clickable sort label, a menu of sort options, a
 * direction toggle, an item count and a trailing filter button. invoke builds an outer row node
 * and an inner row node by hand with the composer, reusing one node factory and the same four
 * setters for both. A remembered boolean state is shared by the label's click callback, the close
 * callback and SortMenuContent, which also gets the sort callback and current sort. The filter
 * button's click action and its content are both built from dismissCallback.
 */
package app.playlist;

import app.common.SortMenuContent;

import app.compose.support.StringResources;

import app.compose.support.ComposeStateKt;

import app.compose.support.IconToggle;

import app.sorting.PlaylistSort;

import app.sort.SortOption;

import app.ui.DescendingToggleAction;

import app.ui.DialogContent;

import app.ui.FilterClickAction;

import app.ui.FilterState;

import app.ui.ToggleCallback;

import V.MutableState;

import V.ComposerImpl;

import bb.Function0;

import bb.Function1;

import bb.Function2;

import cb.Intrinsics;

import Na.Unit;

import java.util.List;

public final class PlaylistScreenContent implements Function2 {

    /**
     * Decides the label text and whether the direction toggle is drawn.
     */
    public final PlaylistSort sortType;

    public final boolean descending;

    public final Function1 onSortTypeChange;

    public final FilterState filterState;

    public final DismissCallback dismissCallback;

    /**
     * When it holds null, the count text is left out.
     */
    public final MutableState itemsState;

    public PlaylistScreenContent(PlaylistSort sortType, boolean z, Function1 function1, FilterState filterState, DismissCallback dismissCallback, MutableState mutableState) {
        this.sortType = sortType;
        this.descending = z;
        this.onSortTypeChange = function1;
        this.filterState = filterState;
        this.dismissCallback = dismissCallback;
        this.itemsState = mutableState;
    }

    @Override
    // bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Only M runs when the flags masked by 11 equal 2 and composer.z() is true. Example: flags
        // 2 can skip, but flags 3 cannot, because 3 & 11 is 3.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            h0.h_2 verticalAlignment = h0.b_2.N;
            h0.n_2 baseModifier = h0.n_2.D;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 16, 0.0f, 0.0f, 0.0f, 14);
            C.e_2 arrangement = C.n_2.a;
            // The same arrangement and vertical alignment are reused for the inner row below.
            C.g0_2 rowPolicy = C.e0_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, rowModifier);
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.W();
            // When composer.O is true, the node comes from nodeFactory through l; otherwise f0 is
            // called. In both cases the policy, local map, key hash and modifier setters run
            // afterwards in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.W(composer, setMeasurePolicy, rowPolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.d_2.W(composer, setLocalMap, localMap);
            G0.h_2 setKeyHash = G0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(keyHash))) {
                f.l_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.W(composer, setModifier, materializedModifier);
            C.h0_2 rowScope = C.h0_2.a;
            composer.S(79486788);
            composer.S(598962995);
            Object rememberedExpanded = composer.I();
            V.Q_2 emptySlot = V.l_2.a;
            if (rememberedExpanded == emptySlot) {
                rememberedExpanded = V.d_2.P(Boolean.FALSE, V.Q_2.I);
                composer.c0(rememberedExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedExpanded;
            composer.q(false);
            // The value 8 is shared by the inner row's modifier, the label's modifier and the
            // toggle's modifier.
            float spacing = 8;
            h0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, spacing, 1);
            C.g0_2 innerPolicy = C.e0_2.a(arrangement, verticalAlignment, composer, 48);
            int innerKeyHash = composer.P;
            V.h0_2 innerLocalMap = composer.m();
            h0.q_2 innerMaterializedModifier = h0.a_2.d(composer, innerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setMeasurePolicy, innerPolicy);
            V.d_2.W(composer, setLocalMap, innerLocalMap);
            // Same key-hash check as for the outer row, now using the inner row's hash.
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(innerKeyHash))) {
                f.l_2.y(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            V.d_2.W(composer, setModifier, innerMaterializedModifier);
            PlaylistSort sortType = this.sortType;
            // Maps sortType ordinals to label strings: 0 uses 2131689895, 1 uses 2131689898, and 2
            // keeps the default 2131689900. Any other ordinal throws A5.M_2, so a new
            // PlaylistSort constant needs a branch here.
            int ordinal = sortType.ordinal();
            int labelRes = 2131689900;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    labelRes = 2131689898;
                } else if (ordinal != 2) {
                    throw new A5.M_2();
                }
            } else {
                labelRes = 2131689895;
            }
            String label = StringResources.stringResource(labelRes, composer);
            V.R0_2 localColors = R.i0_2.a;
            long labelColor = ((R.g0_2) composer.k(localColors)).a;
            V.R0_2 localTypography = R.s3_2.a;
            P0.J_2 labelStyle = ((R.r3_2) composer.k(localTypography)).m;
            composer.S(1248598935);
            Object rememberedSource = composer.I();
            B.m_2 interactionSource = (B.m_2) (rememberedSource == emptySlot ? f.l_2.f(composer) : rememberedSource);
            composer.q(false);
            R.L1_2 labelShape = R.K1_2.b(6, 0.0f);
            composer.S(1248602676);
            Object rememberedOpen = composer.I();
            if (rememberedOpen == emptySlot) {
                // The label's click callback and the close callback below are ToggleCallback
                // objects over the same menuExpanded state, distinguished by 0 and 1. Each is
                // created only once.
                rememberedOpen = new ToggleCallback(menuExpanded, 0);
                composer.c0(rememberedOpen);
            }
            Function0 openMenu = (Function0) rememberedOpen;
            composer.q(false);
            R.i3_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(baseModifier, interactionSource, labelShape, false, null, openMenu, 28), 4, spacing), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // Read here so the menu call below receives the current expanded value together with
            // the close callback.
            boolean expanded = ComposeStateKt.getBooleanValue(menuExpanded);
            composer.S(1248610024);
            Object rememberedClose = composer.I();
            if (rememberedClose == emptySlot) {
                rememberedClose = new ToggleCallback(menuExpanded, 1);
                composer.c0(rememberedClose);
            }
            Function0 closeMenu = (Function0) rememberedClose;
            composer.q(false);
            R.n_2.a(expanded, closeMenu, androidx.compose.foundation.layout.c_2.o(172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, null, d0.b_2.c(-2056764453, new SortMenuContent(this.onSortTypeChange, menuExpanded, sortType, 3), composer), composer, 432, 48);
            composer.S(1248641540);
            // The direction toggle is hidden for the custom order
            if (!sortType.name().equals(SortOption.CUSTOM.name())) {
                boolean descending = this.descending;
                // The icon resource depends only on descending. The toggle's action gets
                // filterState and the current direction.
                int iconRes = descending ? 2131165270 : 2131165273;
                long iconColor = ((R.g0_2) composer.k(localColors)).a;
                IconToggle.ToggleIconButton(iconRes, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(baseModifier, 32), spacing), iconColor, false, null, new DescendingToggleAction(this.filterState, descending), composer, 48, 24);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
            C.f_2.b(composer, C.h0_2.a(rowScope, baseModifier));
            List list = (List) this.itemsState.getValue();
            composer.S(128228079);
            if (list != null) {
                // Example: a list of 3 items passes 3 both as the plural quantity and as the
                // format argument.
                String countText = StringResources.pluralStringResource(2131558404, list.size(), new Object[]{Integer.valueOf(list.size())}, composer);
                P0.J_2 countStyle = ((R.r3_2) composer.k(localTypography)).i;
                R.i3_2.b(countText, null, ((R.g0_2) composer.k(localColors)).f_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.S(128239235);
            DismissCallback dismissCallback = this.dismissCallback;
            boolean changed = composer.f(dismissCallback);
            Object rememberedFilterClick = composer.I();
            // Unlike the menu callbacks, which are built once, the filter action is rebuilt
            // whenever f reports that dismissCallback changed.
            if (changed || rememberedFilterClick == emptySlot) {
                rememberedFilterClick = new FilterClickAction(5, dismissCallback);
                composer.c0(rememberedFilterClick);
            }
            Function0 onFilterClick = (Function0) rememberedFilterClick;
            composer.q(false);
            float horizontalPadding = 6;
            // The filter button's content is a DialogContent made from the same dismissCallback as
            // its click action.
            R.J1_2.f(onFilterClick, androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), false, null, null, d0.b_2.c(645917261, new DialogContent(11, dismissCallback), composer), composer, 196656, 28);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
