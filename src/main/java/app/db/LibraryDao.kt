package app.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.entities.AlbumEntity
import app.entities.ArtistEntity
import app.entities.PlaylistEntity
import app.entities.SongEntity
import app.entries.HistoryEntry
import app.entries.Track
import app.model.EntryRecord
import app.model.ItemRecord
import app.model.ItemState
import app.songs.LinkRecord
import com.torsanix.music.db.InternalDatabase
import com.torsanix.music.db.InternalDatabase.Companion.bool
import com.torsanix.music.db.InternalDatabase.Companion.int
import com.torsanix.music.db.InternalDatabase.Companion.long
import com.torsanix.music.db.InternalDatabase.Companion.str
import com.torsanix.music.db.InternalDatabase.Companion.time
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

/** Reads and writes of the library tables; every value goes in as a bound parameter. */
class LibraryDao(private val db: InternalDatabase) {

    // Reads

    /** The play history, newest first, each play with its song. */
    @JvmName("observeAllFlow")
    fun observeAll(): Flow<List<HistoryEntry>> = db.observe("event", "song", "artist", "song_artist_map") { history() }

    /** observeAll under the type the Java code takes it as. */
    @JvmName("observeAll")
    fun observeAllForJava(): flows.Flow = pb.f_2.of(observeAll()) as flows.Flow

    fun history(): List<HistoryEntry> =
        db.list("SELECT event.id AS event_id, event.played_at, event.play_time, song.* FROM event JOIN song ON song.id = event.song_id ORDER BY event.played_at DESC, event.id DESC", emptyArray()) {
            HistoryEntry(EntryRecord(it.long("event_id"), it.str("id")!!, it.time("played_at")!!, it.long("play_time")), Track(song(it), emptyList()))
        }.map { it.copy(track = Track(it.track.media, songArtists(it.track.media.id))) }

    /** The song with this id and its artists, or null, again on each change. */
    fun flowById(id: String): Flow<app.model.AlbumTarget?> = db.observe("song", "artist", "song_artist_map") { song(id)?.let { app.model.AlbumTarget(it, songArtists(id)) } }

    fun song(id: String): SongEntity? = db.one("SELECT * FROM song WHERE id = ?", arrayOf(id), ::song)

    fun artist(id: String): ArtistEntity? = db.one("SELECT * FROM artist WHERE id = ?", arrayOf(id), ::artist)

    fun album(id: String): AlbumEntity? = db.one("SELECT * FROM album WHERE id = ?", arrayOf(id), ::album)

    fun songArtists(songId: String): List<ArtistEntity> =
        db.list("SELECT artist.* FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artist_id WHERE song_artist_map.song_id = ? ORDER BY song_artist_map.position", arrayOf(songId), ::artist)

    fun albumArtists(albumId: String): List<ArtistEntity> =
        db.list("SELECT artist.* FROM album_artist_map JOIN artist ON artist.id = album_artist_map.artist_id WHERE album_artist_map.album_id = ? ORDER BY album_artist_map.position", arrayOf(albumId), ::artist)

    /** The songs of a playlist in position order. */
    fun playlistSongs(playlistId: Long): Flow<List<ItemState>> = db.observe("playlist_song_map", "song") {
        db.list("SELECT playlist_song_map.id AS map_id, playlist_song_map.playlist_id, playlist_song_map.position, song.* FROM playlist_song_map JOIN song ON song.id = playlist_song_map.song_id WHERE playlist_song_map.playlist_id = ? ORDER BY playlist_song_map.position, playlist_song_map.id", arrayOf(playlistId)) {
            ItemState(ItemRecord(it.long("map_id"), it.long("playlist_id"), it.str("id")!!, it.int("position")), song(it))
        }
    }

    fun searchHistory(): Flow<List<String>> = db.observe("search_history") {
        db.list("SELECT query FROM search_history ORDER BY id DESC", emptyArray()) { it.str("query")!! }
    }

    // Writes

    fun insertSong(song: SongEntity) = db.insert("song", values(song), SQLiteDatabase.CONFLICT_IGNORE)
    fun insert(song: SongEntity) = insertSong(song)
    fun update(song: SongEntity) = db.update("song", values(song), "id = ?", song.id)

    fun insert(artist: ArtistEntity) = db.insert("artist", values(artist), SQLiteDatabase.CONFLICT_IGNORE)
    fun update(artist: ArtistEntity) = db.update("artist", values(artist), "id = ?", artist.id)

    fun insert(album: AlbumEntity) = db.insert("album", values(album), SQLiteDatabase.CONFLICT_IGNORE)
    fun update(album: AlbumEntity) = db.update("album", values(album), "id = ?", album.id)
    fun delete(album: AlbumEntity) {
        db.delete("album_artist_map", "album_id = ?", album.id)
        db.delete("album", "id = ?", album.id)
    }

    /** Stores a new playlist and gives its id. */
    fun insertPlaylist(playlist: PlaylistEntity): Long = db.insert("playlist", ContentValues().apply {
        if (playlist.id != 0L) put("id", playlist.id)
        put("name", playlist.name)
        put("browse_id", playlist.browseId)
        put("bookmarked", playlist.bookmarked)
        put("created", System.currentTimeMillis())
    })

