package app.menu

import app.library.LaunchBlock
import app.model.ItemState
import app.music.model.ItemModelWithMenu
import app.music.model.Song
import app.music.model.SongWrapper
import app.player.FlowHolder
import app.tasks.LibraryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The playlist sheet's songs: the playlist's entries (ItemState rows, each a SongWrapper with its song's artists) from the database, kept current. */
class LoadPlaylistSongs(
    @JvmField val database: LibraryDatabase,
    @JvmField val playlist: ItemModelWithMenu,
    @JvmField val songs: V.X_2,
    unused: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        database.dao.playlistSongs(playlist.entity.id).map { rows ->
            rows.map { SongWrapper(it.item, Song(it.song, database.dao.songArtists(it.song.id))) }
        }.flowOn(Dispatchers.IO).collect { songs.setValue(it) }
    }
}

/**
 * The playlist's download state from its songs' downloads: completed when every song is, downloading
 * while every song is queued, downloading or done, else stopped (1).
 */
class SongsStateEffect(
    @JvmField val flowHolder: FlowHolder?,
    @JvmField val songs: V.X_2,
    @JvmField val downloadState: V.b0_2,
    unused: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val ids = (songs.getValue() as List<*>).map { (it as ItemState).song.id }
        if (ids.isEmpty() || flowHolder == null) return downloadState.i(1)
        @Suppress("UNCHECKED_CAST")
        (flowHolder.downloads as Flow<Any?>).collect { all ->
            downloadState.i(app.sync.downloadState(ids, all as Map<*, *>))
        }
    }
}
