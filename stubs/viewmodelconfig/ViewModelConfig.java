// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodelconfig.ViewModelConfig (joins A2.f_2).
package viewmodelconfig;

public abstract class ViewModelConfig extends A2.f_2 {
}
