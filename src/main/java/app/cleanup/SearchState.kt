package app.cleanup

import androidx.lifecycle.ViewModel
import app.entities.Album
import app.entities.Artist
import app.entities.Playlist
import app.entities.SongEntity
import app.model.AlbumTarget
import app.tasks.LibraryDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The local search's tabs (also read as CleanupFilter). */
enum class SearchFilter { ALL, SONG, ALBUM, ARTIST, PLAYLIST }

/** One local search result: the text, the tab, and the hits grouped by kind (only kinds with hits). */
data class CleanupState(@JvmField val query: String, @JvmField val filter: SearchFilter, @JvmField val results: Map<SearchFilter, List<Any>>)

/**
 * The local search (also named SearchState and, in the screen, SearchViewModel): query and filter
 * are set by the screen; results searches the library for them. With the ALL tab each kind shows
 * at most three hits; songs come as AlbumTarget rows, playlists as PlaylistRef rows (every row a MenuTarget).
 */
open class CleanupManager(database: LibraryDatabase) : ViewModel() {
    @JvmField
    val query = flows.MutableStateFlow("")

    @JvmField
    val filter = flows.MutableStateFlow(SearchFilter.ALL)

    @JvmField
    val results: flows.ReadonlyStateFlow = LibraryFlows.state(
        combine(query, filter) { text, tab -> text as String to tab as SearchFilter }.flatMapLatest { (text, tab) ->
            flow<Any?> { RequestSuspendLambda(database).collect(this, text to SearchCategory.entries[tab.ordinal], 3) }
                .map { grouped(database, it as SearchResults, tab) }.flowOn(Dispatchers.IO)
        },
        this, CleanupState("", SearchFilter.ALL, emptyMap()),
    )

    companion object {
        private fun grouped(database: LibraryDatabase, found: SearchResults, tab: SearchFilter): CleanupState {
            val groups = LinkedHashMap<SearchFilter, MutableList<Any>>()
            for (item in found.items) {
                val (kind, row) = when (item) {
                    is SongEntity -> SearchFilter.SONG to AlbumTarget(item, database.dao.songArtists(item.id))
                    is Album -> SearchFilter.ALBUM to item
                    is Artist -> SearchFilter.ARTIST to item
                    is Playlist -> SearchFilter.PLAYLIST to app.model.PlaylistRef(item)
                    else -> continue
                }
                groups.getOrPut(kind) { ArrayList() }.add(row)
            }
            return CleanupState(found.text, tab, groups)
        }
    }
}

/** The local search view model under the name the search lambdas use. */
class SearchState(database: LibraryDatabase) : CleanupManager(database)
