// Stand-in for hilt-navigation-compose's HiltViewModelFactory under the name hilt.HiltFactory (hands on to A5.e7's).
package hilt;

public final class HiltFactory implements aa.f_2 {
    final aa.f_2 factory;

    public HiltFactory(aa.f_2 factory) {
        this.factory = factory;
    }

    @Override
    public androidx.lifecycle.U_2 create(Class<?> modelClass, A2.f_2 extras) {
        return factory.create(modelClass, extras);
    }
}
