// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owners.ViewModelStoreOwnerProvider (joins N.j_2).
package owners;

public final class ViewModelStoreOwnerProvider extends N.j_2 {
    public static androidx.lifecycle.ViewModelStoreOwner current(V.p_2 composer, int key, int key2, V.p_2 same) {
        return c(composer, key, key2, same);
    }
}
