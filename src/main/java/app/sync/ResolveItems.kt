/*
 * Uses the given songs, or browses the album when none are given, then dispatches them as query
 * work and returns their items.
 */
package app.sync

import app.browse.BrowsePage
import app.compose.support.MediaItemMapper
import app.data.DataSource
import app.model.ItemEntry
import app.model.SongItem
import app.network.parseResponse
import app.tasks.LibraryDatabase

private suspend fun resolveItems(
    album: ItemEntry,
    requestData: List<SongItem>,
    repository: LibraryDatabase
): List<Any?> {
    // Only an empty list triggers the browse, and a failed browse leaves tracks empty.
    val tracks = if (requestData.isNotEmpty()) {
        requestData
    } else {
        val response = DataSource.browse(album.id)
        val page = parseResponse(response).getOrNull() as BrowsePage?
        page?.songs ?: emptyList()
    }
    val rows = tracks.map {
        MediaItemMapper.toEntry(it)
    }
    // The dispatch happens even when rows is empty.
    repository.dispatch(
        QueryWork(
            3,
            rows
        )
    )
    return rows.map { it.item }
}
