package app.library;

import android.content.Context;

/** Small node helpers for the library screens' own composables, over the material stand-ins. */
public final class Ui {
    private Ui() {
    }

    public static Context context(V.p_2 c) {
        return (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String string(V.p_2 c, int id, Object... args) {
        return context(c).getString(id, args);
    }

    public static String plural(V.p_2 c, int id, int count) {
        return context(c).getResources().getQuantityString(id, count, count);
    }

    public static void text(V.p_2 c, String text) {
        R.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
    }

    /** A leaf node of kind with its text; the caller may set its handlers. */
    public static G0.G_2 leaf(V.p_2 c, String kind, String text) {
        return R.Nodes.leaf(c, kind, null, text, null, null);
    }

    /** Starts a node of kind (closed by end). */
    public static G0.G_2 start(V.p_2 c, String kind) {
        return R.Nodes.start(c, kind, null);
    }

    public static void end(V.p_2 c) {
        R.Nodes.end(c);
    }

    /** A container node of kind holding what body emits. */
    public static void group(V.p_2 c, String kind, Object modifier, Runnable body) {
        R.Nodes.start(c, kind, modifier);
        body.run();
        R.Nodes.end(c);
    }

    /** An icon of a drawable (known on screen by the drawable's name). */
    public static void icon(V.p_2 c, int drawable) {
        R.O0_2.a(A5.b6_2.a(drawable, c, 0), null, null, 0L, c, 0, 0);
    }

    /** An icon button showing a drawable (known on screen by the drawable's name). */
    public static void iconButton(V.p_2 c, int drawable, Object onClick) {
        R.J1_2.f(onClick, null, true, null, null, (bb.Function2) (c2, ch) -> {
            R.O0_2.a(A5.b6_2.a(drawable, (V.p_2) c2, 0), null, null, 0L, (V.p_2) c2, 0, 0);
            return Na.A_2.a;
        }, c, 0, 0);
    }

    /** A menu entry: its label, tapped to run onClick. */
    public static void item(V.p_2 c, String label, Runnable onClick) {
        R.Nodes.leaf(c, "MenuItem", null, label, null, (bb.Function0) () -> {
            onClick.run();
            return Na.A_2.a;
        });
    }

    /** A text field over a TextFieldValue state: typing replaces the value. */
    public static void textField(V.p_2 c, V.X_2 value) {
        textField(c, value, null);
    }

    /** The same with a label (typing can find the field by it). */
    public static void textField(V.p_2 c, V.X_2 value, String label) {
        bb.Function2 labelSlot = label == null ? null : (c2, ch) -> {
            text((V.p_2) c2, label);
            return Na.A_2.a;
        };
        R.d3_2.a(value.getValue(), (bb.Function1) v -> {
            value.setValue(v);
            return Na.A_2.a;
        }, null, true, false, null, labelSlot, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                c, 0, 0, 0, 0);
    }

    public static void checkbox(V.p_2 c, boolean checked, Object onCheckedChange) {
        R.W_2.a(checked, onCheckedChange, null, true, null, null, c, 0);
    }
}
