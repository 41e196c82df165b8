/*
 * Browses an entry's id and returns the songs on the parsed page.
 */
package app.sync

import app.browse.BrowsePage
import app.data.DataSource
import app.model.ItemEntry
import app.model.SongItem
import app.network.parseResponse

internal suspend fun fetchList(item: ItemEntry) : List<SongItem> {
    val response = DataSource.browse(item.id)
    // A failed parse and a page with no songs both give an empty list.
    val page = parseResponse(response).getOrNull() as BrowsePage?
    return page?.songs ?: emptyList()
}
