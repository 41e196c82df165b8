/*
 * Renders the appearance settings screen. Two boolean settings come from
 * PreferenceStore.rememberPreference. Five enum settings follow one recipe: decode the stored name
 * as a seed, turn the store's data into a flow, collect it as state seeded with that name, then
 * wrap state, scope, context and key in a holder whose f() result is cast to the enum, with an
 * ActionLambda around that holder as the change callback. The effective dark value decides whether
 * the pure-black switch shows, a remembered Boolean state gates the slider-style dialog, and all
 * entries sit in one inset-padded column under a top bar.
 */
package app.music.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.translation.PreferenceState;
import app.translation.PreferenceStore;
import app.ui.pointer.ActionLambda;

import com.google.android.gms.internal.ads.uq;

public abstract class SettingsNavHostKt {
    public static final void SettingsNavHost(f3.C_2 navController, uq ads, V.p_2 composer, int changed) {
        cb.k.f(navController, "navController");
        composer.U(1519009208);
        // Dynamic color defaults to true when nothing is stored; its checked value is read from
        // the state's D once per run, and DispatchFunction tag 17 wraps the same state as the
        // change callback.
        PreferenceState switchState = PreferenceStore.rememberPreference(A9.AppearanceKeys.DYNAMIC_COLOR, Boolean.TRUE, composer);
        boolean switchChecked = (Boolean) switchState.D.getValue();
        app.ui.DispatchFunction onSwitchChange = new app.ui.DispatchFunction(17, switchState);
        I1.e_2 themeKey = A9.AppearanceKeys.THEME_MODE;
        T9.DarkTheme defaultTheme = T9.DarkTheme.AUTO;
        composer.S(-1649000932);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composer.I();
        V.Q_2 empty = V.l_2.a;
        // The scope object is the one read back unless that is the empty marker, in which case
        // f.l_2.g builds one from V.d_2.B; only its D field is passed to the holder.
        sb.c_2 themeScope = ((V.x_2) (rememberedScope == empty ? f.l_2.g(V.d_2.B(composer), composer) : rememberedScope)).D;
        // The stored name is read directly here and becomes the initial value handed to V.d_2.w
        // below, before the flow delivers anything.
        String storedTheme = (String) PreferenceStore.read(PreferenceStore.of(context), themeKey);
        T9.DarkTheme initialTheme;
        // A missing value and a name that Enum.valueOf rejects both give AUTO; valueOf needs the
        // exact constant name, so "ON" gives DarkTheme.ON while "on" falls back to AUTO.
        if (storedTheme == null) {
            initialTheme = defaultTheme;
        } else {
            try {
                initialTheme = T9.DarkTheme.valueOf(storedTheme);
            } catch (IllegalArgumentException ignored) {
                initialTheme = defaultTheme;
            }
        }
        composer.S(-566097505);
        Object themeFlowObject = composer.I();
        // The flow is built only when the read value is the empty marker, from the store's data,
        // this key and FlowOperator tag 19, and then passed through pb.q_2.l; later runs reuse the
        // stored flow.
        if (themeFlowObject == empty) {
            pb.f_2 data = PreferenceStore.of(context).getData();
            themeFlowObject = pb.q_2.l(new app.ui.FlowOperator(data, themeKey, 19));
            composer.c0(themeFlowObject);
        }
        pb.f_2 themeFlow = (pb.f_2) themeFlowObject;
        composer.q(false);
        // The resulting state starts at initialTheme, so a bad or missing stored name shows AUTO
        // until the flow supplies a value.
        V.X_2 themeFlowState = V.d_2.w(themeFlow, initialTheme, null, composer, 8, 2);
        composer.S(-566091090);
        Object themePreferenceObject = composer.I();
        if (themePreferenceObject == empty) {
            // The holder is created once, so it keeps the first state, scope, context and key it
            // was given for all later runs.
            themePreferenceObject = new app.settings.LanguageSettingsHolder(themeFlowState, themeScope, context, themeKey);
            composer.c0(themePreferenceObject);
        }
        app.settings.LanguageSettingsHolder themePreference = (app.settings.LanguageSettingsHolder) themePreferenceObject;
        composer.q(false);
        composer.q(false);
        // The current theme is taken from the holder, and ActionLambda tag 23 wraps that same
        // holder as the change callback for the theme list.
        T9.DarkTheme theme = (T9.DarkTheme) themePreference.f();
        ActionLambda onThemeChange = new ActionLambda(23, themePreference);
        // Pure black defaults to false and is handled like dynamic color, with its own state and a
        // DispatchFunction tag 17 callback.
        PreferenceState secondSwitchState = PreferenceStore.rememberPreference(A9.AppearanceKeys.PURE_BLACK, Boolean.FALSE, composer);
        boolean secondSwitchChecked = (Boolean) secondSwitchState.D.getValue();
        app.ui.DispatchFunction onSecondSwitchChange = new app.ui.DispatchFunction(17, secondSwitchState);
        I1.e_2 alignmentKey = A9.AppearanceKeys.CONTENT_POSITION;
        T9.PlayerTextAlignment initialAlignment = T9.PlayerTextAlignment.CENTER;
        composer.S(-1649000932);
        Context alignmentContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedAlignmentScope = composer.I();
        sb.c_2 alignmentScope = ((V.x_2) (rememberedAlignmentScope == empty ? f.l_2.g(V.d_2.B(composer), composer) : rememberedAlignmentScope)).D;
        String storedAlignment = (String) PreferenceStore.read(PreferenceStore.of(alignmentContext), alignmentKey);
        // Unlike the theme block, a null or rejected name leaves the CENTER default in place,
        // which gives the same fallback without a separate branch.
        if (storedAlignment != null) {
            try {
                initialAlignment = T9.PlayerTextAlignment.valueOf(storedAlignment);
            } catch (IllegalArgumentException ignored) {
                // unknown stored value: keep the default
            }
        }
        composer.S(-566097505);
        Object alignmentFlowObject = composer.I();
        if (alignmentFlowObject == empty) {
            pb.f_2 data = PreferenceStore.of(alignmentContext).getData();
            // Each enum key gets its own FlowOperator tag, 19 to 23 from theme to grid size, and
            // its own holder class; the ActionLambda tags are 23, 24, 25, 26 and 22 in the same
            // order.
            alignmentFlowObject = pb.q_2.l(new app.ui.FlowOperator(data, alignmentKey, 20));
            composer.c0(alignmentFlowObject);
        }
        pb.f_2 alignmentFlow = (pb.f_2) alignmentFlowObject;
        composer.q(false);
        V.X_2 alignmentFlowState = V.d_2.w(alignmentFlow, initialAlignment, null, composer, 8, 2);
        composer.S(-566091090);
        Object alignmentPreferenceObject = composer.I();
        if (alignmentPreferenceObject == empty) {
            alignmentPreferenceObject = new app.settings.PlaybackSettingsHolder(alignmentFlowState, alignmentScope, alignmentContext, alignmentKey);
            composer.c0(alignmentPreferenceObject);
        }
        app.settings.PlaybackSettingsHolder alignmentPreference = (app.settings.PlaybackSettingsHolder) alignmentPreferenceObject;
        composer.q(false);
        composer.q(false);
        // The alignment value drives both the list choice and the icon content built later.
        T9.PlayerTextAlignment alignment = (T9.PlayerTextAlignment) alignmentPreference.f();
        ActionLambda onAlignmentChange = new ActionLambda(24, alignmentPreference);
        I1.e_2 styleKey = A9.AppearanceKeys.DISPLAY_STYLE;
        A9.DisplayStyle initialStyle = A9.DisplayStyle.DEFAULT;
        composer.S(-1649000932);
        Context styleContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedStyleScope = composer.I();
        sb.c_2 styleScope = ((V.x_2) (rememberedStyleScope == empty ? f.l_2.g(V.d_2.B(composer), composer) : rememberedStyleScope)).D;
        // Display style follows the same seed, flow, state and holder steps, with DEFAULT as the
        // fallback and DisplaySettingsHolder as the holder.
        String storedStyle = (String) PreferenceStore.read(PreferenceStore.of(styleContext), styleKey);
        if (storedStyle != null) {
            try {
                initialStyle = A9.DisplayStyle.valueOf(storedStyle);
            } catch (IllegalArgumentException ignored) {
                // unknown stored value: keep the default
            }
        }
        composer.S(-566097505);
        Object styleFlowObject = composer.I();
        if (styleFlowObject == empty) {
            pb.f_2 data = PreferenceStore.of(styleContext).getData();
            styleFlowObject = pb.q_2.l(new app.ui.FlowOperator(data, styleKey, 21));
            composer.c0(styleFlowObject);
        }
        pb.f_2 styleFlow = (pb.f_2) styleFlowObject;
        composer.q(false);
        V.X_2 styleFlowState = V.d_2.w(styleFlow, initialStyle, null, composer, 8, 2);
        composer.S(-566091090);
        Object stylePreferenceObject = composer.I();
        if (stylePreferenceObject == empty) {
            stylePreferenceObject = new app.settings.DisplaySettingsHolder(styleFlowState, styleScope, styleContext, styleKey);
            composer.c0(stylePreferenceObject);
        }
        app.settings.DisplaySettingsHolder stylePreference = (app.settings.DisplaySettingsHolder) stylePreferenceObject;
        composer.q(false);
        composer.q(false);
        A9.DisplayStyle style = (A9.DisplayStyle) stylePreference.f();
        ActionLambda onStyleChange = new ActionLambda(25, stylePreference);
        I1.e_2 startScreenKey = A9.AppearanceKeys.START_SCREEN;
        T9.StartScreen initialStartScreen = T9.StartScreen.HOME;
        composer.S(-1649000932);
        Context startScreenContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedStartScreenScope = composer.I();
        sb.c_2 startScreenScope = ((V.x_2) (rememberedStartScreenScope == empty ? f.l_2.g(V.d_2.B(composer), composer) : rememberedStartScreenScope)).D;
        // Start screen follows the same steps, with HOME as the fallback and
        // NotificationSettingsHolder as the holder.
        String storedStartScreen = (String) PreferenceStore.read(PreferenceStore.of(startScreenContext), startScreenKey);
        if (storedStartScreen != null) {
            try {
                initialStartScreen = T9.StartScreen.valueOf(storedStartScreen);
            } catch (IllegalArgumentException ignored) {
                // unknown stored value: keep the default
            }
        }
        composer.S(-566097505);
        Object startScreenFlowObject = composer.I();
        if (startScreenFlowObject == empty) {
            pb.f_2 data = PreferenceStore.of(startScreenContext).getData();
            startScreenFlowObject = pb.q_2.l(new app.ui.FlowOperator(data, startScreenKey, 22));
            composer.c0(startScreenFlowObject);
        }
        pb.f_2 startScreenFlow = (pb.f_2) startScreenFlowObject;
        composer.q(false);
        V.X_2 startScreenFlowState = V.d_2.w(startScreenFlow, initialStartScreen, null, composer, 8, 2);
        composer.S(-566091090);
        Object startScreenPreferenceObject = composer.I();
        if (startScreenPreferenceObject == empty) {
            startScreenPreferenceObject = new app.settings.NotificationSettingsHolder(startScreenFlowState, startScreenScope, startScreenContext, startScreenKey);
            composer.c0(startScreenPreferenceObject);
        }
        app.settings.NotificationSettingsHolder startScreenPreference = (app.settings.NotificationSettingsHolder) startScreenPreferenceObject;
        composer.q(false);
        composer.q(false);
        T9.StartScreen startScreen = (T9.StartScreen) startScreenPreference.f();
        ActionLambda onStartScreenChange = new ActionLambda(26, startScreenPreference);
        I1.e_2 sizeKey = A9.AppearanceKeys.GRID_ITEM_SIZE;
        A9.GridItemSize initialSize = A9.GridItemSize.SMALL;
        composer.S(-1649000932);
        Context sizeContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedSizeScope = composer.I();
        sb.c_2 sizeScope = ((V.x_2) (rememberedSizeScope == empty ? f.l_2.g(V.d_2.B(composer), composer) : rememberedSizeScope)).D;
        // Grid item size follows the same steps, with SMALL as the fallback and
        // AppearanceSettingsHolder as the holder.
        String storedSize = (String) PreferenceStore.read(PreferenceStore.of(sizeContext), sizeKey);
        if (storedSize != null) {
            try {
                initialSize = A9.GridItemSize.valueOf(storedSize);
            } catch (IllegalArgumentException ignored) {
                // unknown stored value: keep the default
            }
        }
        composer.S(-566097505);
        Object sizeFlowObject = composer.I();
        if (sizeFlowObject == empty) {
            pb.f_2 data = PreferenceStore.of(sizeContext).getData();
            sizeFlowObject = pb.q_2.l(new app.ui.FlowOperator(data, sizeKey, 23));
            composer.c0(sizeFlowObject);
        }
        pb.f_2 sizeFlow = (pb.f_2) sizeFlowObject;
        composer.q(false);
        V.X_2 sizeFlowState = V.d_2.w(sizeFlow, initialSize, null, composer, 8, 2);
        composer.S(-566091090);
        Object sizePreferenceObject = composer.I();
        if (sizePreferenceObject == empty) {
            sizePreferenceObject = new app.settings.AppearanceSettingsHolder(sizeFlowState, sizeScope, sizeContext, sizeKey);
            composer.c0(sizePreferenceObject);
        }
        app.settings.AppearanceSettingsHolder sizePreference = (app.settings.AppearanceSettingsHolder) sizePreferenceObject;
        composer.q(false);
        composer.q(false);
        A9.GridItemSize size = (A9.GridItemSize) sizePreference.f();
        ActionLambda onSizeChange = new ActionLambda(22, sizePreference);
        // darkTheme starts as z5.H_2.a(composer) and is overwritten only when theme is not AUTO.
        // With ON the result is true whatever that call returned, with AUTO it is that call's
        // value, and any other constant gives false.
        boolean darkTheme = z5.H_2.a(composer);
        composer.S(1482889213);
        // The cached Boolean is recomputed only when composer.f(theme) or composer.g(darkTheme)
        // flags a change, or when nothing is cached yet; | makes both calls run.
        boolean darkThemeChanged = composer.f(theme) | composer.g(darkTheme);
        Object darkThemeObject = composer.I();
        if (darkThemeChanged || darkThemeObject == empty) {
            // AUTO follows the system value, otherwise only ON counts as enabled
            if (theme != defaultTheme) {
                darkTheme = theme == T9.DarkTheme.ON;
            }
            darkThemeObject = darkTheme;
            composer.c0(darkThemeObject);
        }
        // showSecondSwitch is the first argument of the animated block that holds the pure-black
        // switch, so it controls that switch's visibility.
        boolean showSecondSwitch = (Boolean) darkThemeObject;
        composer.q(false);
        Object[] inputs = new Object[0];
        composer.S(1482895131);
        Object initObject = composer.I();
        if (initObject == empty) {
            initObject = new O9.HiddenDialogState(20);
            composer.c0(initObject);
        }
        bb.a_2 init = (bb.a_2) initObject;
        composer.q(false);
        // dialogVisible comes from l5_2.c with an empty inputs array and the remembered
        // HiddenDialogState(20) initializer; its Boolean value gates the dialog below.
        V.X_2 dialogVisible = (V.X_2) l5_2.c(inputs, null, null, init, composer, 3080, 6);
        composer.S(1482900065);
        // The dialog is composed only while the value is true; its dismiss action,
        // SetDialogVisible tag 12, is rebuilt whenever composer.f(dialogVisible) flags a change.
        if ((Boolean) dialogVisible.getValue()) {
            composer.S(1482906772);
            boolean dismissChanged = composer.f(dialogVisible);
            Object dismissObject = composer.I();
            if (dismissChanged || dismissObject == empty) {
                dismissObject = new P9.SetDialogVisible(dialogVisible, 12);
                composer.c0(dismissObject);
            }
            bb.a_2 onDismiss = (bb.a_2) dismissObject;
            composer.q(false);
            // The options content receives style, onStyleChange and dialogVisible, and the cancel
            // button content receives dialogVisible.
            A5.DefaultDialog.show(onDismiss, null, null, null, d0.b_2.c(411089579, new M9.DialogCancelButton(dialogVisible, 3), composer),
                    d0.b_2.c(-977791020, new J9.SliderStyleOptions(style, onStyleChange, dialogVisible, 9), composer), composer, 221184, 14);
        }
        composer.q(false);
        h0.n_2 modifier = h0.n_2.D;
        V.y_2 insetsLocal = z9.PlayerAwareInsets.LOCAL;
        C.m0_2 insets = (C.m0_2) composer.k(insetsLocal);
        int sides = C.f_2.g | 0x20;
        // The column setup matches the home screen: insets on sides C.f_2.g | 0x20, the same node
        // creation and setters, then a spacer with sides 16.
        h0.q_2 columnModifier = z5.J_2.b(C.r0_2.a(modifier, new C.U_2(insets, sides)), z5.J_2.a(composer));
        C.E_2 measurePolicy = C.C_2.a(C.n_2.c, h0.b_2.P, composer, 0);
        int compositeKeyHash = composer.P;
        V.h0_2 localMap = composer.m();
        h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
        G0.n_2 constructor = G0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, G0.i_2.e, measurePolicy);
        V.d_2.W(composer, G0.i_2.d, localMap);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        if (composer.O || !cb.k.a(composer.I(), compositeKeyHash)) {
            f.l_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.d_2.W(composer, G0.i_2.c, materializedModifier);
        C.m0_2 topInsets = (C.m0_2) composer.k(insetsLocal);
        C.f_2.b(composer, C.r0_2.a(modifier, new C.U_2(topInsets, 16)));
        // Group titles are string resources resolved by A5.d6_2.b; three groups split the screen
        // into theme entries, alignment and slider style, then start screen and grid size.
        A5.PreferenceComponents.groupTitle(A5.d6_2.b(2131689918, composer), null, composer, 0);
        A5.PreferenceComponents.switchEntry(null, T9.AppearanceSingletons.dynamicThemeTitle, null, T9.AppearanceSingletons.dynamicThemeIcon, switchChecked, onSwitchChange, false, composer, 3120, 69);
        composer.S(-2011354807);
        // The list offers every DarkTheme constant, passed as Oa.k.z over values(), with theme as
        // the current value and onThemeChange as the callback; alignment, start screen and grid
        // size use the same call shape.
        A5.PreferenceComponents.listChoice(modifier, T9.AppearanceSingletons.darkThemeTitle, T9.AppearanceSingletons.darkThemeIcon, theme, Oa.k.z(T9.DarkTheme.values()), T9.AppearanceValueLabel.THEME, onThemeChange, true, composer, 33200, 0);
        composer.q(false);
        androidx.compose.animation.a_2.b(showSecondSwitch, null, null, null, null,
                d0.b_2.c(-516676182, new J9.PureBlackSwitch(2, onSecondSwitchChange, secondSwitchChecked), composer), composer, 1572870);
        A5.PreferenceComponents.groupTitle(A5.d6_2.b(2131689822, composer), null, composer, 0);
        // The alignment icon content is built from the current alignment value.
        d0.a_2 alignmentIcon = d0.b_2.c(825667138, new J9.AlignmentIcon(17, alignment), composer);
        composer.S(-2011354807);
        A5.PreferenceComponents.listChoice(modifier, T9.AppearanceSingletons.alignmentTitle, alignmentIcon, alignment, Oa.k.z(T9.PlayerTextAlignment.values()), T9.AppearanceValueLabel.ALIGNMENT, onAlignmentChange, true, composer, 33200, 0);
        composer.q(false);
        // The summary depends on the ordinal. Ordinal 0 and ordinal 1 each pick a group key and a
        // string id, and any other ordinal throws what k0_2.a returns, so any new DisplayStyle
        // constant needs its own branch here.
        int ordinal = style.ordinal();
        int styleGroupKey;
        int styleStringId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw k0_2.a(-258727734, composer, false);
            }
            styleGroupKey = -258723594;
            styleStringId = 2131689902;
        } else {
            styleGroupKey = -258725962;
            styleStringId = 2131689589;
        }
        // j3.a_2.h gets the composer twice, the chosen group key and the string id, and returns
        // the summary text shown on the slider-style entry.
        String styleSummary = j3.a_2.h(composer, styleGroupKey, styleStringId, composer, false);
        composer.S(-258718990);
        boolean showDialogChanged = composer.f(dialogVisible);
        Object showDialogObject = composer.I();
        if (showDialogChanged || showDialogObject == empty) {
            // SetDialogVisible tag 13 is the slider-style entry's click action; like the dismiss
            // action, it is rebuilt when composer.f(dialogVisible) flags a change.
            showDialogObject = new P9.SetDialogVisible(dialogVisible, 13);
            composer.c0(showDialogObject);
        }
        bb.a_2 onShowDialog = (bb.a_2) showDialogObject;
        composer.q(false);
        A5.PreferenceComponents.entry(null, T9.AppearanceSingletons.sliderStyleTitle, styleSummary, null, T9.AppearanceSingletons.sliderStyleIcon, null, onShowDialog, false, composer, 24624, 169);
        A5.PreferenceComponents.groupTitle(A5.d6_2.b(2131689782, composer), null, composer, 0);
        composer.S(-2011354807);
        A5.PreferenceComponents.listChoice(modifier, T9.AppearanceSingletons.startScreenTitle, T9.AppearanceSingletons.startScreenIcon, startScreen, Oa.k.z(T9.StartScreen.values()), T9.AppearanceValueLabel.START_SCREEN, onStartScreenChange, true, composer, 33200, 0);
        composer.q(false);
        composer.S(-2011354807);
        A5.PreferenceComponents.listChoice(modifier, T9.AppearanceSingletons.gridItemSizeTitle, T9.AppearanceSingletons.gridItemSizeIcon, size, Oa.k.z(A9.GridItemSize.values()), T9.AppearanceValueLabel.GRID_ITEM_SIZE, onSizeChange, true, composer, 33200, 0);
        composer.q(false);
        composer.q(true);
        // changed << 18 & 0x1c00000 keeps only bits 0x70 of changed, moved up; for example 0x10
        // gives 0x400000, and then 0x186 is ORed in.
        R.y_2.b(T9.AppearanceSingletons.topBarTitle, null, d0.b_2.c(1331975038, new app.dialog.NavigateUpContent((androidx.navigation.NavController) navController, 8), composer), null, 0.0F, null, null, ads, composer,
                changed << 18 & 0x1c00000 | 0x186, 122);
        V.l0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart holder stores navController, ads, the original changed and the tag 1.
            scopeUpdate.d = new app.settings.NavComposable(navController, ads, changed, 1);
        }
    }
}
