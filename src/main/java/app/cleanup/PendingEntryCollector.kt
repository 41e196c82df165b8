/*
 * Refetches metadata for each nullable list an album or artist flow emits, and writes the results
 * straight to a LibraryDatabase. Here kind 0 means album references with status 0 and any other
 * kind means artist references, the reverse of ExpiredEntryCollector. A null list is ignored.
 */
package app.cleanup

import app.api.MetadataApi
import app.model.AlbumRef
import app.model.ArtistRef
import app.tasks.LibraryDatabase
import app.updates.AlbumNotFoundUpdate
import app.updates.PendingAlbumUpdate
import app.util.ErrorLogger
import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

class PendingEntryCollector(private val store: LibraryDatabase, private val kind: Int) : FlowCollector<List<*>?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(entries: List<*>?) {
        when (kind) {
            0 -> {
                // The elvis return ends emit for a null list before any fetch starts.
                val items =
                    (entries as List<AlbumRef>?)?.filter { it.album.status == 0 } ?: return
                // Fetches are awaited one by one, so a slow request delays the rest of the batch.
                for (item in items) {
                    val res = MetadataApi.fetchAlbum(item.album.id)
                    res.onSuccess { store.transaction(PendingAlbumUpdate(item, it, 2)) }
                    // Failures are logged first, and only a message containing NOT_FOUND also
                    // records the album as missing.
                    res.onFailure { error ->
                        ErrorLogger.log(error)
                        // The service reports albums that no longer exist with NOT_FOUND
                        if (error.message?.contains("NOT_FOUND") == true) store.transaction(AlbumNotFoundUpdate(item, 2))
                    }
                }
            }

            else -> {
                // Entries without expiresAt, or last used more than 10 days ago, are fetched again
                val items =
                    (entries as List<ArtistRef>?)?.map { it.artist }?.filter { it.expiresAt == null || Duration.between(it.lastUsed, LocalDateTime.now()) > Duration.ofDays(10) } ?: return
                for (item in items) {
                    val res = MetadataApi.fetchArtist(item.key)
                    res.onSuccess { store.transaction(ResultUpdate(item, it, 0)) }
                }
            }
        }
    }


}
