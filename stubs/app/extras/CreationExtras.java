// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.extras.CreationExtras (joins A2.f_2).
package app.extras;

public abstract class CreationExtras extends extras.ViewModelExtras {
}
