// Stand-in for sh.calvin.reorderable's ReorderableCollectionItemScope (obfuscated as gc.k): the
// reorderable item's state and key.
package gc;

public class k {
    public final A_2 state;
    public final Object key;

    public k(A_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
