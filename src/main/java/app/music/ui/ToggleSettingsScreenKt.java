/*
 * Renders a settings screen with four boolean preferences and two reset actions. Each preference
 * pairs a PreferenceState with a DispatchFunction. Each reset action owns a remembered
 * MutableState that starts false. Its dialog is composed only while that state is true, with a
 * SyncStep over the library and the same state as its content. Link rows and dialogs reach these
 * flags through remembered StateCallback instances. The box of rows is emitted before the
 * scaffold, and the restart scope keeps the call's arguments.
 */
package app.music.ui;

import app.ui.DispatchFunction;
import app.dialog.NavigateUpContent;
import functions.Function0;
import functions.Function1;
import keys.SettingsKeys;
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
import scaffold.ScaffoldHost;
import app.settings.NavComposable;
import settings.ToggleItems;
import state.StateCallback;
import support.Dialogs;
import support.SettingsComponents;
import app.compose.support.StringResources;
import sync.SyncStep;
import app.tasks.LibraryDatabase;
import util.Util;

import com.google.android.gms.internal.ads.uq;

public abstract class ToggleSettingsScreenKt {
	public static final void ToggleSettingsScreen(final NavController navController, final uq paddingValues, Composer $composer, final int $changed) {
		Checks.checkNotNull(navController, "navController");
		$composer.startRestartGroup(2128855356);
		// The library is read from the composition local on each pass and is handed only to the
		// two SyncStep dialog contents.
		LibraryDatabase library = (LibraryDatabase) $composer.consume(CompositionLocals.LIBRARY);
		PrefKey playCountTracking = SettingsKeys.PLAY_COUNT_TRACKING;
		Boolean defaultFalse = Boolean.FALSE;
		// All four preferences default to false. DispatchFunction(17, state) is passed straight to
		// each row, except uniform rotation, whose setter gets a further remembered wrapper below.
		PreferenceState playCountTrackingState = PreferenceStore.rememberPreference(playCountTracking, defaultFalse, $composer);
		boolean usePlayCountTracking = (Boolean) playCountTrackingState.state.getValue();
		final DispatchFunction setUsePlayCountTracking = new DispatchFunction(17, playCountTrackingState);
		PreferenceState uniformPositionState = PreferenceStore.rememberPreference(SettingsKeys.UNIFORM_POSITION, defaultFalse, $composer);
		boolean useUniformPosition = (Boolean) uniformPositionState.state.getValue();
		final DispatchFunction setUseUniformPosition = new DispatchFunction(17, uniformPositionState);
		PreferenceState uniformRotationState = PreferenceStore.rememberPreference(SettingsKeys.UNIFORM_ROTATION, defaultFalse, $composer);
		boolean useUniformRotation = (Boolean) uniformRotationState.state.getValue();
		final DispatchFunction setUseUniformRotation = new DispatchFunction(17, uniformRotationState);
		PreferenceState uniformScaleState = PreferenceStore.rememberPreference(SettingsKeys.UNIFORM_SCALE, defaultFalse, $composer);
		boolean useUniformScale = (Boolean) uniformScaleState.state.getValue();
		final DispatchFunction setUseUniformScale = new DispatchFunction(17, uniformScaleState);
		$composer.startReplaceGroup(514885886);
		Object rememberedValue = $composer.rememberedValue();
		Marker empty = Composers.EMPTY;
		Marker policy = Marker.POLICY;
		// Created only while the slot is EMPTY and then stored. Later passes therefore read back
		// the same MutableState rather than a fresh false one.
		if (rememberedValue == empty) {
			rememberedValue = ComposeUtils.mutableStateOf(defaultFalse, policy);
			$composer.updateRememberedValue(rememberedValue);
		}
		final MutableState showResetPlayCountsDialog = (MutableState) rememberedValue;
		$composer.end(false);
		$composer.startReplaceGroup(514888148);
		// The dialog is composed only while the flag reads true; otherwise the whole branch is
		// skipped.
		if ((Boolean) showResetPlayCountsDialog.getValue()) {
			$composer.startReplaceGroup(514889796);
			Object rememberedValue2 = $composer.rememberedValue();
			// The callback over the flag is built once. StateCallback tag 15 here and tag 17 on
			// the link row are two instances over the same state.
			if (rememberedValue2 == empty) {
				rememberedValue2 = new StateCallback(showResetPlayCountsDialog, 15);
				$composer.updateRememberedValue(rememberedValue2);
			}
			Function0 dismissResetPlayCounts = (Function0) rememberedValue2;
			$composer.end(false);
			// showDialog receives the remembered callback first and a SyncStep content built from
			// the library and this flag. The SyncStep is tagged 1 here and 2 for the listens
			// dialog.
			Dialogs.showDialog(
				dismissResetPlayCounts, null, null, null,
				ComposableLambdaKt.composableLambda(
					/* key */ 585871471,
					new SyncStep(1, library, showResetPlayCountsDialog),
					$composer), ToggleItems.RESET_PLAY_COUNTS_DIALOG_TITLE,
				$composer,
				221190,
				14);
		}
		// The result is handled like a remembered value: EMPTY yields a fresh false state for the
		// listens dialog, which is then stored.
		Object rememberedValue3 = ServiceRegistry.nextGroupValue(514922014, $composer, false);
		if (rememberedValue3 == empty) {
			rememberedValue3 = ComposeUtils.mutableStateOf(defaultFalse, policy);
			$composer.updateRememberedValue(rememberedValue3);
		}
		MutableState showResetListensDialog = (MutableState) rememberedValue3;
		// Closes the group holding the listens flag. The replace group opened next wraps only the
		// listens dialog and is closed after it.
		$composer.end(false);
		$composer.startReplaceGroup(514924276);
		if ((Boolean) showResetListensDialog.getValue()) {
			$composer.startReplaceGroup(514925924);
			Object rememberedValue4 = $composer.rememberedValue();
			if (rememberedValue4 == empty) {
				rememberedValue4 = new StateCallback(showResetListensDialog, 16);
				$composer.updateRememberedValue(rememberedValue4);
			}
			Function0 dismissResetListens = (Function0) rememberedValue4;
			$composer.end(false);
			Dialogs.showDialog(
				dismissResetListens, null, null, null,
				ComposableLambdaKt.composableLambda(
					/* key */ 1650661592,
					new SyncStep(2, library, showResetListensDialog),
					$composer), ToggleItems.RESET_LISTENS_DIALOG_TITLE,
				$composer,
				221190,
				14);
		}
		$composer.end(false);
		MenuScope modifierScope = MenuScope.INSTANCE;
		CompositionLocalKey themeLocal = CompositionLocals.THEME;
		ThemeValues themeValues = (ThemeValues) $composer.consume(themeLocal);
		int sides = ModifierUtils.SIDE_FLAGS | 0x20;
		// The padding matches the theme screen: SIDE_FLAGS with bit 0x20 added, combined with a
		// remembered state modifier.
		Modifier settingsPadding = ModifierHelpers.combine(ClipModifier.of(modifierScope, new ThemeProvider(themeValues, sides)), ModifierHelpers.rememberState($composer));
		MeasurePolicy boxMeasurePolicy = LayoutKt.boxMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
		int compositeKeyHash = $composer.compositeKeyHash;
		CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
		Modifier materialized = Modifiers.materialize($composer, settingsPadding);
		NodeConstructor constructor = ComposeNode.Constructor;
		// The node is created on first insertion and reused after. Policy, locals, key and
		// modifier are then applied in that order.
		$composer.startReusableNode();
		if ($composer.inserting) {
			$composer.createNode(constructor);
		} else {
			$composer.useNode();
		}
		ComposeUtils.updateNode($composer, ComposeNode.SetPolicy, boxMeasurePolicy);
		ComposeUtils.updateNode($composer, ComposeNode.SetLocals, currentCompositionLocalMap);
		CompositeKeyBlock setCompositeKey = ComposeNode.SetCompositeKey;
		// The key is rewritten only on insertion or when the remembered value differs from the
		// current hash.
		if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
			Util.applyCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
		}
		ComposeUtils.updateNode($composer, ComposeNode.SetModifier, materialized);
		ThemeValues themeValues2 = (ThemeValues) $composer.consume(themeLocal);
		ModifierUtils.spacer($composer, ClipModifier.of(modifierScope, new ThemeProvider(themeValues2, 16)));
		SettingsComponents.sectionHeader(StringResources.get(2131689703, $composer), null, $composer, 0);
		SettingsComponents.switchItem(
			null, ToggleItems.PLAY_COUNT_TRACKING_TITLE, null,
			ToggleItems.PLAY_COUNT_TRACKING_ICON, usePlayCountTracking, setUsePlayCountTracking,
			/* enabled */ false, $composer, 3120, 69);
		ComposableLambda composableLambda = ToggleItems.RESET_PLAY_COUNTS_TITLE;
		ComposableLambda composableLambda2 = ToggleItems.RESET_PLAY_COUNTS_ICON;
		$composer.startReplaceGroup(1947588994);
		// The link row receives this remembered StateCallback over the play-count flag, so the row
		// and the dialog above share one MutableState.
		Object rememberedValue5 = $composer.rememberedValue();
		if (rememberedValue5 == empty) {
			rememberedValue5 = new StateCallback(showResetPlayCountsDialog, 17);
			$composer.updateRememberedValue(rememberedValue5);
		}
		Function0 openResetPlayCounts = (Function0) rememberedValue5;
		$composer.end(false);
		// The callback goes in as the seventh argument; the first, third, fourth and sixth
		// arguments stay null.
		SettingsComponents.linkItem(null, composableLambda, null, null, composableLambda2, null, openResetPlayCounts,
			/* enabled */ false, $composer, 1597488, 173);
		SettingsComponents.sectionHeader(StringResources.get(2131689873, $composer), null, $composer, 0);
		SettingsComponents.switchItem(
			null, ToggleItems.UNIFORM_POSITION_TITLE, null,
			ToggleItems.UNIFORM_POSITION_ICON, useUniformPosition,
			/* onCheckedChange */ setUseUniformPosition,
			/* enabled */ false, $composer, 3120, 69);
		ComposableLambda composableLambda3 = ToggleItems.RESET_LISTENS_TITLE;
		ComposableLambda composableLambda4 = ToggleItems.RESET_LISTENS_ICON;
		$composer.startReplaceGroup(1947609410);
		Object rememberedValue6 = $composer.rememberedValue();
		if (rememberedValue6 == empty) {
			// Mirrors the play-count link: StateCallback(…, 18) over the listens flag, created
			// once.
			rememberedValue6 = new StateCallback(showResetListensDialog, 18);
			$composer.updateRememberedValue(rememberedValue6);
		}
		Function0 openResetListens = (Function0) rememberedValue6;
		$composer.end(false);
		SettingsComponents.linkItem(null, composableLambda3, null, null, composableLambda4, null, openResetListens,
			/* enabled */ false, $composer, 1597488, 173);
		SettingsComponents.sectionHeader(StringResources.get(2131689500, $composer), null, $composer, 0);
		ComposableLambda composableLambda5 = ToggleItems.UNIFORM_ROTATION_TITLE;
		String uniformRotationSummary = StringResources.get(2131689930, $composer);
		ComposableLambda composableLambda6 = ToggleItems.UNIFORM_ROTATION_ICON;
		$composer.startReplaceGroup(1947624455);
		// setUseUniformRotation is a new DispatchFunction on every pass. The wrapper is rebuilt on
		// first composition and whenever changed reports a different setter; otherwise the
		// DispatchFunction(16, …) from an earlier pass is reused.
		boolean changed = $composer.changed(setUseUniformRotation);
		Object rememberedValue7 = $composer.rememberedValue();
		if (changed || rememberedValue7 == empty) {
			rememberedValue7 = new DispatchFunction(16, setUseUniformRotation);
			$composer.updateRememberedValue(rememberedValue7);
		}
		// Only the rotation row gets this extra wrapper; the other switches receive their
		// DispatchFunction directly.
		Function1 onUniformRotationChange = (Function1) rememberedValue7;
		$composer.end(false);
		SettingsComponents.switchItem(
			null, composableLambda5, uniformRotationSummary,
			composableLambda6, useUniformRotation,
			/* onCheckedChange */
			onUniformRotationChange,
			/* enabled */ false, $composer, 3120, 65);
		SettingsComponents.sectionHeader(StringResources.get(2131689782, $composer), null, $composer, 0);
		SettingsComponents.switchItem(
			null, ToggleItems.UNIFORM_SCALE_TITLE, StringResources.get(2131689598, $composer),
			ToggleItems.UNIFORM_SCALE_ICON, useUniformScale, setUseUniformScale,
			/* enabled */ false, $composer, 3120, 65);
		// Closes the reusable node, so every header and row above belongs to the box.
		$composer.end(true);
		// Bits 4–6 of $changed move to bits 22–24. For $changed 0x10, the shift gives 0x400000,
		// the mask keeps it, and ORing 0x186 yields 0x400186.
		ScaffoldHost.scaffold(
			/* title */ ToggleItems.TITLE, null,
			ComposableLambdaKt.composableLambda(
				/* key */ 1331372930,
				new NavigateUpContent(navController, 17),
				$composer), null, 0.0f, null, null, paddingValues,
			$composer, $changed << 18 & 0x1c00000 | 0x186, 122);
		RecomposeScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Captures the same three arguments, with 7 as the last value where the theme screen
			// passes 6.
			endRestartGroup.block = new NavComposable(navController, paddingValues, $changed, 7);
		}
	}
}
