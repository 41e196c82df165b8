// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name app.lifecycle.ViewModelOwners (joins N.j_2).
package app.lifecycle;

public final class ViewModelOwners extends N.j_2 {
    public static androidx.lifecycle.ViewModelStoreOwner current(V.p_2 composer, int key, int key2, V.p_2 same) {
        return c(composer, key, key2, same);
    }
}
