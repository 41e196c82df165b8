// Stand-in for the runtime's merged singletons (V.Q_2) under the name app.compose.runtime.EmptyComposerSlot;
// equalityPolicy is structural equality.
package app.compose.runtime;

public interface EmptyComposerSlot extends runtime.EmptyComposerSlot {
    V.Q_2 equalityPolicy = V.Q_2.I;
}
