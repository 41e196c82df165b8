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
    final class Then implements modifiers.UiModifier {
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

    /** One plain element named by what it does (padding, size, background ...); records nothing. */
    final class Element implements modifiers.UiModifier {
        public final String name;

        public Element(String name) {
            this.name = name;
        }

        /** modifier.then(a new element named name). */
        public static modifiers.UiModifier on(Object modifier, String name) {
            return (modifiers.UiModifier) (modifier instanceof q_2 ? (q_2) modifier : n_2.D).g(new Element(name));
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** An element that records handlers or labels on the node (clickable, toggleable, semantics). */
    final class Recorder implements modifiers.UiModifier {
        public final java.util.function.Consumer<G0.G_2> record;

        public Recorder(java.util.function.Consumer<G0.G_2> record) {
            this.record = record;
        }

        public static modifiers.UiModifier on(Object modifier, java.util.function.Consumer<G0.G_2> record) {
            return (modifiers.UiModifier) (modifier instanceof q_2 ? (q_2) modifier : n_2.D).g(new Recorder(record));
        }

        @Override
        public void applyTo(G0.G_2 node) {
            record.accept(node);
        }
    }
}
