/*
 * Builds a search bar from two functions that share the layout constants declared below. searchBar
 * resolves shape, colors, icon size, insets and interaction source, either kept from the caller or
 * rebuilt as defaults. It also drives a 0-to-1 progress value from the expanded flag and hands the
 * result to a SearchBarLayout block placed inside the caller's modifier. searchBarContent builds
 * one row: an optional placeholder, a text field carrying focus, pointer, semantics and key
 * handlers, and an optional trailing icon. Both functions pack per-parameter change flags into
 * ints, rebuild cached callbacks only when the parameters those callbacks capture have changed
 * flags, and end by storing a restart object built from their arguments.
 */
package app.ui;

import R.U2_2;
import R.Z2_2;
import R.i3_2;

import actions.QueryAction;

import com.google.android.gms.internal.ads.uq;

import java.util.WeakHashMap;

import search.SearchController;

import state.SearchState;

import theme.Dimens;

import w.h_2;

import app.music.ui.o5_2;
import app.music.ui.y5_2;

/** Search bar composables and their layout constants. */
public abstract class SearchBarKt {
  /** Height of the search field row. */
  public static final float SearchBarHeight = (float) 48;

  /** Half of the search bar height. */
  public static final float SearchBarRadius = (float) (SearchBarHeight / (float) 2);

  /** Top padding added to the top window inset while collapsed. */
  public static final float VerticalPadding = (float) 8;

  public static final float IconPadding = (float) 12;

  /** Space between the side icons and the text field. */
  public static final float ContentSpacing = (float) 4;

