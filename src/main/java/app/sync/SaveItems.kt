/*
 * Turns the given songs, or songs fetched for the entry when none are given, into UI models and
 * passes them to updateSongs.
 */
package app.sync

import app.compose.support.SongUiMapper
import app.model.ItemEntry
import app.model.SongItem
import sync.flow.ArtistRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveItems(
    requestData: List<SongItem>,
    item: ItemEntry,
    repository: ArtistRepository
) {
    val songs = requestData.ifEmpty {
        // Only the fetch moves to the IO dispatcher.
        withContext(Dispatchers.IO) {
            fetchList(item)
        }
    }
    val added = songs.map {
        SongUiMapper.toUiModel(it)
    }
    repository.updateSongs(added)
}
