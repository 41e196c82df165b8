// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit (runOn).
package app.compose.support

object SupportHelpers {
    @JvmStatic
    suspend fun runOn(store: I1.DataStore, block: Function2<Any?, Any?, Any?>): I1.b_2 = store.edit(block)
}
