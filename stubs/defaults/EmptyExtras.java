// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name defaults.EmptyExtras (S1.a_2.E).
package defaults;

public final class EmptyExtras {
    public static final S1.a_2 INSTANCE = S1.a_2.E;

    private EmptyExtras() {
    }
}
