package sync.flow

import app.album.AlbumTarget
import app.model.SongItem
import app.tasks.LibraryDatabase

/** A database block of the song menus; kind 11 brings the stored song (payload) up to date with its fetched one (value). */
class SyncAction(@JvmField val payload: Any?, @JvmField val kind: Int, @JvmField val value: Any?) : Function1<LibraryDatabase, Any?> {
    override fun invoke(db: LibraryDatabase): Any? {
        val stored = (payload as AlbumTarget).album
        val fetched = value as SongItem
        db.dao.update(
            stored.copy(
                title = fetched.title,
                duration = if (fetched.duration >= 0) fetched.duration else stored.duration,
                thumbnailUrl = fetched.thumbnail ?: stored.thumbnailUrl,
                albumId = fetched.albumId ?: stored.albumId,
            ),
        )
        return Unit
    }
}
