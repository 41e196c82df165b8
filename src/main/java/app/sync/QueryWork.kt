package app.sync

import app.model.SongEntry
import app.tasks.LibraryDatabase

/** A database block of the song lists; kind 3 stores songs (SongEntry rows) with their artists, keeping rows already stored. */
class QueryWork(@JvmField val kind: Int, @JvmField val payload: Any?) : Function1<LibraryDatabase, Any?> {
    override fun invoke(db: LibraryDatabase): Any? {
        for (row in payload as List<*>) {
            val entry = row as SongEntry
            db.dao.insert(entry.song)
            entry.artists.forEachIndexed { position, artist ->
                db.dao.insert(artist)
                db.dao.mapArtist(entry.song.id, artist.id, position)
            }
        }
        return Unit
    }
}
