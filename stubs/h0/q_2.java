// Stand-in for androidx.compose.ui.Modifier (obfuscated as h0.q_2): a list of elements, no drawing.
package h0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** Modifier.then: this modifier's elements followed by other's. */
    default q_2 g(q_2 other) {
        if (other == null || other == n_2.D) return this;
        if (this == n_2.D) return other;
        return new Then(this, other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void collect(List<q_2> out) {
        out.add(this);
    }

    /** Lets an element record itself on the node that it modifies (text, description, handlers). */
    default void applyTo(G0.G_2 node) {
    }

    default List<q_2> elements() {
        List<q_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** Two modifiers one after the other. */
    final class Then implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Then(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<q_2> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public void applyTo(G0.G_2 node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
