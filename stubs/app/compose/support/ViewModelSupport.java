// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name app.compose.support.ViewModelSupport.
package app.compose.support;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static hilt.HiltFactory factory(androidx.lifecycle.ViewModelStoreOwner owner, V.p_2 composer) {
        return new hilt.HiltFactory(A5.e7.a(owner, composer));
    }
}