  /**
   * Flags for the first ten parameters arrive in i and for the rest in i2, three bits per
   * parameter. When bit 1 of i is clear, or composer.y() returns true, the passed shape, colors,
   * icon size, insets and interaction source are all replaced by defaults and isFocused is forced
   * to true. Otherwise the caller's values are kept.
   */
  public static final void searchBar(
      final V0.y_2 query,
      final bb.c_2 onQueryChange,
      final SearchController onSearch,
      final boolean expanded,
      final SearchState playlist,
      final uq config,
      h0.q_2 modifier,
      boolean isFocused,
      bb.e_2 leadingIcon,
      bb.e_2 placeholder,
      bb.e_2 trailingIcon,
      o0.Q_2 leadingContentColor,
      R.M1_2 colors,
      float iconSize,
      C.m0_2 sizes,
      B.m_2 expandedState,
      m0.n_2 focusRequester,
      d0.a_2 content,
      V.p_2 composer,
      int i,
      int i2) {
    cb.k.f(query, "query");
    cb.k.f(onQueryChange, "onQueryChange");
    composer.U(299384228);
    int changedFlag = 4;
    // Track which parameters changed since the last composition.
    int dirty;
    // Each parameter owns a three-bit group, for query the group under mask 0xe. A zero group
    // means the caller supplied no flag, so the value is checked here and the group gets the
    // higher of two values (4, 32, 256 and so on, shifting by three per parameter) when the check
    // returns true, else the lower one (2, 16, 128 and so on).
    if ((i & 0xe) == 0) {
      dirty = (composer.f(query) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 0x70) == 0) {
      dirty |= composer.h(onQueryChange) ? 32 : 16;
    }
    if ((i & 0x380) == 0) {
      dirty |= composer.h(onSearch) ? 256 : 128;
    }
    if ((i & 0x1c00) == 0) {
      dirty |= composer.g(expanded) ? 2048 : 1024;
    }
    if ((i & 0xe000) == 0) {
      dirty |= composer.h(playlist) ? 16384 : 8192;
    }
    if ((i & 0x70000) == 0) {
      dirty |= composer.f(config) ? 131072 : 65536;
    }
    int unchangedFlag = 524288;
    // OR-ing 0xc00000 fills the isFocused group with a fixed value whatever i holds, so isFocused
    // is never checked in this function.
    int dirtyWithModifier =
        ((i & 0x380000) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty)
            | 0xc00000;
    if ((i & 0xe000000) == 0) {
      dirtyWithModifier |= composer.h(leadingIcon) ? 67108864 : 33554432;
    }
    int dirtyFirst =
        (i & 0x70000000) == 0
            ? dirtyWithModifier | (composer.h(placeholder) ? 536870912 : 268435456)
            : dirtyWithModifier;
    int dirtySecond;
    if ((i2 & 0xe) == 0) {
      dirtySecond = i2 | (!composer.h(trailingIcon) ? 2 : changedFlag);
    } else {
      dirtySecond = i2;
    }
    // The leadingContentColor, colors, iconSize and sizes groups only ever receive the low value
    // when empty, because these four are never checked here. This is why the resolved values
    // decide what the restart captures.
    int dirtyDefaults = (i2 & 0x70) == 0 ? dirtySecond | 0x10 : dirtySecond;
    if ((i2 & 0x380) == 0) {
      dirtyDefaults |= 0x80;
    }
    if ((i2 & 0x1c00) == 0) {
      dirtyDefaults |= 0x400;
    }
    // 0x30000 fills the expandedState group unconditionally, just as 0xc00000 did for isFocused in
    // the first word.
    int dirtyInsets = 0x30000 | ((i2 & 0xe000) == 0 ? dirtyDefaults | 0x2000 : dirtyDefaults);
    if ((i2 & 0x380000) == 0) {
      dirtyInsets |= composer.f(focusRequester) ? 1048576 : unchangedFlag;
    }
    int dirtyLast =
        (0x1c00000 & i2) == 0
            ? dirtyInsets | (composer.h(content) ? 8388608 : 4194304)
            : dirtyInsets;
    C.m0_2 resolvedInsets;
    B.m_2 resolvedInteractionSource;
    o0.Q_2 resolvedShape;
    R.M1_2 resolvedColors;
    // The body is skipped, reusing the passed values as the resolved ones, only when both masked
    // flag words equal fixed patterns and composer.z() returns true. Any other flag combination
    // runs the full body below.
    if ((dirtyFirst & 0x5b6db6db) == 306783378
        && (dirtyLast & 0x16db6db) == 4793490
        && composer.z()) {
      composer.M();
      resolvedInsets = sizes;
      resolvedInteractionSource = expandedState;
      resolvedShape = leadingContentColor;
      resolvedColors = colors;
    } else {
      composer.O();
      V.Q_2 empty = V.l_2.a;
      if ((i & 1) != 0 && !composer.y()) {
        composer.M();
        resolvedShape = leadingContentColor;
        resolvedColors = colors;
        resolvedInsets = sizes;
        resolvedInteractionSource = expandedState;
      } else {
        // In this branch every color is read again from its key, so a call taking this branch
        // never reuses the caller's colors, shape, insets or icon size.
        float defaultElevation = R.N1_2.a;
        resolvedShape = R.U1_2.a(U.w_2.a, composer);
        long containerColor = R.i0_2.e(38, composer);
        long dividerColor = R.i0_2.e(U.x_2.a, composer);
        int textColorKey = U.w_2.b;
        long focusedTextColor = R.i0_2.e(textColorKey, composer);
        long unfocusedTextColor = R.i0_2.e(textColorKey, composer);
        // Each disabled color is o0.u_2.b applied to 0.38F and the color for key 18. The focused
        // and unfocused colors in each pair come from the same key.
        long disabledTextColor = o0.u_2.b(0.38F, R.i0_2.e(18, composer));
        long cursorColor = R.i0_2.e(26, composer);
        N.X_2 selectionColors = (N.X_2) composer.k(N.Y_2.a);
        int leadingIconColorKey = U.w_2.c;
        long focusedLeadingIconColor = R.i0_2.e(leadingIconColorKey, composer);
        long unfocusedLeadingIconColor = R.i0_2.e(leadingIconColorKey, composer);
        long disabledLeadingIconColor = o0.u_2.b(0.38F, R.i0_2.e(18, composer));
        int trailingIconColorKey = U.w_2.e;
        long focusedTrailingIconColor = R.i0_2.e(trailingIconColorKey, composer);
        long unfocusedTrailingIconColor = R.i0_2.e(trailingIconColorKey, composer);
        long disabledTrailingIconColor = o0.u_2.b(0.38F, R.i0_2.e(18, composer));
        int placeholderColorKey = U.w_2.d;
        long focusedPlaceholderColor = R.i0_2.e(placeholderColorKey, composer);
        long unfocusedPlaceholderColor = R.i0_2.e(placeholderColorKey, composer);
        long disabledPlaceholderColor = o0.u_2.b(0.38F, R.i0_2.e(18, composer));
        Z2_2 textFieldDefaults = Z2_2.a;
        // The 0L arguments fill the color slots this scheme leaves unset; only text, cursor,
        // selection, icon and placeholder colors are supplied.
        U2_2 inputFieldColors =
            Z2_2.d(
                focusedTextColor,
                unfocusedTextColor,
                disabledTextColor,
                0L,
                0L,
                cursorColor,
                selectionColors,
                0L,
                0L,
                0L,
                focusedLeadingIconColor,
                unfocusedLeadingIconColor,
                disabledLeadingIconColor,
                focusedTrailingIconColor,
                unfocusedTrailingIconColor,
                disabledTrailingIconColor,
                focusedPlaceholderColor,
                unfocusedPlaceholderColor,
                disabledPlaceholderColor,
                composer,
                1204058872);
        resolvedColors = new R.M1_2(containerColor, dividerColor, inputFieldColors);
        iconSize = R.N1_2.a;
        WeakHashMap insetsByView = C.o0_2.u;
        C.o0_2 windowInsetsHolder = C.e_2.e(composer);
        composer.S(-372322132);
        Object remembered = composer.I();
        // The interaction source is created once, when the slot still holds the empty marker, and
        // returned unchanged on later passes.
        resolvedInteractionSource =
            (B.m_2) (remembered == empty ? f.l_2.f(composer) : remembered);
        composer.q(false);
        resolvedInsets = windowInsetsHolder.g;
        isFocused = true;
      }
      composer.r();
      composer.S(-372315987);
      float topOffsetPx = ((c1.b_2) composer.k(H0.r0_2.f)).Z(Dimens.topOffset);
      WeakHashMap insetsByView = C.o0_2.u;
      // Negative of the offset plus the top window inset.
      float hiddenOffset = -(topOffsetPx + C.e_2.e(composer).g.e().b);
      composer.q(false);
      composer.S(-372312088);
      int configBits = dirtyFirst & 0x70000;
      // The effect is rebuilt when the config group holds 131072 or hiddenOffset differs from its
      // last value, so a changed inset also rebuilds it.
      boolean offsetChanged = configBits == 131072 | composer.c(hiddenOffset);
      Object offsetEffect = composer.I();
      if (offsetChanged || offsetEffect == empty) {
        offsetEffect = new SearchBarOffsetEffect(config, hiddenOffset);
        composer.c0(offsetEffect);
      }
      bb.a_2 onOffset = (bb.a_2) offsetEffect;
      composer.q(false);
      V.d_2.i(onOffset, composer);
      // The progress target is just 0 or 1; h_2.b moves the progress value toward it with the spec
      // built from 300, so anything reading progress sees in-between values while it moves.
      float targetProgress = expanded ? 1.0F : 0.0F;
      V.Q0_2 progress =
          h_2.b(targetProgress, w.e_2.r(300, 0, U.q_2.b, 2), "", composer, 3072, 20);
      float baseElevation = R.N1_2.a;
      o0.Q_2 collapsedShape = R.U1_2.a(U.w_2.a, composer);
      o0.Q_2 expandedShape = R.U1_2.a(U.x_2.b, composer);
      composer.S(-372292302);
      Object shapeState = composer.I();
      if (shapeState == empty) {
        // This state is built only on the first pass, when the slot is empty. Later changes to
        // resolvedShape or the two shapes do not rebuild it, though it still reads progress.
        shapeState =
            V.d_2.G(
                new SearchBarShapeState(resolvedShape, collapsedShape, expandedShape, progress, 2));
        composer.c0(shapeState);
      }
      V.Q0_2 animatedShape = (V.Q0_2) shapeState;
      composer.q(false);
      float topInset = C.f_2.d(resolvedInsets, composer).d();
      C.P insetsPadding = C.f_2.d(resolvedInsets, composer);
      V.R0_2 localLayoutDirection = H0.r0_2.l;
      float startInset =
          androidx.compose.foundation.layout.a_2.e(
              insetsPadding, (c1.k) composer.k(localLayoutDirection));
      float endInset =
          androidx.compose.foundation.layout.a_2.d(
              C.f_2.d(resolvedInsets, composer), (c1.k) composer.k(localLayoutDirection));
      // With VerticalPadding 8 and a top inset of 24, collapsedTopPadding is 32. topPadding comes
      // from that value, 0 and the current progress through o5_2.b, and is recomputed on each
      // pass.
      float collapsedTopPadding = SearchBarKt.VerticalPadding + topInset;
      float topPadding =
          o5_2.b(collapsedTopPadding, 0, ((Number) progress.getValue()).floatValue());
      composer.S(-372262262);
      Object paddingState = composer.I();
      if (paddingState == empty) {
        // Like the shape state, this is created once and keeps the startInset, collapsedTopPadding
        // and endInset of that first pass.
        paddingState =
            V.d_2.G(
                new SearchBarPaddingState(startInset, collapsedTopPadding, endInset, progress));
        composer.c0(paddingState);
      }
      V.Q0_2 animatedPadding = (V.Q0_2) paddingState;
      composer.q(false);
      composer.S(-372249719);
      int configChanged = configBits == 131072 ? 1 : 0;
      Object layoutCallback = composer.I();
      if (configChanged != 0 || layoutCallback == empty) {
        // The layout callback captures only config, so it is rebuilt only when the config group
        // holds 131072.
        layoutCallback = new DispatchFunction(2, config);
        composer.c0(layoutCallback);
      }
      bb.c_2 onLayout = (bb.c_2) layoutCallback;
      composer.q(false);
      // onLayout is attached to the caller's modifier, and all resolved values, animated states
      // and caller content go into a single SearchBarLayout block.
      C.f_2.a(
          androidx.compose.foundation.layout.a_2.f(modifier, onLayout),
          null,
          true,
          d0.b_2.c(
              1159746554,
              new SearchBarLayout(
                  resolvedColors,
                  topPadding,
                  iconSize,
                  startInset,
                  endInset,
                  progress,
                  animatedShape,
                  query,
                  onQueryChange,
                  onSearch,
                  expanded,
                  playlist,
                  isFocused,
                  leadingIcon,
                  placeholder,
                  trailingIcon,
                  resolvedInteractionSource,
                  focusRequester,
                  animatedPadding,
                  content),
              composer),
          composer,
          3456,
          2);
      composer.S(-372167830);
      // The back action captures only playlist, so only a playlist group of 16384 forces a new
      // one.
      int playlistChanged = (dirtyFirst & 0xe000) == 16384 ? 1 : 0;
      Object backAction = composer.I();
      if (playlistChanged != 0 || backAction == empty) {
        backAction = new SearchBarBackAction(playlist, 0);
        composer.c0(backAction);
      }
      bb.a_2 onBack = (bb.a_2) backAction;
      composer.q(false);
      // Shifting dirtyFirst right by 9 and masking with 0xe moves the expanded group (0x1c00) into
      // the lowest group position for y5_2.a.
      y5_2.a(expanded, onBack, composer, dirtyFirst >> 9 & 0xe, 0);
    }
    V.l0_2 scope = composer.s();
    if (scope != null) {
      // The restart object stores the resolved shape, colors, icon size, insets and interaction
      // source, and the original i and i2, so a re-run repeats the same default-or-keep choice.
      scope.d =
          new SearchBarRestart(
              query,
              onQueryChange,
              onSearch,
              expanded,
              playlist,
              config,
              modifier,
              isFocused,
              leadingIcon,
              placeholder,
              trailingIcon,
              resolvedShape,
              resolvedColors,
              iconSize,
              resolvedInsets,
              resolvedInteractionSource,
              focusRequester,
              content,
              i,
              i2);
    }
  }

