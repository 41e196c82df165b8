// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name app.music.ui.ViewModelsKt (joins x5.t_2).
package app.music.ui;

public class ViewModelsKt extends x5.t_2 {
    public static androidx.lifecycle.U_2 get(androidx.lifecycle.b0_2 owner, kotlin.reflect.KClass<?> modelClass, String key, aa.f_2 factory, A2.f_2 extras) {
        return get(owner, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), key, factory, extras);
    }
}
