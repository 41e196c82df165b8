/*
 * Refetches stale metadata for every list a cache flow emits. Kind 0 reads the list as artist
 * references, and any other kind reads it as album references with status 0. Fetches run one after
 * another, and each result is written in its own cache database transaction.
 */
package app.cleanup

import app.api.MetadataApi
import app.model.AlbumRef
import app.model.ArtistRef
import app.updates.AlbumNotFoundUpdate
import app.updates.PendingAlbumUpdate
import app.util.ErrorLogger
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

class ExpiredEntryCollector(private val cache: CleanupCache, private val kind: Int) : FlowCollector<List<*>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(entries: List<*>) {
        when (kind) {
            0 -> {
                // Entries without expiresAt, or last used more than 10 days ago, are fetched again
                val items =
                    (entries as List<ArtistRef>).map { it.artist }.filter { it.expiresAt == null || Duration.between(it.lastUsed, LocalDateTime.now()) > Duration.ofDays(10) }
                // For example, an artist last used 12 days ago is past the 10-day limit and is
                // fetched below. One used 3 days ago is skipped unless its expiresAt is null.
                for (item in items) {
                    val res = MetadataApi.fetchArtist(item.key)
                    res.onSuccess { cache.database.transaction(ResultUpdate(item, it, 1)) }
                }
            }

            else -> {
                val items =
                    (entries as List<AlbumRef>).filter { it.album.status == 0 }
                for (item in items) {
                    val res = MetadataApi.fetchAlbum(item.album.id)
                    res.onSuccess { cache.database.transaction(PendingAlbumUpdate(item, it, 3)) }
                    // A failure is always logged, and a null message never counts as NOT_FOUND.
                    res.onFailure { error ->
                        ErrorLogger.log(error)
                        // The service reports albums that no longer exist with NOT_FOUND
                        if (error.message?.contains("NOT_FOUND") == true) cache.database.transaction(AlbumNotFoundUpdate(item, 3))
                    }
                }
            }
        }
    }

}
