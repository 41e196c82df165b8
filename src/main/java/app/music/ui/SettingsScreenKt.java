/*
 * Renders the theme settings screen. The stored theme mode is read once to seed a fallback, and a
 * remembered preference flow is collected into state that a remembered ThemeModeHolder keeps. Six
 * boolean preferences each pair a PreferenceState with a DispatchFunction. A box node is emitted
 * with a theme dropdown and switch rows under three section headers, then a scaffold whose content
 * comes from NavigateUpContent over navController. Every start call on the composer is matched by
 * an end in nesting order, so a block can only be moved together with its group calls.
 */
package app.music.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.DispatchFunction;
import app.ui.FlowOperator;
import collections.Lists;
import coroutines.ContextScope;
import app.dialog.NavigateUpContent;
import flow.FlowUtils;
import flow.PreferenceFlow;
import keys.SettingsKeys;
import keys.ThemeMode;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lang.Checks;
import layout.Arrangements;
import layout.ClipModifier;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.ModifierUtils;
import layout.ThemeProvider;
import layout.ThemeValues;
import modifier.Alignments;
import modifier.MenuScope;
import modifier.Modifier;
import modifier.Modifiers;
import modifiers.ModifierHelpers;
import nav.NavController;
import node.ComposeNode;
import node.CompositeKeyBlock;
import node.NodeConstructor;
import player.CompositionLocals;
import app.ui.pointer.ActionLambda;
import app.translation.PreferenceState;
import app.translation.PreferenceStore;
import prefs.PrefKey;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import scaffold.ScaffoldHost;
import app.settings.NavComposable;
import settings.SettingsItems;
import settings.ThemeModeHolder;
import settings.ThemeModeLabel;
import support.SettingsComponents;
import app.compose.support.StringResources;
import util.Util;

import com.google.android.gms.internal.ads.uq;

