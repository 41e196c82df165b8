// Stand-in for hilt's createHiltViewModelFactory under the name app.compose.support.ViewModelFactory (hands on to A5.e7).
package app.compose.support;

public final class ViewModelFactory {
    public static app.viewmodel.ProviderFactory create(androidx.lifecycle.ViewModelStoreOwner owner, V.p_2 composer) {
        return new app.viewmodel.ProviderFactory(A5.e7.a((androidx.lifecycle.b0_2) owner, composer));
    }
}
