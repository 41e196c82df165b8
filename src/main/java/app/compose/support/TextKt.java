package app.compose.support;

/** A numbered text (a lyrics or list line): "index. text". */
public final class TextKt {
    private TextKt() {
    }

    public static void IndexedText(int index, String text, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1079356143);
        R.i3_2.b(index + ". " + text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new app.ui.TextContent(index, text, modifier, changed);
    }
}
