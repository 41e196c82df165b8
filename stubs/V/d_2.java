// Stand-in for the runtime's top-level helpers (obfuscated as V.d_2): Updater.set, state factories,
// effects, collectAsState, rememberUpdatedState, updateChangedFlags.
package V;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies value to the current node when new or changed. */
    public static void W(p_2 composer, G0.h_2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.c0(value);
            composer.b(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static X_2 P(Object value, Q_2 policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** mutableIntStateOf */
    public static b0_2 N(int value) {
        return new b0_2(value);
    }

    /** mutableFloatStateOf */
    public static a0_2 M(float value) {
        return new a0_2(value);
    }

    /** derivedStateOf: computes on every read. */
    public static DerivedState G(bb.a_2 calculation) {
        return new DerivedState(calculation);
    }

    /** The context that rememberCoroutineScope's scope adds (none). */
    public static kotlin.coroutines.CoroutineContext B(p_2 composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** rememberUpdatedState: the remembered state holds the latest value (set without recomposing). */
    public static X_2 S(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = new SnapshotMutableState(value, Q_2.I);
            composer.c0(state);
        }
        ((SnapshotMutableState) state).value = value;
        return (X_2) state;
    }

    /** LaunchedEffect(key, block) */
    public static void g(p_2 composer, bb.e_2 block, Object key) {
        launched(composer, block, key);
    }

    public static void launched(p_2 composer, Object block, Object... keys) {
        composer.T(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object effect = composer.I();
        if (changed || effect == l_2.a) composer.c0(new Effects.Launched(block));
        composer.q(false);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, bb.c_2 effect, p_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void disposable(p_2 composer, Object effect, Object... keys) {
        composer.T(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object holder = composer.I();
        if (changed || holder == l_2.a) composer.c0(new Effects.Disposable(effect));
        composer.q(false);
    }

    /** SideEffect: runs after the pass. */
    public static void i(bb.a_2 effect, p_2 composer) {
        composer.after.add(effect::invoke);
    }

    /** collectAsState of a StateFlow. */
    public static X_2 x(Object flow, p_2 composer, int changed) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return w(flow, initial, null, composer, changed, 0);
    }

    /** collectAsState(flow, initial, context) */
    public static X_2 w(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, p_2 composer, int changed, int defaults) {
        composer.T(-1439883919);
        Object state = composer.I();
        if (state == l_2.a) {
            state = new SnapshotMutableState(initial, Q_2.I);
            composer.c0(state);
        }
        SnapshotMutableState target = (SnapshotMutableState) state;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) return kotlin.Unit.INSTANCE;
            return ((kotlinx.coroutines.flow.Flow) flow).collect((value, c) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        };
        launched(composer, collect, flow, context);
        composer.q(false);
        return target;
    }
}
