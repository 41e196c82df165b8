// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name
// locals.CompositionLocals (hands on to N.j_2.c).
package locals;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(V.p_2 composer, int key, int key2, V.p_2 same) {
        return N.j_2.c(composer, key, key2, same);
    }
}
