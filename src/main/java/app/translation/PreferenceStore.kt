package app.translation

import I1.DataStore
import I1.e_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The app's settings: one DataStore of preferences, read at once or as a flow, written by edit. */
object PreferenceStore {
    const val NAME = "settings"

    @JvmStatic
    fun of(context: Context): DataStore = DataStore.of(context, NAME)

    @JvmStatic
    fun dataStore(context: Context): DataStore = of(context)

    @JvmStatic
    fun getDataStore(context: Context): DataStore = of(context)

    /** The stored value, or null; read now, without waiting for the flow. */
    @JvmStatic
    fun read(store: DataStore, key: e_2): Any? = store.current().c(key)

    @JvmStatic
    fun readValue(store: DataStore, key: e_2): Any? = read(store, key)

    @JvmStatic
    fun get(store: DataStore, key: e_2): Any? = read(store, key)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(store: DataStore, key: e_2, default: T): T = (read(store, key) as T?) ?: default

    /**
     * The preference under key as remembered state: it starts from the stored value (or default)
     * and follows the store; setting it saves the new value.
     */
    @JvmStatic
    fun rememberPreference(key: e_2, default: Any?, composer: V.p_2): PreferenceState {
        composer.S(-1649000932)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val store = of(context)
        var scope = composer.I()
        if (scope === V.l_2.a) scope = f.l_2.g(V.d_2.B(composer), composer)
        var flow = composer.I()
        if (flow === V.l_2.a) {
            flow = pb.f_2.of(store.data.map { (it as I1.b_2).c(key) ?: default }.distinctUntilChanged())
            composer.c0(flow)
        }
        val state = V.d_2.w(flow, read(store, key) ?: default, null, composer, 8, 2)
        var holder = composer.I()
        if (holder === V.l_2.a) {
            holder = PreferenceState(state, (scope as V.x_2).D, context, key)
            composer.c0(holder)
        }
        composer.q(false)
        return holder as PreferenceState
    }

    /** rememberPreference for a text preference. */
    @JvmStatic
    fun rememberValue(key: e_2, default: String, composer: V.p_2): PreferenceState = rememberPreference(key, default, composer)
}
