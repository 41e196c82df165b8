// Stand-in for the runtime's top-level helpers under the name runtime.ComposeUtils (hands on to V.d_2):
// Updater.set, updateChangedFlags, state factories, effects, collectAsState, CompositionLocalProvider.
// composition.ComposeUtils, composer.ComposeUtils and app.compose.runtime.ComposeUtils subclass it.
package runtime;

public class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return V.d_2.b0(flags);
    }

    public static void updateNode(V.p_2 composer, G0.h_2 setter, Object value) {
        V.d_2.W(composer, setter, value);
    }

    public static void set(V.p_2 composer, G0.h_2 setter, Object value) {
        V.d_2.W(composer, setter, value);
    }

    public static void update(V.p_2 composer, G0.h_2 setter, Object value) {
        V.d_2.W(composer, setter, value);
    }

    public static V.SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new V.SnapshotMutableState(value, (V.Q_2) policy);
    }

    public static app.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return new app.compose.runtime.MutableIntState(value);
    }

    public static LongHolder mutableLongState(long value) {
        return new LongHolder(value);
    }

    public static V.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new V.DerivedState(calculation);
    }

    public static V.DerivedState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return new V.DerivedState(calculation);
    }

    /** The context that rememberCoroutineScope's scope adds. */
    public static kotlin.coroutines.CoroutineContext createCoroutineContext(V.p_2 composer) {
        return V.d_2.B(composer);
    }

    public static kotlin.coroutines.CoroutineContext coroutineContextOf(V.p_2 composer) {
        return V.d_2.B(composer);
    }

    public static kotlin.coroutines.CoroutineContext currentEffectContext(V.p_2 composer) {
        return V.d_2.B(composer);
    }

    public static kotlin.coroutines.CoroutineContext compositionContext(V.p_2 composer) {
        return V.d_2.B(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(V.p_2 composer, Object block, Object key) {
        V.d_2.launched(composer, block, key);
    }

    /** collectAsState of a StateFlow. */
    public static V.SnapshotMutableState collectAsState(Object flow, V.p_2 composer, int changed) {
        return (V.SnapshotMutableState) V.d_2.x(flow, composer, changed);
    }

    /** collectAsState(flow, initial, context) */
    public static V.SnapshotMutableState collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, V.p_2 composer, int changed, int defaults) {
        return (V.SnapshotMutableState) V.d_2.w(flow, initial, context, composer, changed, defaults);
    }

    public static V.SnapshotMutableState collectAsStateWithInitial(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, V.p_2 composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static V.SnapshotMutableState collectState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, V.p_2 composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedEntry[] values, Object content, V.p_2 composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
