package app.tasks

import android.content.Context
import app.functions.UnaryBlock
import app.cleanup.SearchCategory
import app.database.QueryScope
import app.db.LibraryDao
import app.entities.Album
import app.entities.Artist
import app.entities.Playlist
import app.entities.AlbumEntity
import app.entities.SongEntity
import app.entries.Track
import app.pages.AlbumPage
import app.updates.PendingAlbumUpdate
import app.model.AlbumRef
import app.model.ArtistRef
import app.sorting.AlbumSort
import app.sorting.ArtistSort
import app.sorting.PlaylistSort
import app.album.ItemModelWithMenu
import app.entries.EntryDetails
import com.torsanix.innertube.pages.OnlineItem
import app.model.ItemRecord
import app.songs.ArtistRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The local library. One object carries the three names the code uses for it: it is the
 * InternalDatabase (SQLite, transactions, change tracking) and the QueryScope that query { } and
 * transaction { } blocks receive. The blocks run one after another on queryExecutor.
 */
class LibraryDatabase @JvmOverloads constructor(context: Context?, name: String? = NAME) : QueryScope(context, name) {
    @JvmField
    val dao: LibraryDao = queries

    @JvmField
    val database: LibraryDao = queries

    /** Runs block(this) later on the database thread: the first commit's query task (DispatchRunnable kind 1). */
    fun query(block: bb.c_2) = queryExecutor.execute(app.events.DispatchRunnable(block, 1, this))

    /**
     * Runs block(this) later on the database thread in one transaction: all of its writes or none.
     * The first commit's transaction task (DispatchRunnable kind 0) does the work.
     */
    fun transaction(block: Function1<LibraryDatabase, Any?>) = queryExecutor.execute(DispatchRunnable(this, unary(block), this, 0))

    private fun unary(block: Function1<LibraryDatabase, Any?>): UnaryBlock = block as? UnaryBlock ?: object : UnaryBlock {
        override fun invoke(p1: Any?): Any? = block.invoke(p1 as LibraryDatabase)
    }

    fun execute(block: Function1<LibraryDatabase, Any?>) = transaction(block)

    fun dispatch(block: Function1<LibraryDatabase, Any?>) = transaction(block)

    /**
     * Moves the entries of a playlist between from and to by one place, making room at to for the
     * entry that was at from (which itself is left for the caller to write).
     */
    fun shiftPositions(parentId: Long, from: Int, to: Int) {
        if (from < to) {
            exec("UPDATE playlist_song_map SET position = position - 1 WHERE playlist_id = ? AND position > ? AND position <= ?", arrayOf(parentId, from, to), "playlist_song_map")
        } else if (from > to) {
            exec("UPDATE playlist_song_map SET position = position + 1 WHERE playlist_id = ? AND position >= ? AND position < ?", arrayOf(parentId, to, from), "playlist_song_map")
        }
    }

    /** Stores the album of a fetched page, with its songs. */
    fun insert(albumPage: AlbumPage) = runInTransaction {
        val page = albumPage.page
        val album = AlbumEntity(page.id, page.title ?: page.id, thumbnailUrl = page.thumbnail)
        dao.insert(album)
        update(album, albumPage)
    }

    /** Brings an album up to date with its fetched page. */
    fun update(album: AlbumEntity, albumPage: AlbumPage) = PendingAlbumUpdate(AlbumRef(album), albumPage.page, 0).invoke(this)

    /** Of the song ids, those already in the playlist (in the order given). */
    suspend fun filterLinks(ids: List<Any?>, playlistId: Long): List<Any?> = withContext(Dispatchers.IO) {
        val inPlaylist = list("SELECT song_id FROM playlist_song_map WHERE playlist_id = ?", arrayOf(playlistId)) { it.getString(0) }.toSet()
        ids.filter { it in inPlaylist }
    }

    /** Adds the songs (ids) to the end of the playlist, in one transaction. */
    suspend fun saveLinks(playlist: ItemModelWithMenu, ids: List<Any?>) = withContext(Dispatchers.IO) {
        runInTransaction {
            val id = playlist.album.id
            var position = one("SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_song_map WHERE playlist_id = ?", arrayOf(id)) { it.getInt(0) } ?: 0
            for (songId in ids) dao.insertEntry(ItemRecord(parentId = id, songId = songId as String, position = position++))
        }
    }

    /** The stored album as a page (header and its songs), again on each change; null while the album is not stored. */
    fun observeByKey(key: String): Flow<EntryDetails?> = observe("album", "song", "artist", "album_artist_map", "song_artist_map") {
        dao.album(key)?.let { album ->
            val artists = dao.albumArtists(key)
            val songs = list("SELECT * FROM song WHERE album_id = ? ORDER BY rowid", arrayOf(key), LibraryDao::song).map { song ->
                val by = dao.songArtists(song.id)
                OnlineItem(OnlineItem.Kind.SONG, song.id, song.title, by.joinToString(", ") { it.name }.ifEmpty { null }, song.thumbnailUrl, by.firstOrNull()?.id, key)
            }
            EntryDetails(key, album.title, artists.joinToString(", ") { it.name }.ifEmpty { null }, null, album.thumbnailUrl, listOf(null to songs))
        }
    }

