package app.cleanup

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.constants.Keys
import app.constants.SortOption
import app.music.model.ItemModelWithMenu
import app.music.model.Song
import app.music.model.SongWrapper
import app.tasks.LibraryDatabase
import app.translation.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * A local playlist (nav argument "playlistId"): item is the playlist with its song count and the
 * thumbnails of its first four songs (null while it is missing); songs are its entries in the
 * order of the songs sort preference (CUSTOM = the playlist's own positions).
 */
class SongsViewModel(context: Context, database: LibraryDatabase, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val playlistId: Long = savedStateHandle.b("playlistId").toString().toLong()

    private val entries = database.dao.playlistSongs(playlistId).map { rows ->
        rows.map { SongWrapper(it.item, Song(it.song, database.dao.songArtists(it.song.id))) }
    }.flowOn(Dispatchers.IO)

    @JvmField
    val item: flows.ReadonlyStateFlow = LibraryFlows.state(
        combine(database.playlist(playlistId), entries) { playlist, songs ->
            playlist?.let { ItemModelWithMenu(it.entity, it.songCount, songs.mapNotNull { s -> s.song.entity.thumbnailUrl }.take(4)) }
        },
        this, null,
    )

    @JvmField
    val songs: flows.ReadonlyStateFlow = LibraryFlows.state(
        combine(entries, PreferenceStore.of(context).data.map {
            LibraryFlows.enumPref(it, Keys.sortTypeKey, SortOption.CUSTOM) to LibraryFlows.boolPref(it, Keys.sortDescendingKey, true)
        }.distinctUntilChanged()) { songs, (sort, descending) -> sorted(songs, sort, descending) },
        this, emptyList<SongWrapper>(),
    )

    companion object {
        @JvmStatic
        fun sorted(songs: List<SongWrapper>, sort: SortOption, descending: Boolean): List<SongWrapper> {
            if (sort == SortOption.CUSTOM) return songs.sortedWith(compareBy({ it.map.position }, { it.map.id }))
            val order: Comparator<SongWrapper> = when (sort) {
                SortOption.CREATE_DATE -> compareBy { it.map.id }
                SortOption.NAME -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.song.entity.title }
                SortOption.ARTIST -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.song.artists.firstOrNull()?.name ?: "" }
                else -> compareBy { it.song.entity.totalPlayTime }
            }
            return songs.sortedWith(if (descending) order.reversed() else order)
        }
    }
}
