// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext (also under its real name), e = LocalSavedStateRegistryOwner, and the
// LocalLifecycleOwner it hands on. The activity's setContent provides them.
package androidx.compose.ui.platform;

import app.compose.runtime.DynamicLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final DynamicLocalKey a = new DynamicLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final DynamicLocalKey b = new DynamicLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final DynamicLocalKey LocalContext = b;
    public static final DynamicLocalKey e = new DynamicLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static DynamicLocalKey getLocalLifecycleOwner() {
        return lifecyclelocals.LocalLifecycle.local;
    }
}
