// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name viewmodeldefaults.DefaultViewModelConfig (S1.a_2.E).
package viewmodeldefaults;

public final class DefaultViewModelConfig {
    public static final S1.a_2 INSTANCE = S1.a_2.E;

    private DefaultViewModelConfig() {
    }
}
