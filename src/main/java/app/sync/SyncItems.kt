/*
 * Follows the same steps as saveItems, but fetches through queryList and hands the UI models to
 * showSongs.
 */
package app.sync

import app.compose.support.SongUiMapper
import app.model.ItemEntry
import app.model.SongItem
import sync.flow.ArtistRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun syncItems(
    requestData: List<SongItem>,
    item: ItemEntry,
    repository: ArtistRepository
) {
    // An empty list is replaced by a fetch on the IO dispatcher.
    val songs = requestData.ifEmpty {
        withContext(Dispatchers.IO) {
            queryList(item)
        }
    }
    val rows = songs.map {
        SongUiMapper.toUiModel(it)
    }
    repository.showSongs(rows)
}
