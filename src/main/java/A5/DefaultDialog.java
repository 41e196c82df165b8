package A5;

/**
 * The app's plain dialog: icon, title, content and a row of buttons in a Dialog node; back (or
 * the dismiss request of the window) calls onDismiss.
 */
public class DefaultDialog {
    protected DefaultDialog() {
    }

    /** DefaultDialog(onDismiss, modifier, icon, title, buttons, content) */
    public static void show(bb.a_2 onDismiss, Object modifier, Object icon, Object title, Object buttons, Object content,
                            V.p_2 composer, int changed, int defaults) {
        R.Nodes.start(composer, "Dialog", modifier);
        R.Nodes.slot(icon, composer);
        R.Nodes.slot(title, composer);
        R.Nodes.slot(content, R.Nodes.SCOPE, composer);
        R.Nodes.slot(buttons, R.Nodes.SCOPE, composer);
        R.Nodes.end(composer);
        R.Dialogs.dismissOnBack(composer, onDismiss);
    }
}
