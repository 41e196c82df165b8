package app.cleanup

import android.content.Context
import androidx.lifecycle.ViewModel
import app.entities.Album
import app.entities.Artist
import app.entities.Playlist
import app.model.AlbumTarget
import app.settings.LibrarySection
import app.settings.PreferenceKeys
import app.settings.SortMode
import app.sorting.AlbumSort
import app.sorting.ArtistSort
import app.sorting.PlaylistSort
import app.tasks.LibraryDatabase
import app.translation.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The library screen's items for the chosen section: songs (AlbumTarget), stored albums (Album),
 * stored artists (Artist), playlists (Playlist), or for LIBRARY the playlists, artists and albums
 * together. The sort mode and direction come from the preferences; null until first read.
 */
class CleanupViewModel(context: Context, database: LibraryDatabase) : ViewModel() {
    @JvmField
    val items: flows.ReadonlyStateFlow = LibraryFlows.state(
        PreferenceStore.of(context).data.map {
            Triple(
                LibraryFlows.enumPref(it, PreferenceKeys.librarySection, LibrarySection.LIBRARY),
                LibraryFlows.enumPref(it, PreferenceKeys.sortMode, SortMode.CREATE_DATE),
                LibraryFlows.boolPref(it, PreferenceKeys.sortAscending, true),
            )
        }.distinctUntilChanged().flatMapLatest { (section, sort, ascending) -> section(database, section, sort, !ascending) },
        this, null,
    )

    companion object {
        fun section(db: LibraryDatabase, section: LibrarySection, sort: SortMode, descending: Boolean): Flow<List<Any>> {
            val albumSort = when (sort) {
                SortMode.CREATE_DATE -> AlbumSort.CREATE_DATE
                SortMode.NAME, SortMode.ARTIST -> AlbumSort.NAME
                SortMode.PLAY_TIME -> AlbumSort.LENGTH
            }
            val artistSort = when (sort) {
                SortMode.CREATE_DATE -> ArtistSort.CREATE_DATE
                SortMode.NAME, SortMode.ARTIST -> ArtistSort.NAME
                SortMode.PLAY_TIME -> ArtistSort.SONG_COUNT
            }
            val playlistSort = when (sort) {
                SortMode.CREATE_DATE -> PlaylistSort.CREATE_DATE
                SortMode.NAME, SortMode.ARTIST -> PlaylistSort.NAME
                SortMode.PLAY_TIME -> PlaylistSort.SONG_COUNT
            }
            return when (section) {
                LibrarySection.SONGS -> db.songs(false, sort.name, descending).map { songs -> songs.map(::AlbumTarget) }
                LibrarySection.ALBUMS -> db.albums(albumSort, descending)
                LibrarySection.ARTISTS -> db.artists(artistSort, descending)
                LibrarySection.PLAYLISTS -> db.playlists(playlistSort, descending)
                LibrarySection.LIBRARY -> combine(
                    db.playlists(playlistSort, descending), db.artists(artistSort, descending), db.albums(albumSort, descending),
                ) { playlists, artists, albums ->
                    val all = playlists + artists + albums
                    // By name the three kinds mix; otherwise each kind keeps its own order.
                    if (sort == SortMode.NAME) all.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, ::name).let { if (descending) it.reversed() else it }) else all
                }
            }
        }

        @JvmStatic
        fun name(item: Any): String = when (item) {
            is Playlist -> item.entity.name
            is Artist -> item.entity.name
            is Album -> item.entity.title
            is AlbumTarget -> item.song.title
            else -> item.toString()
        }
    }
}
