package support;

/** DefaultDialog (A5.DefaultDialog) under the name the toggle screen uses. */
public class Dialogs extends A5.DefaultDialog {
    public static void showDialog(bb.a_2 onDismiss, Object modifier, Object icon, Object title, Object buttons, Object content,
            V.p_2 composer, int changed, int defaults) {
        show((bb.a_2) onDismiss, modifier, icon, title, buttons, content, composer, changed, defaults);
    }
}
