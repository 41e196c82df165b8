package app.settings

import I1.DataStore
import I1.e_2
import android.content.Context
import app.translation.PreferenceStore

/** PreferenceStore under the name the settings code uses. */
object SettingsStore {
    @JvmStatic
    fun from(context: Context): DataStore = PreferenceStore.of(context)

    @JvmStatic
    fun <T> read(store: DataStore, key: e_2, default: T): T = PreferenceStore.get(store, key, default)
}
