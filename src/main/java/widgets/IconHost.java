package widgets;

/**
 * An icon button drawn from a drawable resource (the player's like, previous, next and repeat
 * buttons): the icon, tinted, inside a tappable IconButton that calls onClick while enabled.
 */
public final class IconHost {
    private IconHost() {
    }

    /** b(icon, modifier, color, enabled, indication, onClick); defaults bit 8 leaves enabled true. */
    public static void b(int icon, Object modifier, long color, boolean enabled, Object indication, Object onClick,
                         V.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        G0.G_2 button = R.Nodes.start(composer, "IconButton", modifier);
        if (on) button.onClick = R.Nodes.run(onClick);
        R.O0_2.a(A5.b6_2.a(icon, composer, 0), null, null, color, composer, 0, 0);
        R.Nodes.end(composer);
    }
}