  /**
   * Unlike searchBar, every parameter from modifier through trailingIcon is checked, and
   * colorScheme, formLibrary and focusRequester are flagged in i2. The caller's values are always
   * used as passed; no defaults are substituted here.
   */
  public static final void searchBarContent(
      final V0.y_2 query,
      final bb.c_2 onQueryChange,
      final SearchController onSearch,
      final boolean expanded,
      final SearchState playlist,
      h0.q_2 modifier,
      boolean isFocused,
      bb.e_2 leadingIcon,
      bb.e_2 placeholder,
      bb.e_2 trailingIcon,
      U2_2 colorScheme,
      B.m_2 formLibrary,
      m0.n_2 focusRequester,
      V.p_2 composer,
      int i,
      int i2) {
    composer.U(-1289226111);
    // Track which parameters changed since the last composition.
    int dirty;
    if ((i & 0xe) == 0) {
      dirty = (composer.f(query) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    int unchangedSecondFlag = 16;
    if ((i & 0x70) == 0) {
      dirty |= composer.h(onQueryChange) ? 32 : 16;
    }
    int unchangedThirdFlag = 128;
    if ((i & 0x380) == 0) {
      dirty |= composer.h(onSearch) ? 256 : 128;
    }
    if ((i & 0x1c00) == 0) {
      dirty |= composer.g(expanded) ? 2048 : 1024;
    }
    if ((i & 0xe000) == 0) {
      dirty |= composer.h(playlist) ? 16384 : 8192;
    }
    if ((i & 0x70000) == 0) {
      dirty |= composer.f(modifier) ? 131072 : 65536;
    }
    if ((i & 0x380000) == 0) {
      dirty |= composer.g(isFocused) ? 1048576 : 524288;
    }
    if ((i & 0x1c00000) == 0) {
      dirty |= composer.h(leadingIcon) ? 8388608 : 4194304;
    }
    if ((i & 0xe000000) == 0) {
      dirty |= composer.h(placeholder) ? 67108864 : 33554432;
    }
    if ((i & 0x70000000) == 0) {
      dirty |= composer.h(trailingIcon) ? 536870912 : 268435456;
    }
    int dirtySecond;
    if ((i2 & 0xe) == 0) {
      dirtySecond = i2 | (composer.f(colorScheme) ? 4 : 2);
    } else {
      dirtySecond = i2;
    }
    if ((i2 & 0x70) == 0) {
      dirtySecond |= composer.f(formLibrary) ? 32 : unchangedSecondFlag;
    }
    int dirtyLast =
        (i2 & 0x380) == 0
            ? dirtySecond | (composer.f(focusRequester) ? 256 : unchangedThirdFlag)
            : dirtySecond;
    // As in searchBar, the body is skipped only when both flag words match fixed patterns and
    // composer.z() returns true.
    if ((dirty & 0x5b6db6db) == 306783378 && (dirtyLast & 0x2db) == 146 && composer.z()) {
      composer.M();
    } else {
      composer.O();
      V.Q_2 empty = V.l_2.a;
      if ((i & 1) != 0 && !composer.y()) {
        composer.M();
      }
      composer.r();
      // Shifting dirtyLast right by 3 and masking with 0xe moves the formLibrary group (0x70) into
      // the lowest position for A5.q0_2.a.
      boolean fieldFocused =
          (Boolean) A5.q0_2.a(formLibrary, composer, dirtyLast >> 3 & 0xe).getValue();
      // Both labels feed only the semantics block, and a change to either of them rebuilds it.
      String searchLabel = fc.d_2.a(2131689754, composer);
      String expandedSearchLabel = fc.d_2.a(2131689756, composer);
      V.y_2 localTextStyle = i3_2.a;
      long styleColor = ((P0.J_2) composer.k(localTextStyle)).b();
      // 16L is the unspecified color; fall back to the scheme's text color.
      long textColor =
          styleColor == 16L ? colorScheme.a(isFocused, false, fieldFocused) : styleColor;
      h0.h_2 verticalAlignment = h0.b_2.N;
      // The row fills the full width (1.0F) and is SearchBarHeight, 48, tall.
      h0.q_2 rowModifier =
          androidx.compose.foundation.layout.c_2.d(
              androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
              SearchBarKt.SearchBarHeight);
      C.g0_2 rowMeasurePolicy = C.e0_2.a(C.n_2.a, verticalAlignment, composer, 48);
      int compositeKeyHash = composer.P;
      V.h0_2 localMap = composer.m();
      h0.q_2 materializedModifier = h0.a_2.d(composer, rowModifier);
      G0.j_2.c.getClass();
      G0.n_2 nodeFactory = G0.i_2.b;
      composer.W();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.f0();
      }
      V.d_2.W(composer, G0.i_2.e, rowMeasurePolicy);
      V.d_2.W(composer, G0.i_2.d, localMap);
      G0.h_2 setCompositeKeyHash = G0.i_2.f;
      // The key hash is written on a fresh node or when the stored value differs, which keeps an
      // unchanged row from being rewritten.
      if (composer.O || !cb.k.a(composer.I(), compositeKeyHash)) {
        f.l_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      V.d_2.W(composer, G0.i_2.c, materializedModifier);
      C.h0_2 rowScope = C.h0_2.a;
      composer.S(-453845653);
      float iconSpacing = ContentSpacing;
      h0.n_2 emptyModifier = h0.n_2.D;
      // A null placeholder drops both the spacer of ContentSpacing (4) and the call. The shift by
      // 24 moves the placeholder group (0xe000000) down to 0xe.
      if (placeholder != null) {
        C.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, iconSpacing));
        placeholder.invoke(composer, dirty >> 24 & 0xe);
      }
      composer.q(false);
      h0.q_2 focusModifier =
          androidx.compose.ui.focus.a_2.a(C.h0_2.a(rowScope, emptyModifier), focusRequester);
      Na.A_2 unitKey = Na.A_2.a;
      composer.S(-453833757);
      // The pointer input block captures only playlist and is rebuilt only when the playlist group
      // holds 16384.
      int playlistChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
      Object pointerBlock = composer.I();
      if (playlistChanged != 0 || pointerBlock == empty) {
        pointerBlock = new SearchBarPointerInput(playlist, null);
        composer.c0(pointerBlock);
      }
      bb.e_2 onPointerInput = (bb.e_2) pointerBlock;
      composer.q(false);
      h0.q_2 pointerModifier = A0.G_2.a(focusModifier, unitKey, onPointerInput);
      composer.S(-453816319);
      // A change in either label or an expanded group of 2048 rebuilds the semantics block.
      boolean semanticsChanged =
          composer.f(searchLabel) | (dirty & 0x1c00) == 2048 | composer.f(expandedSearchLabel);
      Object semanticsBlock = composer.I();
      if (semanticsChanged || semanticsBlock == empty) {
        semanticsBlock = new SearchBarSemantics(searchLabel, expandedSearchLabel, expanded);
        composer.c0(semanticsBlock);
      }
      bb.c_2 onSemantics = (bb.c_2) semanticsBlock;
      composer.q(false);
      h0.q_2 semanticsModifier = N0.l_2.a(pointerModifier, false, onSemantics);
      composer.S(-453808830);
      int onSearchBits = dirty & 0x380;
      int queryBits = dirty & 0xe;
      // The key handler captures onSearch and query, so it is rebuilt when either group shows a
      // change: 256 for onSearch, 4 for query.
      int keyHandlerChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
      Object keyHandler = composer.I();
      if (keyHandlerChanged != 0 || keyHandler == empty) {
        keyHandler = new SearchBarKeyHandler(onSearch, 0, query);
        composer.c0(keyHandler);
      }
      bb.c_2 onKeyEvent = (bb.c_2) keyHandler;
      composer.q(false);
      h0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.a(semanticsModifier, onKeyEvent);
      // The local style is merged with a style holding only textColor, so the other style fields
      // keep their current values.
      P0.J_2 textStyle =
          ((P0.J_2) composer.k(localTextStyle))
              .d(new P0.J_2(textColor, 0L, null, 0L, 0, 0L, 16777214));
      o0.T_2 cursorBrush = new o0.T_2(colorScheme.i);
      J.b0_2 keyboardOptions = new J.b0_2(3, 119);
      composer.S(-453790996);
      // The search action uses the same keys as the key handler, because both capture onSearch and
      // query.
      int searchActionChanged = (onSearchBits == 256 ? 1 : 0) | (queryBits == 4 ? 1 : 0);
      Object searchAction = composer.I();
      if (searchActionChanged != 0 || searchAction == empty) {
        searchAction = new QueryAction(onSearch, 3, query);
        composer.c0(searchAction);
      }
      bb.c_2 onSearchAction = (bb.c_2) searchAction;
      composer.q(false);
      // The flag words passed on are rebuilt from this function's groups. For example, dirty
      // shifted right by 9 and masked with 0x1c00 moves isFocused (0x380000) into that position,
      // and dirtyLast shifted left by 6 and masked with 0x1c00 moves formLibrary (0x70) there.
      J.k.a(
          query,
          onQueryChange,
          keyModifier,
          isFocused,
          false,
          textStyle,
          keyboardOptions,
          new J.a0_2(null, onSearchAction, 47),
          true,
          0,
          0,
          null,
          null,
          formLibrary,
          cursorBrush,
          d0.b_2.c(
              -1281576670,
              new SearchBarDecorationBox(query, isFocused, formLibrary, leadingIcon, colorScheme, 0),
              composer),
          composer,
          0x6180000 | queryBits | dirty & 0x70 | dirty >> 9 & 0x1c00,
          dirtyLast << 6 & 0x1c00 | 0x30000,
          7696);
      composer.S(-453766099);
      // The trailing icon comes first and its spacer follows, mirroring the placeholder order. The
      // shift by 27 moves the trailingIcon group (0x70000000) down to 0xe.
      if (trailingIcon != null) {
        trailingIcon.invoke(composer, dirty >> 27 & 0xe);
        C.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, iconSpacing));
      }
      composer.q(false);
      // Each S call is followed by a q(false) before the next S, and this q(true) follows the W
      // call made before the row children. These calls must stay matched when steps are added or
      // removed.
      composer.q(true);
    }
    V.l0_2 scope = composer.s();
    if (scope != null) {
      // Unlike searchBar's restart, this one stores the arguments exactly as received, since this
      // function never replaces them.
      scope.d =
          new SearchBarContentRestart(
              query,
              onQueryChange,
              onSearch,
              expanded,
              playlist,
              modifier,
              isFocused,
              leadingIcon,
              placeholder,
              trailingIcon,
              colorScheme,
              formLibrary,
              focusRequester,
              i,
              i2);
    }
  }
}
