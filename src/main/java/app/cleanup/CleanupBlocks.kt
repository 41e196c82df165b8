package app.cleanup

import app.entities.ArtistEntity
import app.model.AlbumRef
import app.model.ArtistRef
import app.tasks.LibraryDatabase
import com.torsanix.innertube.pages.BrowsePage
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

/**
 * transaction { } block: stores a fetched artist page on the artist and marks it fresh (checked
 * again after ten days). kind is the caller's lambda number; every kind does the same.
 */
class ResultUpdate(@JvmField val artist: ArtistEntity, @JvmField val page: BrowsePage, @JvmField val kind: Int) : (LibraryDatabase) -> Unit {
    override fun invoke(db: LibraryDatabase) {
        val now = LocalDateTime.now()
        db.dao.update(artist.copy(name = page.title ?: artist.name, thumbnailUrl = page.thumbnail ?: artist.thumbnailUrl,
            expiresAt = now.plusDays(10), lastUsed = now))
    }
}

/** The library's artists and albums as the refresh jobs read them, and the database they write. */
class CleanupCache(@JvmField val database: LibraryDatabase) {
    val artistRefs: Flow<List<ArtistRef>> = database.artistRefs()
    val albumRefs: Flow<List<AlbumRef>> = database.albumRefs()
}

class CleanupOwner(@JvmField val albumRefs: Flow<List<AlbumRef>?>)
