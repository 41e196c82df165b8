package app.compose.support;

import android.content.Context;

/**
 * The app's text field dialog and content dialog. The text field dialog keeps the edited value,
 * and its OK button (enabled while the input is valid) hands the text to onDone and closes.
 */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    /** TextFieldDialog(modifier, icon, title, initialTextFieldValue, placeholder, singleLine, maxLines,
     *  isInputValid, onDone, onDismiss); by default any text that is not blank is valid. */
    @SuppressWarnings("unchecked")
    public static void textFieldDialog(Object modifier, Object icon, Object title, Object initialValue, Object placeholder,
                                       boolean singleLine, int maxLines, Object isInputValid, Object onDone,
                                       Object onDismiss, V.p_2 composer, int changed, int defaults) {
        composer.T(-1458225562);
        Object held = composer.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(initialValue instanceof V0.y_2 ? initialValue : new V0.y_2(initialValue == null ? "" : initialValue.toString()), V.Q_2.I);
            composer.c0(held);
        }
        V.X_2 value = (V.X_2) held;
        composer.q(false);
        String text = ((V0.y_2) value.getValue()).a.D;
        boolean valid = isInputValid != null
                ? Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) isInputValid).invoke(text))
                : !text.trim().isEmpty();
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        R.Nodes.start(composer, "Dialog", modifier);
        R.Nodes.slot(icon, composer);
        R.Nodes.slot(title, composer);
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> {
            value.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        R.d3_2.a(value.getValue(), onValueChange, null, true, false, null, null, placeholder, null, null, null, null, null,
                false, null, null, null, (defaults & 32) != 0 || singleLine, maxLines, 1, null, null, null, composer, 0, 0, 0, 0);
        R.Nodes.leaf(composer, "TextButton", null, context.getString(android.R.string.cancel), null, onDismiss);
        R.Nodes.leaf(composer, "TextButton", null, context.getString(android.R.string.ok), null, valid ? (bb.a_2) () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onDone).invoke(text);
            ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
            return Na.A_2.a;
        } : null);
        R.Nodes.end(composer);
        R.Dialogs.dismissOnBack(composer, onDismiss);
    }

    /** The plain dialog (A5.DefaultDialog) under the name the song list calls. */
    public static void contentDialog(Object onDismiss, Object modifier, Object icon, Object title, Object buttons,
                                     Object content, V.p_2 composer, int changed, int defaults) {
        bb.a_2 dismiss = onDismiss instanceof bb.a_2 ? (bb.a_2) onDismiss : () -> ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
        A5.DefaultDialog.show(dismiss, modifier, icon, title, buttons, content, composer, changed, defaults);
    }
}
