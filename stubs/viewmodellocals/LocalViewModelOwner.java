// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name
// viewmodellocals.LocalViewModelOwner: the local (N.j_2.a) and its current value.
package viewmodellocals;

public final class LocalViewModelOwner {
    public static final app.compose.runtime.DynamicLocalKey local = N.j_2.a;

    private LocalViewModelOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(V.p_2 composer) {
        composer.T(1890788296);
        Object owner = composer.k(local);
        composer.q(false);
        return (androidx.lifecycle.ViewModelStoreOwner) owner;
    }
}
