// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated as N.j_2; a
// is the local) with two R8 outlines that share the class: string builders.
package N;

public class j_2 {
    public static final app.compose.runtime.DynamicLocalKey a = new app.compose.runtime.DynamicLocalKey(() -> null);

    /**
     * Opens the caller's restart group (key) and viewModel()'s group (key2), and reads
     * LocalViewModelStoreOwner.current; the caller ends key2's group after the view model.
     */
    public static androidx.lifecycle.ViewModelStoreOwner c(V.p_2 composer, int key, int key2, V.p_2 same) {
        composer.U(key);
        composer.T(key2);
        return (androidx.lifecycle.ViewModelStoreOwner) composer.k(a);
    }

    public static StringBuilder g(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
