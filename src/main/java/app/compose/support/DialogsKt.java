package app.compose.support;

/** A dialog holding a list (LazyListScope content), e.g. the artists to choose from: its body is ColumnContentLambda 1 (a surface over a column with the list). */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void listDialog(bb.a_2 onDismiss, Object modifier, bb.c_2 content, V.p_2 composer, int changed) {
        app.ui.ColumnContentLambda text = new app.ui.ColumnContentLambda((modifier.UiModifier) modifier, content, 1);
        R.J1_2.a(onDismiss, null, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** TextFieldDialog under the name the playlist sheet calls (TextFieldHost.textFieldDialog). */
    public static void textFieldDialog(Object modifier, Object icon, Object title, Object initialValue, Object placeholder, boolean singleLine,
                                       int maxLines, Object isInputValid, Object onDone, Object onDismiss, V.p_2 composer, int changed, int defaults) {
        TextFieldHost.textFieldDialog(modifier, icon, title, initialValue, placeholder, singleLine, maxLines, isInputValid, onDone, onDismiss, composer, changed, defaults);
    }

    /** DefaultDialog(onDismiss, modifier, icon, title, buttons, content) (TextFieldHost.contentDialog). */
    public static void defaultDialog(Object onDismiss, Object modifier, Object icon, Object title, Object buttons, Object content, V.p_2 composer, int changed, int defaults) {
        TextFieldHost.contentDialog(onDismiss, modifier, icon, title, buttons, content, composer, changed, defaults);
    }
}
