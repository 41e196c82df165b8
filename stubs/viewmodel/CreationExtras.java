// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodel.CreationExtras (joins A2.f_2).
package viewmodel;

public abstract class CreationExtras extends app.extras.CreationExtras {
}
