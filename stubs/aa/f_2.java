// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated as aa.f_2): makes a view model
// of a class from the creation extras.
package aa;

public interface f_2 {
    androidx.lifecycle.U_2 create(Class<?> modelClass, A2.f_2 extras);
}