public abstract class SettingsScreenKt {
	public static final void ThemeSettingsScreen(final NavController navController, final uq paddingValues, Composer $composer, final int $changed) {
		Checks.checkNotNull(navController, "navController");
		$composer.startRestartGroup(-1634889512);
		PrefKey prefTheme = SettingsKeys.THEME_MODE;
		ThemeMode fallback = ThemeMode.AUTO;
		$composer.startReplaceGroup(-1649000932);
		// The Context comes from the Android composition local and feeds the one-off read, the
		// remembered flow and the holder.
		Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
		Object rememberedValue = $composer.rememberedValue();
		Marker empty = Composers.EMPTY;
		// The scope comes from the remembered ScopeHolder, or from a new holder built on the
		// current effect context when the slot is still EMPTY.
		ContextScope coroutineScope = ((ScopeHolder) (rememberedValue == empty ? Util.rememberScopeHolder(ComposeUtils.currentEffectContext($composer), $composer) : rememberedValue)).scope;
		// This read only seeds fallback, and a missing value keeps AUTO. Enum valueOf is
		// case-sensitive, so a stored "auto" would not match AUTO and falls to the catch below.
		String str = (String) PreferenceStore.get(PreferenceStore.dataStore(context), prefTheme);
		if (str != null) {
			try {
				fallback = ThemeMode.valueOf(str);
			} catch (IllegalArgumentException ignored) {
				// an unknown stored name keeps the default mode
			}
		}
		// The flow is built only while the slot is EMPTY. Every later pass therefore hands
		// collectState the same flow object rather than a new one over the data store.
		$composer.startReplaceGroup(-566097505);
		Object rememberedValue2 = $composer.rememberedValue();
		if (rememberedValue2 == empty) {
			PreferenceFlow data = PreferenceStore.dataStore(context).getData();
			rememberedValue2 = FlowUtils.asFlow(new FlowOperator(data, prefTheme, 24));
			$composer.updateRememberedValue(rememberedValue2);
		}
		PreferenceFlow themeFlow = (PreferenceFlow) rememberedValue2;
		$composer.end(false);
		// The mode read synchronously above is passed along with the flow, so the state is seeded
		// with the stored value instead of always AUTO.
		MutableState themeMode2 = ComposeUtils.collectState(themeFlow, fallback, null, $composer, 8, 2);
		$composer.startReplaceGroup(-566091090);
		Object rememberedValue3 = $composer.rememberedValue();
		// The holder is created once and captures the state, scope, context and key of the first
		// pass. Later passes reuse it even if those values would differ.
		if (rememberedValue3 == empty) {
			rememberedValue3 = new ThemeModeHolder(themeMode2, coroutineScope, context, prefTheme);
			$composer.updateRememberedValue(rememberedValue3);
		}
		ThemeModeHolder themeHolder = (ThemeModeHolder) rememberedValue3;
		$composer.end(false);
		// Closes the group opened before consuming the context; the two inner ends closed the flow
		// and holder groups.
		$composer.end(false);
		// The dropdown's current value is read from the holder rather than from themeMode2, and
		// ActionLambda wraps that same holder for the dropdown.
		ThemeMode themeMode3 = (ThemeMode) themeHolder.mode();
		ActionLambda setThemeMode = new ActionLambda(28, themeHolder);
		PrefKey dynamicColor = SettingsKeys.DYNAMIC_COLOR;
		Boolean defaultTrue = Boolean.TRUE;
		// Each switch preference follows one pattern: rememberPreference yields a state read once
		// per pass, and DispatchFunction(17, state) wraps it for its row. Dynamic, cutout and
		// wallpaper colour default to true; battery, custom-theme-only and accent-on-black default
		// to false.
		PreferenceState dynamicColorState = PreferenceStore.rememberPreference(dynamicColor, defaultTrue, $composer);
		boolean useDynamicColor = (Boolean) dynamicColorState.state.getValue();
		final DispatchFunction setUseDynamicColor = new DispatchFunction(17, dynamicColorState);
		PrefKey battery = SettingsKeys.BATTERY_COLOR;
		Boolean defaultFalse = Boolean.FALSE;
		PreferenceState batteryColorState = PreferenceStore.rememberPreference(battery, defaultFalse, $composer);
		boolean useBatteryColor = (Boolean) batteryColorState.state.getValue();
		final DispatchFunction setUseBatteryColor = new DispatchFunction(17, batteryColorState);
		PreferenceState cutoutColorState = PreferenceStore.rememberPreference(SettingsKeys.CUTOUT_COLOR, defaultTrue, $composer);
		boolean useCutoutColor = (Boolean) cutoutColorState.state.getValue();
		final DispatchFunction setUseCutoutColor = new DispatchFunction(17, cutoutColorState);
		PreferenceState wallpaperColorState = PreferenceStore.rememberPreference(SettingsKeys.WALLPAPER_COLOR, defaultTrue, $composer);
		boolean useWallpaperColor = (Boolean) wallpaperColorState.state.getValue();
		final DispatchFunction setUseWallpaperColor = new DispatchFunction(17, wallpaperColorState);
		PreferenceState customThemeOnlyState = PreferenceStore.rememberPreference(SettingsKeys.CUSTOM_THEME_ONLY, defaultFalse, $composer);
		boolean isCustomThemeOnly = (Boolean) customThemeOnlyState.state.getValue();
		final DispatchFunction setCustomThemeOnly = new DispatchFunction(17, customThemeOnlyState);
		PreferenceState accentOnBlackState = PreferenceStore.rememberPreference(SettingsKeys.ACCENT_ON_BLACK, defaultFalse, $composer);
		boolean showAccentOnBlackTheme = (Boolean) accentOnBlackState.state.getValue();
		final DispatchFunction setShowAccentOnBlackTheme = new DispatchFunction(17, accentOnBlackState);
		MenuScope modifierScope = MenuScope.INSTANCE;
		CompositionLocalKey themeLocal = CompositionLocals.THEME;
		ThemeValues themeValues = (ThemeValues) $composer.consume(themeLocal);
		int sides = ModifierUtils.SIDE_FLAGS | 0x20;
		Modifier settingsPadding = ModifierHelpers.combine(ClipModifier.of(modifierScope, new ThemeProvider(themeValues, sides)), ModifierHelpers.rememberState($composer));
		MeasurePolicy boxMeasurePolicy = LayoutKt.boxMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
		int compositeKeyHash = $composer.compositeKeyHash;
		CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
		Modifier materialized = Modifiers.materialize($composer, settingsPadding);
		NodeConstructor constructor = ComposeNode.Constructor;
		// A node is created on first insertion and reused afterwards. The updates below then apply
		// policy, locals, key and modifier in that order.
		$composer.startReusableNode();
		if ($composer.inserting) {
			$composer.createNode(constructor);
		} else {
			$composer.useNode();
		}
		ComposeUtils.updateNode($composer, ComposeNode.SetPolicy, boxMeasurePolicy);
		ComposeUtils.updateNode($composer, ComposeNode.SetLocals, currentCompositionLocalMap);
		CompositeKeyBlock setCompositeKey = ComposeNode.SetCompositeKey;
		// The composite key is written only when inserting or when the remembered value no longer
		// equals the current hash, so an unchanged key is not rewritten each pass.
		if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
			Util.applyCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
		}
		ComposeUtils.updateNode($composer, ComposeNode.SetModifier, materialized);
		ThemeValues themeValues2 = (ThemeValues) $composer.consume(themeLocal);
		ModifierUtils.spacer($composer, ClipModifier.of(modifierScope, new ThemeProvider(themeValues2, 16)));
		SettingsComponents.sectionHeader(StringResources.get(2131689822, $composer), null, $composer, 0);
		ComposableLambda composableLambda = SettingsItems.THEME_MODE_TITLE;
		ComposableLambda composableLambda2 = SettingsItems.THEME_MODE_ICON;
		ThemeModeLabel themeModeLabel = ThemeModeLabel.INSTANCE;
		$composer.startReplaceGroup(-2011354807);
		// The options are ThemeMode.values() in declaration order, so adding a constant adds a
		// dropdown entry.
		SettingsComponents.themeDropdown(modifierScope, composableLambda, composableLambda2, themeMode3, Lists.fromArray(ThemeMode.values()), themeModeLabel, setThemeMode, true, $composer, 33200, 0);
		$composer.end(false);
		// Rows without a summary pass 69 as the last argument, and rows with one pass 65. The two
		// numbers differ only in bit 0x4, which lines up with the null third argument.
		SettingsComponents.switchItem(null, SettingsItems.BATTERY_COLOR_TITLE, null, SettingsItems.BATTERY_COLOR_ICON, useBatteryColor, setUseBatteryColor, false, $composer, 3120, 69);
		SettingsComponents.switchItem(null, SettingsItems.CUTOUT_COLOR_TITLE, null, SettingsItems.CUTOUT_COLOR_ICON, useCutoutColor, setUseCutoutColor, false, $composer, 3120, 69);
		SettingsComponents.sectionHeader(StringResources.get(2131689837, $composer), null, $composer, 0);
		SettingsComponents.switchItem(null, SettingsItems.DYNAMIC_COLOR_TITLE, StringResources.get(2131689819, $composer), SettingsItems.DYNAMIC_COLOR_ICON, useDynamicColor, setUseDynamicColor, false, $composer, 3120, 65);
		SettingsComponents.switchItem(null, SettingsItems.WALLPAPER_COLOR_TITLE, StringResources.get(2131689526, $composer), SettingsItems.WALLPAPER_COLOR_ICON, useWallpaperColor, setUseWallpaperColor, false, $composer, 3120, 65);
		SettingsComponents.switchItem(null, SettingsItems.CUSTOM_THEME_ONLY_TITLE, StringResources.get(2131689528, $composer), SettingsItems.CUSTOM_THEME_ONLY_ICON, isCustomThemeOnly, setCustomThemeOnly, false, $composer, 3120, 65);
		SettingsComponents.sectionHeader(StringResources.get(2131689782, $composer), null, $composer, 0);
		SettingsComponents.switchItem(null, SettingsItems.ACCENT_ON_BLACK_TITLE, null, SettingsItems.ACCENT_ON_BLACK_ICON, showAccentOnBlackTheme, setShowAccentOnBlackTheme, false, $composer, 3120, 69);
		$composer.end(true);
		// Bits 4–6 of $changed move to bits 22–24. For $changed 0x70, shifting left by 18 gives
		// 0x1C00000, the mask keeps it, and ORing 0x186 yields 0x1C00186.
		ScaffoldHost.scaffold(SettingsItems.TITLE, null, ComposableLambdaKt.composableLambda(1743047838, new NavigateUpContent(navController, 16), $composer), null, 0.0F, null, null, paddingValues, $composer,
				$changed << 18 & 0x1c00000 | 0x186, 122);
		RecomposeScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The block captures the same navController, paddingValues and $changed, with 6 as its
			// last argument.
			endRestartGroup.block = new NavComposable(navController, paddingValues, $changed, 6);
		}
	}
}
