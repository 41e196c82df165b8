// Helper of the material stand-ins (no library counterpart): emits the plain node of a material
// piece and runs its slots. Scope-taking slots get SCOPE until the layout scopes exist.
package R;

public final class Nodes {
    /** The receiver handed to RowScope/ColumnScope/BoxScope slots. */
    public static Object SCOPE = new Object();

    private Nodes() {
    }

    /** Starts a node of the kind given, with its modifier; close it with end(). */
    public static G0.G_2 start(V.p_2 c, String kind, Object modifier) {
        c.W();
        if (c.O) c.l(G0.G_2::new);
        else c.f0();
        G0.G_2 n = c.currentNode();
        n.kind = kind;
        n.text = null;
        n.description = null;
        n.checked = null;
        n.onClick = null;
        n.onLongClick = null;
        n.onType = null;
        n.Z(modifier instanceof h0.q_2 ? (h0.q_2) modifier : null);
        return n;
    }

    public static void end(V.p_2 c) {
        c.q(true);
    }

    /** A leaf node: kind, text, description and tap handler. */
    public static G0.G_2 leaf(V.p_2 c, String kind, Object modifier, String text, String description, Object onClick) {
        G0.G_2 n = start(c, kind, modifier);
        if (text != null) n.text = text;
        if (description != null) n.description = description;
        if (onClick != null) n.onClick = run(onClick);
        end(c);
        return n;
    }

    /** A Function0 as a Runnable. */
    public static Runnable run(Object f) {
        return f == null ? null : () -> ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    /** A Function1 called with value, as a Runnable. */
    public static Runnable call(Object f, Object value) {
        return f == null ? null : () -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(value);
    }

    /** Composes a slot: (Composer, Int) or, with a receiver, (scope, Composer, Int). */
    @SuppressWarnings("unchecked")
    public static void slot(Object lambda, V.p_2 c) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(c, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(SCOPE, c, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void slot(Object lambda, Object scope, V.p_2 c) {
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, c, 0);
        } else {
            slot(lambda, c);
        }
    }
}
