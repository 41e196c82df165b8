/*
 * Loads entries from the network, orders them against ids already stored in the library database,
 * filters them by the hide-empty preference and publishes the result to the owner's state. A
 * failed load is only logged.
 */
package app.cleanup

import android.content.Context
import app.music.ui.ErrorLogger
import app.music.ui.MusicFilter
import app.network.NetworkSource
import app.prefs.PrefKeys
import app.tasks.LibraryDatabase
import app.translation.PreferenceStore
import kotlinx.coroutines.flow.first
import lang.ObjectRef

class BuildItemsTask(
    private val d: LibraryDatabase,
    private val owner: BuildOwner,
    private val ctx: Context,
) {
    suspend fun run() {
        val result = NetworkSource.loadEntries()
        result.onSuccess { list ->
            // Ids of all stored entries and of those carrying extra data decide the sort order.
            val stored = d.dao.observeAll().first()
            val total = stored.map { it.entity.id }.toSet()
            val known = stored
                .filter { it.entity.extra != null }
                .map { artist -> artist.entity.id }.toSet()
            // The comparator gets both id sets wrapped in ObjectRef holders: ids with extra data,
            // then the constant 1, then every stored id.
            val sorted = list.sortedWith(SortComparator(ObjectRef().also { it.element = known }, 1, ObjectRef().also { it.element = total }))
            // The hide-empty preference defaults to false when unset.
            owner.state.value = MusicFilter.filter(sorted, PreferenceStore.get(PreferenceStore.of(ctx), PrefKeys.HIDE_EMPTY, false))
        }
        result.onFailure { ErrorLogger.log(it) }
    }
}
