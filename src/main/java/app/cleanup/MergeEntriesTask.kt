/*
 * Appends the next page to a cached search entry. A missing id, a missing cache entry, a missing
 * token or a failed load each end the call without changes.
 */
package app.cleanup

import app.music.ui.CacheEntry
import app.network.NetworkSource

class MergeEntriesTask(
    private val id: String?,
    private val owner: SearchViewModel,
) {
    suspend fun run() {
        val id = id ?: return
        val entry = owner.pagingSource[id] ?: return
        val token = entry.nextToken ?: return
        val nextPage = NetworkSource.loadMore(token).getOrNull() ?: return
        // Old items come first, and distinctBy keeps the first item for each key(). For example,
        // keys a,b plus b,c give a,b,c.
        val merged = (entry.items + nextPage.items).distinctBy { it.key() }
        owner.pagingSource[id] = CacheEntry(merged, nextPage.nextToken)
    }
}
