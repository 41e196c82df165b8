package app.compose.support

import app.data.Repository
import app.pages.AlbumPage
import app.sync.AlbumPageQuery
import app.tasks.LibraryDatabase
import com.torsanix.innertube.pages.OnlineItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow

/** The songs of a service album or playlist page for its menu (empty until loaded, or when the service fails). */
object OnlineMenuSongs {
    @JvmStatic
    fun of(id: String, playlist: Boolean): Flow<List<OnlineItem>> = flow {
        val page = if (playlist) Repository.loadPage(id) else Repository.fetchDetails(id)
        emit(page.getOrNull()?.items.orEmpty().filter { it.kind == OnlineItem.Kind.SONG })
    }

    /** Stores the album (its row and songs) from its page, through the first commit's AlbumPageQuery (kind 1: a new album). */
    @JvmStatic
    fun saveAlbum(db: LibraryDatabase, id: String) = CoroutineScope(Dispatchers.IO).launch {
        Repository.fetchDetails(id).onSuccess { db.transaction(AlbumPageQuery(null, AlbumPage(it), 1)) }
    }

    /** The songs as library rows (song and artist). */
    @JvmStatic
    fun tracks(songs: List<OnlineItem>): List<app.entries.Track> = songs.map { SongMenuSheet.track(app.model.SongItem.of(it)) }

    /** The songs as the player's metadata. */
    @JvmStatic
    fun metadata(songs: List<OnlineItem>): List<app.media.MediaMetadata> = songs.map(music.OnlinePlayer::metadata)
}
