// Stand-in for the runtime's merged singletons (V.Q_2) under the name runtime.EmptySlot.
package runtime;

public interface EmptySlot extends Marker {
}
