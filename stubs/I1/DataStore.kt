// Stand-in for androidx.datastore.core.DataStore<Preferences> made by preferencesDataStore: keeps the preferences in a SharedPreferences file.
package I1

import android.content.Context
import android.content.SharedPreferences
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import prefs.PreferenceWriter

class DataStore(private val file: SharedPreferences) {
    private val mutex = Mutex()
    private val state = MutableStateFlow<b_2>(PreferenceWriter(file.all.filterValues { it != null }.mapValues { it.value!! }, true))

    /** The current preferences, and each new set after an edit that changed something. */
    val data: flow.PreferenceFlow = pb.f_2.of(state)

    fun current(): b_2 = state.value

    /** Runs block(preferences, continuation) on a mutable copy, then stores and publishes it. */
    suspend fun edit(block: Function2<Any?, Any?, Any?>): b_2 = mutex.withLock {
        val copy = PreferenceWriter(state.value.asMap(), false)
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(copy, coroutines.Continuation.of(it)) }
        copy.freeze()
        if (copy != state.value) {
            val editor = file.edit().clear()
            for ((k, v) in copy.asMap()) {
                when (v) {
                    is String -> editor.putString(k, v)
                    is Boolean -> editor.putBoolean(k, v)
                    is Int -> editor.putInt(k, v)
                    is Long -> editor.putLong(k, v)
                    is Float -> editor.putFloat(k, v)
                    is Set<*> -> editor.putStringSet(k, v.map { it.toString() }.toSet())
                    else -> throw IllegalArgumentException("preference $k: unsupported type ${v.javaClass.name}")
                }
            }
            editor.commit()
            state.value = copy
        }
        state.value
    }

    companion object {
        private val stores = WeakHashMap<Context, HashMap<String, DataStore>>()

        /** The one store of this name for the application. */
        @JvmStatic
        fun of(context: Context, name: String): DataStore = synchronized(stores) {
            val app = context.applicationContext ?: context
            stores.getOrPut(app) { HashMap() }.getOrPut(name) { DataStore(app.getSharedPreferences(name, Context.MODE_PRIVATE)) }
        }
    }
}
