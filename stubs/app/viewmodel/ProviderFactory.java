// Stand-in for ViewModelProvider.Factory under the name app.viewmodel.ProviderFactory (joins aa.f_2; hands creation on to the factory it holds).
package app.viewmodel;

public class ProviderFactory implements aa.f_2 {
    public final aa.f_2 factory;

    public ProviderFactory(aa.f_2 factory) {
        this.factory = factory;
    }

    @Override
    public androidx.lifecycle.U_2 create(Class<?> modelClass, A2.f_2 extras) {
        return factory.create(modelClass, extras);
    }
}
