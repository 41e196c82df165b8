/*
 * Collects the repository's flow for a track's key through a collector given the request and the
 * repository.
 */
package app.sync

import app.model.TrackItem
import app.tasks.LibraryDatabase
import sync.flow.SyncFlowCollector

private suspend fun loadItemFlow(
    request: TrackItem,
    repository: LibraryDatabase
) {
    val queryId = request.key
    repository.observeByKey(queryId)
        .collect(SyncFlowCollector(request, 2, repository))
}
