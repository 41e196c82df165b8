// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ViewModelExtras (joins A2.f_2).
package extras;

public abstract class ViewModelExtras extends viewmodelconfig.ViewModelConfig {
}
