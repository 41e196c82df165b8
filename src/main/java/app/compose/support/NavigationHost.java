/*
 * Composable that hosts the browse screen inside a bottom sheet scaffold. It reads the BrowseModel
 * and MenuState from composition locals. It then builds three preferences (theme mode, content
 * position, display style) with one repeated pattern. Each stored enum name is read once to seed
 * state, falling back to a default when it is missing or unknown. A data-store flow, a state and a
 * holder object are each created once in composer slots. The theme result decides the sheet's
 * container color. Browse model flows become states that are handed to the sheet content.
 */
package app.compose.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.browse.BrowseModel;
import app.config.Dimensions;
import app.config.DisplayStyle;
import app.config.PreferenceKeys;
import app.music.ui.RestorableState;
import app.playlist.ThemeStateHolder;
import app.player.PlayerLocals;
import app.player.ui.BottomSheetContent;
import app.player.ui.IndexSyncEffect;
import app.player.ui.NavigationRestart;
import app.player.ui.PagerAction;
import app.player.ui.PositionPreference;
import app.player.ui.StylePreference;
import app.settings.ContentPosition;
import app.settings.SwitchMode;
import app.translation.PreferenceState;
import app.translation.PreferenceStore;
import app.ui.BottomSheetState;
import app.ui.FlowOperator;
import app.ui.MenuLocals;
import app.ui.MenuState;
import app.ui.SlotContent;
import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public abstract class NavigationHost {
   public static final void NavigationHost(
      BottomSheetState bottomSheetState,
      f3.C_2 navController,
      h0.q_2 modifier,
      V.p_2 composer,
      final int changed
   ) {
      // Only navController is checked here; bottomSheetState is dereferenced later without a
      // check.
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.U(756865107);
      h0.n_2 defaultModifier = h0.n_2.D;
      BrowseModel browseModel = (BrowseModel) composer.k(PlayerLocals.LOCAL_BROWSE_MODEL);
      // Without a BrowseModel nothing is drawn. The restart scope still gets a NavigationRestart
      // (variant 0), matching variant 1 on the normal path.
      if (browseModel == null) {
         V.l0_2 restartScope = composer.s();
         if (restartScope != null) {
            restartScope.d = new NavigationRestart(bottomSheetState, navController, defaultModifier, changed, 0);
         }
         return;
      }

      MenuState menuState = (MenuState) composer.k(MenuLocals.LOCAL_MENU_STATE);
      // darkTheme starts from the z5.H_2.a result and is replaced below whenever the stored mode
      // is not AUTO.
      boolean darkTheme = z5.H_2.a(composer);

      // Theme mode preference
      I1.e_2 themeModeKey = PreferenceKeys.THEME_MODE;
      SwitchMode autoMode = SwitchMode.AUTO;
      composer.S(-1649000932);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      Object rememberedScope = composer.I();
      V.Q_2 empty = V.l_2.a;
      // A scope holder is created only when the slot holds the empty marker; its D field goes to
      // ThemeStateHolder.
      sb.c_2 scope = ((V.x_2) (rememberedScope == empty ? Outlines.rememberScopeHolder(V.d_2.B(composer), composer) : rememberedScope)).D;
      // This synchronous read supplies the first value before the flow emits.
      String storedMode = (String) PreferenceStore.read(PreferenceStore.dataStore(context), themeModeKey);
      SwitchMode initialMode;
      // For example, null gives AUTO and "ON" gives SwitchMode.ON. An unrecognised name makes
      // valueOf throw IllegalArgumentException, which also gives AUTO.
      if (storedMode == null) {
         initialMode = autoMode;
      } else {
         try {
            initialMode = SwitchMode.valueOf(storedMode);
         } catch (IllegalArgumentException e) {
            initialMode = autoMode;
         }
      }

      composer.S(-566097505);
      Object rememberedFlow = composer.I();
      // The flow is built once per slot, so every recomposition passes the same flow object to
      // V.d_2.w.
      if (rememberedFlow == empty) {
         pb.f_2 data = PreferenceStore.dataStore(context).getData();
         rememberedFlow = pb.q_2.l(new FlowOperator(data, themeModeKey, 1));
         composer.c0(rememberedFlow);
      }

      pb.f_2 flow = (pb.f_2) rememberedFlow;
      composer.q(false);
      // modeState starts at initialMode until the flow delivers a stored value.
      V.X_2 modeState = V.d_2.w(flow, initialMode, null, composer, 8, 2);
      composer.S(-566091090);
      Object rememberedPreference = composer.I();
      if (rememberedPreference == empty) {
         // The holder is created once and binds the mode state, the scope, the context and the key
         // together.
         rememberedPreference = new ThemeStateHolder(modeState, scope, context, themeModeKey);
         composer.c0(rememberedPreference);
      }

      ThemeStateHolder themeMode = (ThemeStateHolder) rememberedPreference;
      composer.q(false);
      // The first q(false) matches S(-566091090); the second matches the outer S(-1649000932) that
      // opened the theme block.
      composer.q(false);

      PreferenceState pureBlack = PreferenceStore.rememberPreference(PreferenceKeys.PURE_BLACK, Boolean.FALSE, composer);
      SwitchMode currentMode = (SwitchMode) themeMode.getValue();
      boolean pureBlackValue = (Boolean) pureBlack.state.getValue();
      composer.S(1021238375);
      boolean darkChanged = composer.g(darkTheme);
      // The non-short-circuit | makes all three composer checks run every time. The cached black
      // flag is rebuilt when the mode, the system dark flag or the pure-black flag changes.
      boolean invalid = composer.f(currentMode) | darkChanged | composer.g(pureBlackValue);
      Object rememberedBlack = composer.I();
      if (invalid || rememberedBlack == empty) {
         // AUTO follows the system theme, otherwise ON means dark.
         if ((SwitchMode) themeMode.getValue() != autoMode) {
            if ((SwitchMode) themeMode.getValue() == SwitchMode.ON) {
               darkTheme = true;
            } else {
               darkTheme = false;
            }
         }
         // For example, with system light, mode ON and pure black true, darkTheme becomes true and
         // the result is true. With mode OFF, the result is false whatever pure black says.
         rememberedBlack = darkTheme && (Boolean) pureBlack.state.getValue();
         composer.c0(rememberedBlack);
      }

      boolean useBlack = (Boolean) rememberedBlack;
      composer.q(false);
      long containerColor;
      // Blending happens only in black mode while the sheet offset is above minOffset.
      // Float.compare also counts a NaN offset as greater.
      if (useBlack && Float.compare(bottomSheetState.offset(), bottomSheetState.minOffset) > 0) {
         composer.S(1593903848);
         // The color is computed by o0.L_2.x from the theme color F, o0.u_2.b and the sheet's
         // fraction().
         containerColor = o0.L_2.x(((R.g0_2) composer.k(R.i0_2.a)).F, o0.u_2.b, bottomSheetState.fraction());
         composer.q(false);
      } else {
         composer.S(1594000971);
         containerColor = ((R.g0_2) composer.k(R.i0_2.a)).F;
         composer.q(false);
      }

      // Content position preference
      I1.e_2 positionKey = PreferenceKeys.CONTENT_POSITION;
      // CENTER stays when nothing is stored or the stored name is unknown.
      ContentPosition position = ContentPosition.CENTER;
      // This block repeats the theme block's group ids and steps, only with the position key and
      // FlowOperator variant 2.
      composer.S(-1649000932);
      Context positionContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      Object rememberedPositionScope = composer.I();
      sb.c_2 positionScope = ((V.x_2) (rememberedPositionScope == empty ? Outlines.rememberScopeHolder(V.d_2.B(composer), composer) : rememberedPositionScope)).D;
      String storedPosition = (String) PreferenceStore.read(PreferenceStore.dataStore(positionContext), positionKey);
      if (storedPosition != null) {
         try {
            position = ContentPosition.valueOf(storedPosition);
         } catch (IllegalArgumentException e) {
            // Unknown stored value: keep the default.
         }
      }

      composer.S(-566097505);
      Object rememberedPositionFlow = composer.I();
      if (rememberedPositionFlow == empty) {
         pb.f_2 data = PreferenceStore.dataStore(positionContext).getData();
         rememberedPositionFlow = pb.q_2.l(new FlowOperator(data, positionKey, 2));
         composer.c0(rememberedPositionFlow);
      }

      pb.f_2 positionFlow = (pb.f_2) rememberedPositionFlow;
      composer.q(false);
      V.X_2 positionState = V.d_2.w(positionFlow, position, null, composer, 8, 2);
      composer.S(-566091090);
      Object rememberedPosition = composer.I();
      if (rememberedPosition == empty) {
         rememberedPosition = new PositionPreference(positionState, positionScope, positionContext, positionKey);
         composer.c0(rememberedPosition);
      }

      PositionPreference positionPreference = (PositionPreference) rememberedPosition;
      composer.q(false);
      composer.q(false);

      // Display style preference
      I1.e_2 styleKey = PreferenceKeys.DISPLAY_STYLE;
      // DEFAULT stays when nothing is stored or the stored name is unknown; the block otherwise
      // mirrors the position block with variant 3.
      DisplayStyle style = DisplayStyle.DEFAULT;
      composer.S(-1649000932);
      Context styleContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      Object rememberedStyleScope = composer.I();
      sb.c_2 styleScope = ((V.x_2) (rememberedStyleScope == empty ? Outlines.rememberScopeHolder(V.d_2.B(composer), composer) : rememberedStyleScope)).D;
      String storedStyle = (String) PreferenceStore.read(PreferenceStore.dataStore(styleContext), styleKey);
      if (storedStyle != null) {
         try {
            style = DisplayStyle.valueOf(storedStyle);
         } catch (IllegalArgumentException e) {
            // Unknown stored value: keep the default.
         }
      }

      composer.S(-566097505);
      Object rememberedStyleFlow = composer.I();
      if (rememberedStyleFlow == empty) {
         pb.f_2 data = PreferenceStore.dataStore(styleContext).getData();
         rememberedStyleFlow = pb.q_2.l(new FlowOperator(data, styleKey, 3));
         composer.c0(rememberedStyleFlow);
      }

      pb.f_2 styleFlow = (pb.f_2) rememberedStyleFlow;
      composer.q(false);
      V.X_2 styleState = V.d_2.w(styleFlow, style, null, composer, 8, 2);
      composer.S(-566091090);
      Object rememberedStyle = composer.I();
      if (rememberedStyle == empty) {
         rememberedStyle = new StylePreference(styleState, styleScope, styleContext, styleKey);
         composer.c0(rememberedStyle);
      }

      StylePreference stylePreference = (StylePreference) rememberedStyle;
      composer.q(false);
      composer.q(false);

      // Both one-element key arrays hold the current artist index. albumIndex (PagerAction 0) and
      // reloadTrigger (PagerAction 1) are therefore remembered against the same key.
      Object[] reloadKeys = new Object[1];
      Object[] indexKeys = new Object[1];
      V.X_2 artistIndex = V.d_2.x(browseModel.artistIndex, composer, 8);
      V.X_2 artistPageKey = V.d_2.x(browseModel.artistPageKey, composer, 8);
      V.X_2 artists = V.d_2.x(browseModel.artists, composer, 8);
      V.X_2 artistsProgress = V.d_2.x(browseModel.artistsProgress, composer, 8);
      // Unlike its neighbours, albumsTotal is collected with an explicit null initial value.
      V.X_2 albumsTotal = V.d_2.w(browseModel.albumsTotal, null, null, composer, 56, 2);
      PreferenceState featureToggle = PreferenceStore.rememberPreference(PreferenceKeys.FEATURE_TOGGLE, Boolean.FALSE, composer);
      V.X_2 albumsProgress = V.d_2.x(browseModel.albumsProgress, composer, 8);
      V.X_2 albumsTotalPages = V.d_2.x(browseModel.albumsTotalPages, composer, 8);
      indexKeys[0] = ((Number) artistIndex.getValue()).intValue();
      V.c0_2 albumIndex = (V.c0_2) RestorableState.remember(indexKeys, null, null, new PagerAction(browseModel, 0), composer, 8, 6);
      reloadKeys[0] = ((Number) artistIndex.getValue()).intValue();
      V.c0_2 reloadTrigger = (V.c0_2) RestorableState.remember(reloadKeys, null, null, new PagerAction(browseModel, 1), composer, 8, 6);
      composer.S(1021286289);
      Object rememberedInput = composer.I();
      // keyboardInput is created once with a null value and kept across recompositions.
      if (rememberedInput == empty) {
         rememberedInput = V.d_2.P(null, V.Q_2.I);
         composer.c0(rememberedInput);
      }

      V.X_2 keyboardInput = (V.X_2) rememberedInput;
      composer.q(false);
      Integer index = ((Number) artistIndex.getValue()).intValue();
      // The artist index is passed with the IndexSyncEffect, the same value used as the key above.
      V.d_2.g(composer, new IndexSyncEffect(browseModel, artistIndex, albumIndex, reloadTrigger, null), index);

      float barHeight = Dimensions.BAR_HEIGHT;
      WeakHashMap insetsCache = C.o0_2.u;
      // peekHeight is the bar height plus the inset value. For example, 64 + 24 gives 88.
      float peekHeight = barHeight + C.f_2.d(C.e_2.e(composer).g, composer).a();
      c1.e_2 size = bottomSheetState.layoutInfo.size;
      // The sheet layout size must already be set, or checkNotNull throws a NullPointerException.
      Intrinsics.checkNotNull(size);
      BottomSheetState sheetState = BottomSheetLayout.rememberSheetState(peekHeight, size.D, 0.0F, composer, 0, 12);
      // The flags are (changed & 0xe) | 0x36000 | ((changed >> 3) & 0x70). For example, changed =
      // 0x186 gives 0x6 | 0x36000 | 0x30 = 0x36036.
      BottomSheetLayout.SheetScaffold(bottomSheetState, defaultModifier, containerColor, new PagerAction(browseModel, 2),
         d0.b_2.c(819762721, new SlotContent(albumIndex, 6, reloadTrigger), composer),
         d0.b_2.c(-2136441152, new BottomSheetContent(sheetState, bottomSheetState, containerColor,
            navController, artistPageKey, browseModel, albumsTotal, stylePreference, keyboardInput, albumIndex, reloadTrigger, featureToggle,
            albumsProgress, artistIndex, albumsTotalPages, artists, artistsProgress), composer),
         composer, changed & 0xe | 0x36000 | changed >> 3 & 0x70, 0
      );
      // On the normal path, the restart hook is registered with variant 1.
      V.l0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new NavigationRestart(bottomSheetState, navController, defaultModifier, changed, 1);
      }
   }
}
