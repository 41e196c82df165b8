package app.cleanup

import android.content.Context
import app.entities.Playlist
import app.model.AlbumTarget
import app.settings.PreferenceKeys
import app.settings.SortMode
import app.sorting.PlaylistSort
import app.tasks.LibraryDatabase
import app.translation.PreferenceStore
import kotlinx.coroutines.flow.first

/** The library's songs and playlists whose names (or a song's artist) contain the query. */
data class LibraryUiState(
    @JvmField val query: String = "",
    @JvmField val songs: List<AlbumTarget> = emptyList(),
    @JvmField val playlists: List<Playlist> = emptyList(),
) {
    /** All defaults (the form the view model calls). */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this()
}

object LibraryFilter {
    /** Filters the library by query, in the library's sort order; an empty query keeps everything. */
    @JvmStatic
    suspend fun filter(query: Any?, database: LibraryDatabase, context: Context): LibraryUiState {
        val text = (query as String?).orEmpty().trim()
        val prefs = PreferenceStore.of(context).current()
        val sort = LibraryFlows.enumPref(prefs, PreferenceKeys.sortMode, SortMode.CREATE_DATE)
        val descending = !LibraryFlows.boolPref(prefs, PreferenceKeys.sortAscending, true)
        val songs = database.songs(false, sort.name, descending).first().map(::AlbumTarget).filter { song ->
            song.song.title.contains(text, true) || song.artists.any { it.name.contains(text, true) }
        }
        val playlists = database.playlists(if (sort == SortMode.NAME) PlaylistSort.NAME else PlaylistSort.CREATE_DATE, descending).first()
            .filter { it.entity.name.contains(text, true) }
        return LibraryUiState(text, songs, playlists)
    }
}
