// Stand-in for the runtime's merged singletons (V.Q_2) under the name runtime.EmptyComposerSlot;
// INSTANCE is structural equality.
package runtime;

public interface EmptyComposerSlot extends EmptySlot {
    V.Q_2 INSTANCE = V.Q_2.I;
}
