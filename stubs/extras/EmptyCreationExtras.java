// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyCreationExtras (S1.a_2.E).
package extras;

public final class EmptyCreationExtras {
    public static final S1.a_2 INSTANCE = S1.a_2.E;

    private EmptyCreationExtras() {
    }
}