    /** Moves a playlist row to its record's position. */
    fun update(record: ArtistRecord) = exec("UPDATE playlist_song_map SET position = ? WHERE id = ?", arrayOf(record.position, record.id), "playlist_song_map")

    /** Closes the gap left at from in a playlist of count rows: the rows after it, up to count, move up one. */
    fun updateCount(playlistId: Long, count: Int, from: Int) = shiftPositions(playlistId, from, count)

    fun clearPlayHistory() {
        delete("event", null)
    }

    fun clearSearchHistory() {
        delete("search_history", null)
    }

    fun albums(sort: AlbumSort, descending: Boolean): Flow<List<Album>> = albumList(false, sort, descending)

    fun favoriteAlbums(sort: AlbumSort, descending: Boolean): Flow<List<Album>> = albumList(true, sort, descending)

    fun artists(sort: ArtistSort, descending: Boolean): Flow<List<Artist>> = artistList(false, sort, descending)

    fun favoriteArtists(sort: ArtistSort, descending: Boolean): Flow<List<Artist>> = artistList(true, sort, descending)

    fun playlists(sort: PlaylistSort, descending: Boolean): Flow<List<Playlist>> = observe("playlist", "playlist_song_map") {
        list("SELECT playlist.*, (SELECT COUNT(*) FROM playlist_song_map WHERE playlist_id = playlist.id) AS song_count FROM playlist ORDER BY " +
            order(PLAYLIST_ORDER.getValue(sort), descending), emptyArray()) { Playlist(LibraryDao.playlist(it), it.getInt(it.getColumnIndexOrThrow("song_count"))) }
    }

    /** Every artist of the library, for the refresh jobs. */
    fun artistRefs(): Flow<List<ArtistRef>> = observe("artist") { list("SELECT * FROM artist", emptyArray(), LibraryDao::artist).map(::ArtistRef) }

    /** Every album of the library, for the refresh jobs. */
    fun albumRefs(): Flow<List<AlbumRef>> = observe("album") { list("SELECT * FROM album", emptyArray(), LibraryDao::album).map(::AlbumRef) }

    fun observeAlbum(id: String): Flow<Album?> = observe("album", "artist", "album_artist_map") {
        dao.album(id)?.let { Album(it, dao.albumArtists(id)) }
    }

    fun searchSongs(text: String, limit: Int): Flow<List<SongEntity>> = observe("song") {
        list("SELECT * FROM song WHERE in_library IS NOT NULL AND title LIKE '%' || ? || '%' ORDER BY title LIMIT CAST(? AS INTEGER)", arrayOf(text, limit), LibraryDao::song)
    }

    fun searchAlbums(text: String, limit: Int): Flow<List<Album>> = observe("album", "artist", "album_artist_map") {
        list("SELECT * FROM album WHERE title LIKE '%' || ? || '%' ORDER BY title LIMIT CAST(? AS INTEGER)", arrayOf(text, limit), LibraryDao::album)
            .map { Album(it, dao.albumArtists(it.id)) }
    }

    fun searchArtists(text: String, limit: Int): Flow<List<Artist>> = observe("artist", "song", "song_artist_map") {
        list(LIBRARY_ARTISTS + "artist.name LIKE '%' || ? || '%' GROUP BY artist.id ORDER BY artist.name LIMIT CAST(? AS INTEGER)", arrayOf(text, limit)) {
            Artist(LibraryDao.artist(it), it.getInt(it.getColumnIndexOrThrow("song_count")))
        }
    }

    fun searchPlaylists(text: String, limit: Int): Flow<List<Playlist>> = observe("playlist", "playlist_song_map") {
        list("SELECT playlist.*, (SELECT COUNT(*) FROM playlist_song_map WHERE playlist_id = playlist.id) AS song_count FROM playlist WHERE name LIKE '%' || ? || '%' ORDER BY name LIMIT CAST(? AS INTEGER)", arrayOf(text, limit)) {
            Playlist(LibraryDao.playlist(it), it.getInt(it.getColumnIndexOrThrow("song_count")))
        }
    }

    /**
     * The songs in the library (liked = false) or the liked songs, each with its artists, in the
     * order named by sort (CREATE_DATE, NAME, ARTIST, PLAY_TIME).
     */
    fun songs(liked: Boolean, sort: String, descending: Boolean): Flow<List<Track>> = observe("song", "artist", "song_artist_map") {
        list("SELECT * FROM song WHERE " + (if (liked) "liked = 1" else "in_library IS NOT NULL") + " ORDER BY " +
            order(SONG_ORDER.getValue(sort), descending) + ", rowid", emptyArray(), LibraryDao::song).map { Track(it, dao.songArtists(it.id)) }
    }

