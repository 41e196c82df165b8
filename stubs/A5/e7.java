// Stand-in for hilt-navigation-compose's HiltViewModelFactory (obfuscated as A5.e7): a = the factory of
// the owner. It makes a view model through its constructor, giving each parameter by its type: the
// application Context, the app's LibraryDatabase, the SavedStateHandle of the creation extras.
package A5;

import android.content.Context;
import java.lang.reflect.Constructor;

public class e7 {
    public static aa.f_2 a(androidx.lifecycle.b0_2 owner, V.p_2 composer) {
        Context context = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        return (modelClass, extras) -> create(modelClass, extras, context);
    }

    static androidx.lifecycle.U_2 create(Class<?> modelClass, A2.f_2 extras, Context context) {
        Constructor<?> constructor = modelClass.getConstructors()[0];
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i].isAssignableFrom(Context.class)) {
                args[i] = context;
            } else if (types[i].isAssignableFrom(app.tasks.LibraryDatabase.class)) {
                args[i] = app.tasks.LibraryDatabase.of(context);
            } else if (types[i].isAssignableFrom(androidx.lifecycle.SavedStateHandle.class)) {
                args[i] = extras == null ? new androidx.lifecycle.SavedStateHandle(null) : androidx.lifecycle.J_2.from(extras);
            } else {
                throw new IllegalArgumentException("No value for a " + types[i].getName() + " of " + modelClass.getName());
            }
        }
        try {
            return (androidx.lifecycle.U_2) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
        }
    }
}
