// Stand-in for hilt's HiltViewModelFactory under the name factory.ViewModelFactory (joins app.viewmodel.ProviderFactory as a subclass).
package factory;

public class ViewModelFactory extends app.viewmodel.ProviderFactory {
    public ViewModelFactory(aa.f_2 factory) {
        super(factory);
    }
}
