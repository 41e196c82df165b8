// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated as V.p_2): runs composable bodies
// against a tree of keyed groups whose slots keep remembered values, and builds the node tree.
// Skipping is off: bodies always run. The other composer names are subclasses of this one.
package V;

import java.util.ArrayList;
import java.util.Objects;

public class p_2 {
    /** One group: its key, its entries (slots and child groups, in order) and its node if any. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> entries = new ArrayList<>();
        G0.G_2 node;
        /** Set on a group whose state outlives it (a saveable state holder's): told instead of forgetting. */
        Keeper keeper;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A slot: one remembered value. */
    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final h0_2 locals;
        final boolean providing;
        int cursor;

        Frame(Group group, boolean inserting, int hash, h0_2 locals, boolean providing) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.providing = providing;
        }
    }

    static final class NodeFrame {
        final G0.G_2 node;
        int childIndex;

        NodeFrame(G0.G_2 node) {
            this.node = node;
        }
    }

    static final int NODE_KEY = 125;

    /** inserting: true while composing a group that is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private Frame pendFrame;
    private int pendIndex = -1;
    /** The composition that runs this composer (recompose requests go there). */
    public Object composition;

    /** Starts a pass over the whole tree, rooted at the node given. */
    public void beginRoot(G0.G_2 rootNode, h0_2 locals) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, root.entries.isEmpty(), 0, locals == null ? h0_2.EMPTY : locals, false));
        nodes.add(new NodeFrame(rootNode));
        sync();
    }

    public void endRoot() {
        Frame f = frames.remove(frames.size() - 1);
        drop(f.group, f.cursor);
        NodeFrame n = nodes.remove(nodes.size() - 1);
        trim(n);
        sync();
    }

    /** Disposes the whole tree: forgets every remembered value. */
    public void disposeAll() {
        disposing = true;
        for (Object e : root.entries) forget(e);
        root.entries.clear();
        disposing = false;
    }

    /** While the whole composition goes, kept groups go too. */
    boolean disposing;

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void sync() {
        if (frames.isEmpty()) return;
        Frame f = top();
        O = f.inserting;
        P = f.hash;
        synced();
    }

    /** Subclasses copy O and P into their readable fields. */
    protected void synced() {
    }

    public void startGroup(int key, Object dataKey, h0_2 provided) {
        Frame f = top();
        ArrayList<Object> entries = f.group.entries;
        Group g = null;
        boolean fresh = false;
        if (!f.inserting) {
            for (int i = f.cursor; i < entries.size(); i++) {
                Object e = entries.get(i);
                if (e instanceof Group && ((Group) e).key == key && Objects.equals(((Group) e).dataKey, dataKey)) {
                    g = (Group) e;
                    if (i != f.cursor) {
                        entries.remove(i);
                        entries.add(f.cursor, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            entries.add(f.cursor, g);
            fresh = true;
        }
        f.cursor++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, f.inserting || fresh, hash, provided != null ? provided : f.locals, provided != null));
        sync();
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        drop(f.group, f.cursor);
        sync();
    }

    /** Forgets the entries from index on: the ones this pass did not reach. */
    void drop(Group g, int from) {
        ArrayList<Object> entries = g.entries;
        while (entries.size() > from) forget(entries.remove(entries.size() - 1));
    }

    void forget(Object e) {
        if (e instanceof Slot) {
            Object v = ((Slot) e).value;
            if (v instanceof Remembered) ((Remembered) v).onForgotten();
        } else if (e instanceof Group) {
            Group g = (Group) e;
            if (g.keeper != null && !disposing && g.keeper.keep(g.dataKey, g)) {
                detachNodes(g);
                pause(g, true);
                return;
            }
            g.keeper = null;
            for (int i = g.entries.size() - 1; i >= 0; i--) forget(g.entries.get(i));
            if (g.node != null && g.node.parent != null) g.node.parent.children.remove(g.node);
        }
    }

    /** Takes the group's top nodes out of the tree, keeping their subtrees. */
    static void detachNodes(Group g) {
        if (g.node != null) {
            if (g.node.parent != null) g.node.parent.children.remove(g.node);
            g.node.parent = null;
            return;
        }
        for (Object e : g.entries) if (e instanceof Group) detachNodes((Group) e);
    }

    /** Stops (or starts again) the effects remembered in a kept group while it is out of the composition. */
    static void pause(Group g, boolean stop) {
        for (Object e : g.entries) {
            if (e instanceof Group) {
                pause((Group) e, stop);
            } else {
                Object v = ((Slot) e).value;
                if (v instanceof Effects.Launched || v instanceof Effects.Disposable) {
                    if (stop) ((Remembered) v).onForgotten();
                    else ((Remembered) v).onRemembered();
                }
            }
        }
    }

    /** Holds the groups of a saveable state holder while they are out of the composition. */
    public interface Keeper {
        /** True when it keeps the group (an opaque value) under its key. */
        boolean keep(Object key, Object group);
    }

    /**
     * Starts a movable group whose state keeper keeps it when it leaves the composition; a kept
     * group given back (restored) comes in again here with its remembered values.
     */
    public void startKeptGroup(int key, Object dataKey, Keeper keeper, Object restored) {
        if (restored == null) {
            startGroup(key, dataKey, null);
        } else {
            Group g = (Group) restored;
            Frame f = top();
            f.group.entries.add(f.cursor++, g);
            frames.add(new Frame(g, false, Integer.rotateLeft(f.hash, 3) ^ key ^ dataKey.hashCode(), f.locals, false));
            sync();
            pause(g, false);
        }
        top().group.keeper = keeper;
    }

    /** Forgets a kept group for good. */
    public void forgetKept(Object group) {
        Group g = (Group) group;
        g.keeper = null;
        forget(g);
    }

    void trim(NodeFrame n) {
        while (n.node.children.size() > n.childIndex) {
            n.node.children.remove(n.node.children.size() - 1).parent = null;
        }
    }

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    // ---- groups

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key, null, null);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key, null, null);
    }

    /** startRestartGroup */
    public p_2 U(int key) {
        startGroup(key, null, null);
        return this;
    }

    /** startMovableGroup */
    public void V(int key, Object dataKey) {
        startGroup(key, dataKey, null);
    }

    /** end(isNode): ends a node group when isNode, else a group. */
    public void q(boolean isNode) {
        if (isNode) {
            NodeFrame n = nodes.remove(nodes.size() - 1);
            trim(n);
        }
        endGroup();
    }

    /** endRestartGroup: the scope whose update block the caller may set. */
    public l0_2 s() {
        endGroup();
        return new l0_2(this);
    }

    /** skipToGroupEnd: keeps the group's entries as they are. */
    public void M() {
        Frame f = top();
        f.cursor = f.group.entries.size();
        for (Object e : f.group.entries) {
            if (e instanceof Group) countNodes((Group) e);
        }
    }

    private void countNodes(Group g) {
        if (g.node != null) {
            nodes.get(nodes.size() - 1).childIndex++;
            return;
        }
        for (Object e : g.entries) if (e instanceof Group) countNodes((Group) e);
    }

    /** getSkipping: skipping is off. */
    public boolean z() {
        return false;
    }

    /** startDefaults */
    public void O() {
        S(-127);
    }

    /** endDefaults */
    public void r() {
        q(false);
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    // ---- slots

    /** rememberedValue: the next slot's value, or Empty for a new slot. */
    public Object I() {
        Frame f = top();
        ArrayList<Object> entries = f.group.entries;
        Object value;
        if (!f.inserting && f.cursor < entries.size() && entries.get(f.cursor) instanceof Slot) {
            value = ((Slot) entries.get(f.cursor)).value;
        } else {
            entries.add(f.cursor, new Slot(l_2.a));
            value = l_2.a;
        }
        pendFrame = f;
        pendIndex = f.cursor;
        f.cursor++;
        return value;
    }

    /** updateRememberedValue: sets the slot that I() just read, or adds one. */
    public void c0(Object value) {
        Frame f = top();
        Slot slot;
        if (pendFrame == f && pendIndex == f.cursor - 1 && f.group.entries.get(pendIndex) instanceof Slot) {
            slot = (Slot) f.group.entries.get(pendIndex);
        } else {
            slot = new Slot(l_2.a);
            f.group.entries.add(f.cursor, slot);
            f.cursor++;
        }
        pendFrame = null;
        Object old = slot.value;
        slot.value = value;
        if (old != value) {
            if (old instanceof Remembered) ((Remembered) old).onForgotten();
            if (value instanceof Remembered) ((Remembered) value).onRemembered();
        }
    }

    /** changed: true when value differs from the one kept at this slot (and keeps the new one). */
    public boolean f(Object value) {
        Object old = I();
        if (old == l_2.a || !Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    // ---- nodes

    /** startReusableNode / startNode: O then tells whether to create (l) or use (f0) the node. */
    public void W() {
        startGroup(NODE_KEY, null, null);
    }

    /** createNode */
    public void l(G0.n_2 factory) {
        Group g = top().group;
        g.node = factory.create();
        placeNode(g.node);
    }

    /** useNode */
    public void f0() {
        Group g = top().group;
        if (g.node == null) g.node = new G0.G_2();
        placeNode(g.node);
    }

    void placeNode(G0.G_2 node) {
        NodeFrame parent = nodes.get(nodes.size() - 1);
        java.util.List<G0.G_2> siblings = parent.node.children;
        int at = parent.childIndex++;
        if (at >= siblings.size() || siblings.get(at) != node) {
            if (node.parent != null) node.parent.children.remove(node);
            parent.node.insertAt(at, node);
        }
        nodes.add(new NodeFrame(node));
    }

    /** The node being composed. */
    public G0.G_2 currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** apply: runs a setter on the current node. */
    public void b(Object value, G0.h_2 setter) {
        setter.set(currentNode(), value);
    }

    // ---- composition locals

    /** consume: the nearest provided value, else the local's default. */
    public Object k(R0_2 local) {
        return top().locals.read(local);
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return top().locals;
    }

    /** Starts a group whose content sees the values given. */
    public void startProviders(runtime.ProvidedEntry[] values) {
        startGroup(201, null, top().locals.with(values));
    }

    public void endProviders() {
        endGroup();
    }

    final ArrayList<Runnable> after = new ArrayList<>();

    /** Runs the side effects that this pass queued. */
    public void runAfter() {
        ArrayList<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) r.run();
    }

    /** Asks for the root to compose again. */
    public void invalidate() {
        if (composition instanceof Runnable) ((Runnable) composition).run();
    }
}
