// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the name app.music.ui.ViewModelLoader (joins x5.t_2).
package app.music.ui;

public class ViewModelLoader extends x5.t_2 {
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.b0_2 owner, aa.f_2 factory, A2.f_2 extras, V.p_2 composer) {
        return b(modelClass, owner, factory, extras, composer);
    }
}
