// Helper of the Compose stand-in: emits one plain node (ComposeNode/ReusableComposeNode) with its modifier
// and composes its content inside it.
package G0;

public final class Nodes {
    public static G_2 emit(V.p_2 composer, String kind, Object modifier, Runnable content) {
        composer.W();
        if (composer.O) composer.l(i_2.b);
        else composer.f0();
        G_2 node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.description = null;
        node.checked = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onType = null;
        composer.b(modifier instanceof h0.q_2 ? modifier : h0.n_2.D, i_2.c);
        if (content != null) content.run();
        composer.q(true);
        return node;
    }
}
