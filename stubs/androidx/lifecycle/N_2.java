// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated as androidx.lifecycle.N_2): viewModelScope.
package androidx.lifecycle;

public final class N_2 {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private N_2() {
    }

    /** viewModelScope: one scope a view model, on the main thread, cancelled when it is cleared. */
    public static scope.CloseableScope j(U_2 viewModel) {
        synchronized (viewModel.closeables) {
            Object held = viewModel.getCloseable(KEY);
            if (held != null) return (scope.CloseableScope) held;
            scope.CloseableScope scope = new scope.CloseableScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }
}
