package app.menu

import android.content.Context
import android.content.Intent
import app.entities.ArtistEntity
import app.entities.SongEntity
import app.media.MediaMetadata
import app.model.ItemRecord
import app.tasks.LibraryDatabase
import com.torsanix.innertube.InnerTube
import com.torsanix.innertube.models.WatchEndpoint
import com.torsanix.music.playback.MusicService
import kotlinx.coroutines.launch
import models.ArtistSheetItem

/** The work behind the song and album menus that the library's actions (app.library) don't do: radio, playlists by id, refetch, share. */
object MenuJobs {
    /** Starts the song's radio: the song at once, then the queue the service answers for it. */
    @JvmStatic
    fun startRadio(connection: sync.flow.ArtistRepository, song: MediaMetadata) =
        connection.service.playQueue(app.appset.PlayRequest(WatchEndpoint(0, song.id, null, null), song), true)

    /** Stores the now-playing song (with its artists) in the library tables, keeping what is stored. */
    @JvmStatic
    fun insert(db: LibraryDatabase, song: MediaMetadata) {
        if (db.dao.song(song.id) != null) return
        db.dao.insert(SongEntity(song.id, song.title, song.duration, song.artwork, song.album?.id, song.album?.title))
        song.artists.orEmpty().forEachIndexed { i, a ->
            val artist = a as ArtistSheetItem
            val id = artist.id ?: return@forEachIndexed
            db.dao.insert(ArtistEntity(id, artist.name))
            db.dao.mapArtist(song.id, id, i)
        }
    }

    /** Adds the songs at the end of the playlist. */
    @JvmStatic
    fun addToPlaylist(database: LibraryDatabase, playlistId: Long, songIds: List<*>) = database.transaction { db ->
        var position = db.one("SELECT COALESCE(MAX(position) + 1, 0) AS next FROM playlist_song_map WHERE playlist_id = ?", arrayOf(playlistId)) { it.getInt(0) } ?: 0
        for (id in songIds) db.dao.insertEntry(ItemRecord(parentId = playlistId, songId = id as String, position = position++))
    }

    /** Asks the service for the song's metadata again and stores what it answers. */
    @JvmStatic
    suspend fun refetch(database: LibraryDatabase, song: SongEntity) {
        val fresh = runCatching { InnerTube.next(song.id, null) }.getOrNull().orEmpty()
            .firstNotNullOfOrNull { MusicService.metadataOf(it)?.takeIf { m -> m.id == song.id } } ?: return
        database.transaction { db ->
            db.dao.update(song.copy(title = fresh.title, duration = fresh.duration, thumbnailUrl = fresh.artwork ?: song.thumbnailUrl,
                albumId = fresh.album?.id ?: song.albumId, albumName = fresh.album?.title ?: song.albumName))
        }
    }

    /** The playlists, oldest first, for the add-to-playlist dialog. */
    @JvmStatic
    fun playlists(database: LibraryDatabase): pb.f_2 = pb.f_2.of(database.playlists(app.sorting.PlaylistSort.CREATE_DATE, false))

    /**
     * The add-to-playlist dialog's choice: onGetSong (a suspend block handing back the song ids, and
     * storing the songs first where it needs to) runs in the scope, then the ids join the playlist.
     */
    @JvmStatic
    fun addToPlaylist(scope: kotlinx.coroutines.CoroutineScope, database: LibraryDatabase, playlistId: Long, onGetSong: bb.c_2) =
        scope.launch {
            val ids = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                onGetSong.invoke(coroutines.Continuation.of(cont))
            }
            addToPlaylist(database, playlistId, ids as List<*>)
        }

    /** Refetches the song in the scope (the menu's refetch entry). */
    @JvmStatic
    fun refetchIn(scope: kotlinx.coroutines.CoroutineScope, database: LibraryDatabase, song: SongEntity) =
        scope.launch { refetch(database, song) }

    /** Shares a link (path on the service's host, e.g. "watch?v=ID") through the system's chooser. */
    @JvmStatic
    fun share(context: Context, path: String) {
        val service = java.net.URI(System.getProperty("service.url", "http://localhost/"))
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${service.scheme}://${service.authority}/$path")
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
