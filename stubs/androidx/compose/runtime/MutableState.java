// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState (joins V.X_2); component1/component2 under their Kotlin names. Generic for Kotlin callers (value typed by T); Java callers use it raw.
package androidx.compose.runtime;

public interface MutableState<T> extends V.X_2, State {
    @Override
    T getValue();

    default Object component1() {
        return f();
    }

    default kotlin.jvm.functions.Function1 component2() {
        return a();
    }
}
