package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * The settings components' drawing: plain nodes (kind, text, state and handlers) in the
 * composition's node tree, in the order they appear on screen.
 */
public final class Nodes {
    private Nodes() {
    }

    /** Starts a node of the given kind; the content composed before end() becomes its children. */
    public static G0.G_2 begin(V.p_2 composer, String kind) {
        return R.Nodes.start(composer, kind, null);
    }

    public static void end(V.p_2 composer) {
        R.Nodes.end(composer);
    }

    /** A node with only its text. */
    public static void text(V.p_2 composer, String kind, String text) {
        begin(composer, kind).text = text;
        end(composer);
    }

    /** Composes a composable lambda (composer, changed) when there is one. */
    public static void content(Object lambda, V.p_2 composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Composes a composable lambda with a receiver scope (scope, composer, changed), as dialog slots are. */
    public static void content3(Object lambda, V.p_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(null, composer, 0);
        }
    }

    /** A composable lambda (composer, changed) that shows text in a node of the given kind; an Icon's text is its description. */
    public static lambdas.ComposableBlock lambda(int key, String kind, String text) {
        return new lambdas.ComposableBlock(key, (bb.e_2) (composer, changed) -> {
            show((V.p_2) composer, kind, text);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The same with a receiver scope (scope, composer, changed), for dialog slots. */
    public static lambdas.ComposableBlock lambda3(int key, String kind, String text) {
        return new lambdas.ComposableBlock(key, (bb.f_2) (scope, composer, changed) -> {
            show((V.p_2) composer, kind, text);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The top bars' back arrow. */
    public static lambdas.ComposableBlock backIcon(int key) {
        return lambda(key, "Icon", "Back");
    }

    public static void show(V.p_2 composer, String kind, String text) {
        G0.G_2 node = begin(composer, kind);
        if ("Icon".equals(kind)) {
            node.description = text;
        } else {
            node.text = text;
        }
        end(composer);
    }
}
