/*
 * Filters the cached links by album id into the menu state, then either flags the group or clears
 * and saves the unfiltered list.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.album.ItemModelWithMenu
import app.tasks.LibraryDatabase

private suspend fun filterItems(
    linksState: MutableState<List<Any?>?>,
    requestRef: ItemModelWithMenu,
    itemsCallback: suspend () -> List<Any?>?,
    repository: LibraryDatabase,
    clearCallback: () -> Unit,
    menuState: MutableState<Any?>,
    groupState: MutableState<Boolean?>
) {
    // A null callback result stays uncached, so the next call loads again.
    if (linksState.value == null) {
        linksState.value = itemsCallback()
    }
    val filtered = repository.filterLinks(
        linksState.value.orEmpty(),
        requestRef.album.id
    )
    menuState.value = filtered
    if (filtered.isNotEmpty()) {
        groupState.value = true
        return
    }
    // Reached only when nothing matched, and it saves the unfiltered list.
    clearCallback()
    repository.saveLinks(
        requestRef,
        linksState.value.orEmpty()
    )
}
