package app.dialog;

/** A navigation menu's button: its label, tapped to run onClick. */
public final class MenuButtons {
    private MenuButtons() {
    }

    public static void menuButton(String label, bb.a_2 onClick, Object modifier, V.p_2 composer, int changed) {
        R.Nodes.leaf(composer, "Button", modifier, label, null, onClick);
    }
}
