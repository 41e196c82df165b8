// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated as androidx.compose.animation.a_2):
// b (ColumnScope/RowScope form) and c compose the content while visible, in a node of their own; nothing animates.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, d0.a_2 content,
            V.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        G0.Nodes.emit(composer, "Layout", modifier, () -> {
            if (visible) content.a(C.F_2.a, composer, 0);
        });
    }
}