    /** The playlist with its song count, again on each change; null when there is none. */
    fun playlist(id: Long): Flow<Playlist?> = observe("playlist", "playlist_song_map") {
        one("SELECT playlist.*, (SELECT COUNT(*) FROM playlist_song_map WHERE playlist_id = playlist.id) AS song_count FROM playlist WHERE id = ?", arrayOf(id)) {
            Playlist(LibraryDao.playlist(it), it.getInt(it.getColumnIndexOrThrow("song_count")))
        }
    }

    /** An artist of the library by its id, with its songs (with their artists) in the order they were stored; null when unknown. */
    fun artistSongs(artistId: String): Flow<Pair<app.entities.ArtistEntity, List<Track>>?> = observe("song", "artist", "song_artist_map") {
        one("SELECT * FROM artist WHERE id = ?", arrayOf(artistId), LibraryDao::artist)?.let { artist ->
            artist to list("SELECT song.* FROM song JOIN song_artist_map ON song_artist_map.song_id = song.id WHERE song_artist_map.artist_id = ? ORDER BY song.rowid",
                arrayOf(artistId), LibraryDao::song).map { Track(it, dao.songArtists(it.id)) }
        }
    }

    /** The songs of an album (by their album id) with their artists, in the order they were stored. */
    fun albumSongs(albumId: String): Flow<List<Track>> = observe("song", "artist", "song_artist_map") {
        list("SELECT * FROM song WHERE album_id = ? ORDER BY rowid", arrayOf(albumId), LibraryDao::song).map { Track(it, dao.songArtists(it.id)) }
    }

    private fun albumList(favorites: Boolean, sort: AlbumSort, descending: Boolean) = observe("album", "artist", "album_artist_map") {
        list("SELECT * FROM album WHERE bookmarked >= ? ORDER BY " + order(ALBUM_ORDER.getValue(sort), descending), arrayOf(if (favorites) 1 else 0), LibraryDao::album)
            .map { Album(it, dao.albumArtists(it.id)) }
    }

    private fun artistList(favorites: Boolean, sort: ArtistSort, descending: Boolean) = observe("artist", "song", "song_artist_map") {
        list(LIBRARY_ARTISTS + "artist.bookmarked >= ? GROUP BY artist.id ORDER BY " +
            order(ARTIST_ORDER.getValue(sort), descending), arrayOf(if (favorites) 1 else 0)) {
            Artist(LibraryDao.artist(it), it.getInt(it.getColumnIndexOrThrow("song_count")))
        }
    }

    companion object {
        const val NAME = "song.db"

        private val shared = java.util.WeakHashMap<Context, LibraryDatabase>()

        /** The application's one database, so that every reader sees every writer's changes. */
        @JvmStatic
        @Synchronized
        fun of(context: Context): LibraryDatabase = (context.applicationContext ?: context).let { app -> shared.getOrPut(app) { LibraryDatabase(app) } }

        // Sort orders come from these fixed column lists only; no value reaches the SQL text.
        private val ALBUM_ORDER = mapOf(AlbumSort.CREATE_DATE to "rowid", AlbumSort.NAME to "title COLLATE NOCASE", AlbumSort.YEAR to "year",
            AlbumSort.SONG_COUNT to "song_count", AlbumSort.LENGTH to "duration")
        private val ARTIST_ORDER = mapOf(ArtistSort.CREATE_DATE to "artist.rowid", ArtistSort.NAME to "artist.name COLLATE NOCASE", ArtistSort.SONG_COUNT to "song_count")
        private val SONG_ORDER = mapOf("CREATE_DATE" to "in_library", "NAME" to "title COLLATE NOCASE", "PLAY_TIME" to "total_play_time",
            "ARTIST" to "(SELECT artist.name FROM song_artist_map JOIN artist ON artist.id = song_artist_map.artist_id WHERE song_artist_map.song_id = song.id ORDER BY song_artist_map.position LIMIT 1) COLLATE NOCASE")
        private val PLAYLIST_ORDER = mapOf(PlaylistSort.CREATE_DATE to "playlist.id", PlaylistSort.NAME to "playlist.name COLLATE NOCASE", PlaylistSort.SONG_COUNT to "song_count")

        /** The artists of the library's songs, each with its number of them; a condition and the rest follow. */
        private const val LIBRARY_ARTISTS = "SELECT artist.*, COUNT(*) AS song_count FROM artist JOIN song_artist_map ON song_artist_map.artist_id = artist.id " +
            "JOIN song ON song.id = song_artist_map.song_id WHERE song.in_library IS NOT NULL AND "

        private fun order(column: String, descending: Boolean) = column + if (descending) " DESC" else " ASC"
    }
}
