/*
 * Fetches songs for the target's album and dispatches a sync action carrying the first one.
 */
package app.sync

import app.album.AlbumTarget
import app.compose.support.RefreshResult
import app.data.DataSource
import app.tasks.LibraryDatabase
import sync.flow.SyncAction

private suspend fun fetchDetails(
    requestData: AlbumTarget,
    repository: LibraryDatabase
) {
    val browseId = RefreshResult.toIdList(requestData.album.id)
    val albums = DataSource.fetchSongs(
        browseId,
        null
    ).getOrNull() ?: return
    // A failed fetch or an empty result ends quietly, and nothing is dispatched.
    val first = albums.firstOrNull() ?: return
    repository.dispatch(
        SyncAction(requestData, 11, first)
    )
}
