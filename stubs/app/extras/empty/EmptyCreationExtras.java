// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.empty.EmptyCreationExtras (S1.a_2.E).
package app.extras.empty;

public final class EmptyCreationExtras {
    public static final S1.a_2 instance = S1.a_2.E;

    private EmptyCreationExtras() {
    }
}
