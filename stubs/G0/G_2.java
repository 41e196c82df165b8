// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated as G0.G_2): a plain node that
// records its modifier, text, description, handlers and children. No measuring, no drawing.
package G0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class G_2 {
    /** What the node is (Layout, Text, Button, TextField ...): the first word of its printed line. */
    public String kind = "Layout";
    public String text;
    public String description;
    /** A toggle's state, null where there is none. */
    public Boolean checked;
    public Runnable onClick;
    public Runnable onLongClick;
    /** Set on editable fields: takes the new text. */
    public Consumer<String> onType;
    /** Set by a drag gesture: takes the distance dragged. */
    public Consumer<Float> onDrag;
    public h0.q_2 modifier = h0.n_2.D;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public G_2 parent;
    public final List<G_2> children = new ArrayList<>();

    public G_2() {
    }

    public G_2(String kind) {
        this.kind = kind;
    }

    /** setModifier: records the modifier and lets its elements record themselves. */
    public void Z(h0.q_2 modifier) {
        this.modifier = modifier == null ? h0.n_2.D : modifier;
        this.modifier.applyTo(this);
    }

    public void insertAt(int index, G_2 child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<G_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    public void clear() {
        for (G_2 child : children) child.parent = null;
        children.clear();
    }

    /** The node's own line: kind, "text", [description], checked state and handlers. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (checked != null) out.append(checked ? " (on)" : " (off)");
        if (onClick != null) out.append(" {tap}");
        if (onLongClick != null) out.append(" {longpress}");
        if (onType != null) out.append(" {type}");
        if (onDrag != null) out.append(" {drag}");
        return out.toString();
    }

    /** The tree as indented lines; plain layouts without text or handlers are folded away. */
    public void print(StringBuilder out, int depth) {
        boolean shown = depth == 0 || !"Layout".equals(kind) || text != null || description != null
                || onClick != null || onLongClick != null || onType != null || onDrag != null;
        if (shown) out.append("  ".repeat(depth)).append(line()).append('\n');
        for (G_2 child : children) child.print(out, shown ? depth + 1 : depth);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** The first node, depth first, whose text or description is label. */
    public G_2 find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (G_2 child : children) {
            G_2 found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** This node or its nearest ancestor that has the handler picked by which (0 tap, 1 long, 2 type, 3 drag). */
    public G_2 handler(int which) {
        for (G_2 node = this; node != null; node = node.parent) {
            if ((which == 0 ? node.onClick : which == 1 ? node.onLongClick : which == 2 ? node.onType : node.onDrag) != null) return node;
        }
        return null;
    }

    /** The handler (as handler(which)) of the first node, depth first, whose text or description is label and that has one. */
    public G_2 handler(String label, int which) {
        G_2 found = label.equals(text) || label.equals(description) ? handler(which) : null;
        for (int i = 0; found == null && i < children.size(); i++) found = children.get(i).handler(label, which);
        return found;
    }
}
