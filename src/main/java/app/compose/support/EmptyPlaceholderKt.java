package app.compose.support;

/** A list's empty state: an icon over a line of text. */
public final class EmptyPlaceholderKt {
    private EmptyPlaceholderKt() {
    }

    public static void EmptyPlaceholder(int icon, String text, Object modifier, V.p_2 composer, int changed) {
        R.Nodes.start(composer, "EmptyPlaceholder", modifier);
        R.O0_2.a(A5.b6_2.a(icon, composer, 0), null, null, 0L, composer, 56, 4);
        R.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        R.Nodes.end(composer);
    }
}
