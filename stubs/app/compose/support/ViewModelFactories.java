// Stand-in for the view-model factory A5.e7 under the name app.compose.support.ViewModelFactories.create.
package app.compose.support;

public class ViewModelFactories {
    public static aa.f_2 create(androidx.lifecycle.b0_2 owner, V.p_2 composer) {
        return A5.e7.a(owner, composer);
    }
}
