package app.translation

import I1.DataStore
import I1.e_2
import android.content.Context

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
}
