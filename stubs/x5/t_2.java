// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (obfuscated as x5.t_2): viewModel()
// gets the owner's view model of a class, made by the factory on first use and kept in its store.
package x5;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;

public class t_2 {
    /** viewModel(modelClass, owner, factory, extras) */
    public static androidx.lifecycle.ViewModel b(Class<?> modelClass, androidx.lifecycle.b0_2 owner, aa.f_2 factory, A2.f_2 extras, V.p_2 composer) {
        return (androidx.lifecycle.ViewModel) get(owner, modelClass, null, factory, extras);
    }

    public static U_2 get(androidx.lifecycle.b0_2 owner, Class<?> modelClass, String key, aa.f_2 factory, A2.f_2 extras) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        U_2 held = store.get(storeKey);
        if (modelClass.isInstance(held)) return held;
        U_2 made = factory != null ? factory.create(modelClass, extras) : newInstance(modelClass);
        store.put(storeKey, made);
        return made;
    }

    /** The plain factory: the class's constructor without arguments. */
    static U_2 newInstance(Class<?> modelClass) {
        try {
            java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (U_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
