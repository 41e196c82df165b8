// Stand-in for hilt's createHiltViewModelFactory under the name app.compose.support.ViewModelScopes (hands on to A5.e7).
package app.compose.support;

public final class ViewModelScopes {
    public static factory.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, V.p_2 composer) {
        return new factory.ViewModelFactory(A5.e7.a((androidx.lifecycle.b0_2) owner, composer));
    }
}
