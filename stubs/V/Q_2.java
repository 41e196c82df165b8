// Stand-in for the runtime's merged singletons (obfuscated as V.Q_2): the composer's Empty sentinel
// (V.l_2.a) and the state policies (I: structural equality, J: referential, K: never equal).
package V;

import java.util.Objects;

public final class Q_2 implements app.compose.runtime.EmptyComposerSlot {
    public static final Q_2 I = new Q_2(1);
    public static final Q_2 J = new Q_2(2);
    public static final Q_2 K = new Q_2(3);
    final int kind;

    Q_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : kind == 2 && a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