    fun update(playlist: PlaylistEntity) = db.update("playlist", ContentValues().apply {
        put("name", playlist.name)
        put("browse_id", playlist.browseId)
        put("bookmarked", playlist.bookmarked)
    }, "id = ?", playlist.id)

    fun delete(playlist: PlaylistEntity) {
        db.delete("playlist_song_map", "playlist_id = ?", playlist.id)
        db.delete("playlist", "id = ?", playlist.id)
    }

    /** Adds a song to a playlist at the record's position. */
    fun insertEntry(item: ItemRecord): Long = db.insert("playlist_song_map", ContentValues().apply {
        if (item.id != 0L) put("id", item.id)
        put("playlist_id", item.parentId)
        put("song_id", item.songId)
        put("position", item.position)
    })

    fun update(item: ItemRecord) = db.update("playlist_song_map", ContentValues().apply {
        put("playlist_id", item.parentId)
        put("song_id", item.songId)
        put("position", item.position)
    }, "id = ?", item.id)

    fun delete(item: ItemRecord) = db.delete("playlist_song_map", "id = ?", item.id)

    /** Records one play. */
    fun insert(event: EntryRecord): Long = db.insert("event", ContentValues().apply {
        if (event.id != 0L) put("id", event.id)
        put("song_id", event.songId)
        put("played_at", InternalDatabase.millis(event.playedAt))
        put("play_time", event.playTime)
    })

    /** Adds ms to a play's time and to its song's whole play time. */
    fun addPlayTime(eventId: Long, ms: Long) {
        db.exec("UPDATE event SET play_time = play_time + ? WHERE id = ?", arrayOf(ms, eventId), "event")
        db.exec("UPDATE song SET total_play_time = total_play_time + ? WHERE id = (SELECT song_id FROM event WHERE id = ?)", arrayOf(ms, eventId), "song")
    }

    fun insert(link: LinkRecord) = db.insert("link", ContentValues().apply {
        put("id", link.id)
        put("source_id", link.sourceId)
    }, SQLiteDatabase.CONFLICT_IGNORE)

    /** Keeps a search text once, as the newest. */
    fun insertSearch(query: String) {
        db.delete("search_history", "query = ?", query)
        db.insert("search_history", ContentValues().apply { put("query", query) })
    }

    fun mapArtist(songId: String, artistId: String, position: Int) = db.insert("song_artist_map", ContentValues().apply {
        put("song_id", songId)
        put("artist_id", artistId)
        put("position", position)
    }, SQLiteDatabase.CONFLICT_REPLACE)

    fun mapAlbumArtist(albumId: String, artistId: String, position: Int) = db.insert("album_artist_map", ContentValues().apply {
        put("album_id", albumId)
        put("artist_id", artistId)
        put("position", position)
    }, SQLiteDatabase.CONFLICT_REPLACE)

    companion object {
        private fun ContentValues.put(key: String, value: LocalDateTime?) =
            if (value == null) putNull(key) else put(key, InternalDatabase.millis(value))

        fun values(s: SongEntity) = ContentValues().apply {
            put("id", s.id); put("title", s.title); put("duration", s.duration); put("thumbnail_url", s.thumbnailUrl)
            put("album_id", s.albumId); put("album_name", s.albumName); put("liked", s.liked)
            put("total_play_time", s.totalPlayTime); put("in_library", s.inLibrary); put("extra", s.extra)
        }

        fun values(a: ArtistEntity) = ContentValues().apply {
            put("id", a.id); put("name", a.name); put("thumbnail_url", a.thumbnailUrl); put("bookmarked", a.bookmarked)
            put("expires_at", a.expiresAt); put("last_used", a.lastUsed)
        }

        fun values(a: AlbumEntity) = ContentValues().apply {
            put("id", a.id); put("title", a.title); put("year", a.year); put("thumbnail_url", a.thumbnailUrl)
            put("song_count", a.songCount); put("duration", a.duration); put("status", a.status)
            put("bookmarked", a.bookmarked); put("last_update_time", a.lastUpdateTime)
        }

        fun song(c: Cursor) = SongEntity(
            c.str("id")!!, c.str("title")!!, c.int("duration"), c.str("thumbnail_url"), c.str("album_id"), c.str("album_name"),
            c.bool("liked"), c.long("total_play_time"), c.time("in_library"), c.str("extra"),
        )

        fun artist(c: Cursor) = ArtistEntity(
            c.str("id")!!, c.str("name")!!, c.str("thumbnail_url"), c.bool("bookmarked"), c.time("expires_at"), c.time("last_used")!!,
        )

        fun album(c: Cursor) = AlbumEntity(
            c.str("id")!!, c.str("title")!!, c.getColumnIndexOrThrow("year").let { if (c.isNull(it)) null else c.getInt(it) },
            c.str("thumbnail_url"), c.int("song_count"), c.int("duration"), c.int("status"), c.bool("bookmarked"), c.time("last_update_time")!!,
        )

        fun playlist(c: Cursor) = PlaylistEntity(c.long("id"), c.str("name")!!, c.str("browse_id"), c.bool("bookmarked"))
    }
}
