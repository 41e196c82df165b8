/*
 * Collects the observed album for the request's album id through a StateCollector bound to the
 * range state.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.album.AlbumRef
import app.tasks.LibraryDatabase
import app.ui.StateCollector

private suspend fun loadByKey(
    request: AlbumRef,
    repository: LibraryDatabase,
    rangeState: MutableState<Any?>
) {
    val album = request.album
    repository.observeAlbum(
        album.id
    ).collect(StateCollector(rangeState, 3))
}
