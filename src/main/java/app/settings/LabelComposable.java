/*
 * Composable lambda whose mode picks what it draws: modes 0 and 1 show a text label, any other
 * mode a toggle. What state holds depends on the mode: for modes 0 and 1 it is a PreferenceState
 * whose valueState supplies the label, and for the others a Function1 handed to the toggle, so a
 * mismatched pairing throws ClassCastException. Each branch first checks whether the composer may
 * skip the call.
 */
package app.settings;

import app.compose.support.StringResources;

import com.torsanix.music.R;

import ui.TextComposables;

import screens.ModifierUtils;

import composition.UiComposer;

import app.translation.PreferenceState;

import modifiers.Modifiers;

import controls.Toggles;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Object state;

    public LabelComposable(int mode, Object state, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skips only when the changed bits masked by 11 equal 2 and the composer is
                // skipping: changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group brackets the branch that may call stringResource, so both paths
                    // make their composer calls inside the same group.
                    composer.startReplaceableGroup(-2021102902);
                    String stringResource = this.enabled ? (String) ((PreferenceState) this.state).valueState.getValue() : StringResources.stringResource(R.string.app_settings_export_desc, composer);
                    composer.endReplaceableGroup(false);
                    TextComposables.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1476555739);
                    String label;
                    if (this.enabled) {
                        label = (String) ((PreferenceState) this.state).valueState.getValue();
                    } else {
                        // While disabled, the fixed resource text is shown, not the stored value.
                        label = StringResources.stringResource(R.string.player_quality_default, composer);
                    }
                    composer.endReplaceableGroup(false);
                    // Dims the label while the setting is disabled.
                    float f = this.enabled ? 1.0f : 0.5f;
                    TextComposables.text(label, ModifierUtils.alpha(Modifiers.EMPTY, f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // enabled and state go straight to the toggle as its first two arguments.
                    Toggles.toggle(this.enabled, (Function1) this.state, null, null, false, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
