// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name app.compose.support.ViewModelFactories (hands on to A5.e7).
package app.compose.support;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static aa.f_2 create(androidx.lifecycle.b0_2 owner, V.p_2 composer) {
        return A5.e7.a(owner, composer);
    }
}
