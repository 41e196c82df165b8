// Stand-in for the runtime's merged singletons (V.Q_2: Empty and the state policies) under the name
// runtime.Marker; POLICY is structural equality.
package runtime;

public interface Marker {
    V.Q_2 POLICY = V.Q_2.I;
}
