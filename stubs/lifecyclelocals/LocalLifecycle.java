// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name lifecyclelocals.LocalLifecycle.
package lifecyclelocals;

public final class LocalLifecycle {
    public static final app.compose.runtime.DynamicLocalKey local = new app.compose.runtime.DynamicLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycle() {
    }
}
