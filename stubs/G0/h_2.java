// Stand-in for a ComposeUiNode property setter (obfuscated as G0.h_2): Updater.set calls it on the node.
package G0;

public interface h_2 {
    void set(G_2 node, Object value);
}
