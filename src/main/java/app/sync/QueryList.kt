/*
 * Browses an entry's id and returns the parsed page's songs, matching fetchList step for step.
 */
package app.sync

import app.browse.BrowsePage
import app.data.DataSource
import app.model.ItemEntry
import app.model.SongItem
import app.network.parseResponse

internal suspend fun queryList(
    item: ItemEntry
) : List<SongItem> {
    val response = DataSource.browse(item.id)
    val page = parseResponse(response).getOrNull() as BrowsePage?
    val tracks = page?.songs
    // Null songs or a failed parse give an empty list.
    return tracks ?: emptyList()
}
