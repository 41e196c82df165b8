package app.library

import app.entities.PlaylistEntity
import app.entities.SongEntity
import app.entries.HistoryEntry
import app.entries.Track
import app.model.AlbumTarget
import app.model.ItemRecord
import app.music.model.SongWrapper
import app.tasks.LibraryDatabase
import java.time.LocalDateTime
import model.ListEntry

/** The library's writes behind the screens' and menus' actions; each runs as one transaction on the database thread. */
object LibraryActions {
    /** The song and its artists of a row of any library list (null for rows that are no song). */
    @JvmStatic
    fun track(row: Any?): Track? = when (row) {
        is AlbumTarget -> Track(row.song, row.artists)
        is SongWrapper -> Track(row.song.entity, row.song.artists)
        is ListEntry -> row.entry.track
        is HistoryEntry -> row.track
        is Track -> row
        is SongEntity -> Track(row)
        else -> null
    }

    /** Stores the song and its artists unless already stored; gives the stored song. */
    private fun store(db: LibraryDatabase, track: Track): SongEntity {
        db.dao.insertSong(track.media)
        track.artists.forEachIndexed { i, artist ->
            db.dao.insert(artist)
            db.dao.mapArtist(track.media.id, artist.id, i)
        }
        return db.dao.song(track.media.id) ?: track.media
    }

    /** Adds the rows' songs to the library (now), or takes them out. */
    @JvmStatic
    fun setInLibrary(db: LibraryDatabase, rows: List<*>, inLibrary: Boolean) = db.transaction {
        for (track in rows.mapNotNull(::track)) {
            val song = store(db, track)
            if ((song.inLibrary != null) != inLibrary) db.dao.update(song.copy(inLibrary = if (inLibrary) LocalDateTime.now() else null))
        }
    }

    /** Likes the song of the row if it is not liked, else unlikes it. */
    @JvmStatic
    fun toggleLike(db: LibraryDatabase, row: Any?) = db.transaction {
        track(row)?.let { store(db, it) }?.let { db.dao.update(it.copy(liked = !it.liked)) }
    }

    /** A new playlist with the rows' songs. */
    @JvmStatic
    @JvmOverloads
    fun createPlaylist(db: LibraryDatabase, name: String, rows: List<*> = emptyList<Any>()) = db.transaction {
        val id = db.dao.insertPlaylist(PlaylistEntity(name = name))
        append(db, id, rows)
    }

    /** Adds the rows' songs at the end of the playlist. */
    @JvmStatic
    fun addToPlaylist(db: LibraryDatabase, playlistId: Long, rows: List<*>) = db.transaction { append(db, playlistId, rows) }

    private fun append(db: LibraryDatabase, playlistId: Long, rows: List<*>) {
        var next = db.one("SELECT COALESCE(MAX(position) + 1, 0) AS next FROM playlist_song_map WHERE playlist_id = ?", arrayOf(playlistId)) { it.getInt(0) } ?: 0
        for (track in rows.mapNotNull(::track)) {
            store(db, track)
            db.dao.insertEntry(ItemRecord(parentId = playlistId, songId = track.media.id, position = next++))
        }
    }

    @JvmStatic
    fun rename(db: LibraryDatabase, playlist: PlaylistEntity, name: String) = db.transaction {
        db.dao.update(playlist.copy(name = name))
    }

    /** Gives the song a new title. */
    @JvmStatic
    fun rename(db: LibraryDatabase, song: SongEntity, title: String) = db.transaction {
        db.dao.update(song.copy(title = title))
    }

    @JvmStatic
    fun deletePlaylist(db: LibraryDatabase, playlist: PlaylistEntity) = db.transaction { db.dao.delete(playlist) }

    /** Takes the entries out of their playlist and closes the gaps they leave. */
    @JvmStatic
    fun removeFromPlaylist(db: LibraryDatabase, entries: List<ItemRecord>) = db.transaction {
        for (entry in entries.sortedByDescending { it.position }) {
            db.dao.delete(entry)
            db.exec("UPDATE playlist_song_map SET position = position - 1 WHERE playlist_id = ? AND position > ?", arrayOf(entry.parentId, entry.position), "playlist_song_map")
        }
    }

    /** Moves the entry to position to, the entries between moving up or down by one. */
    @JvmStatic
    fun move(db: LibraryDatabase, entry: ItemRecord, to: Int) = db.transaction {
        db.shiftPositions(entry.parentId, entry.position, to)
        db.dao.update(entry.copy(position = to))
    }

    /** Deletes plays from the history. */
    @JvmStatic
    fun deletePlays(db: LibraryDatabase, plays: List<*>) = db.transaction {
        for (play in plays) {
            val id = when (play) {
                is ListEntry -> play.entry.play.id
                is HistoryEntry -> play.play.id
                else -> continue
            }
            db.delete("event", "id = ?", id)
        }
    }
}
