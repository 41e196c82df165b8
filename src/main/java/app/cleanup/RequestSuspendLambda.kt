/*
 * Turns a typed request tuple into a database query flow and forwards every emission to the
 * caller's collector. The kind argument decides how the untyped request is cast and which query
 * runs. The call stays suspended while the chosen flow is being collected.
 */
package app.cleanup

import app.sorting.AlbumScope
import app.sorting.AlbumSort
import app.sorting.ArtistScope
import app.sorting.ArtistSort
import app.sorting.PlaylistSort
import app.tasks.LibraryDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Maps a request to the matching [LibraryDatabase] query and emits its results into the collector.
 *
 * [kind] selects the shape of the request:
 *  - 0/1       : scope, sort order and descending flag
 *  - 2         : sort order and descending flag
 *  - otherwise : search text and category; an empty text yields an empty result
 */
class RequestSuspendLambda(private val store: LibraryDatabase) {

    /**
     * Only the outer Pair or Triple cast is checked at once, so a tuple of the wrong shape fails
     * with ClassCastException at destructuring.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(collector: FlowCollector<Any?>, request: Any?, kind: Int) {
        when (kind) {
            0 -> {
                val (key, direction, descending) = request as Triple<AlbumScope, AlbumSort, Boolean>
                // Both scope when expressions are exhaustive over their enum, so adding a scope
                // means adding a query branch here.
                collector.emitAll(when (key) {
                    AlbumScope.ALL -> store.albums(direction, descending)
                    AlbumScope.FAVORITES -> store.favoriteAlbums(direction, descending)
                })
            }

            1 -> {
                val (key, direction, descending) = request as Triple<ArtistScope, ArtistSort, Boolean>
                collector.emitAll(when (key) {
                    ArtistScope.ALL -> store.artists(direction, descending)
                    ArtistScope.FAVORITES -> store.favoriteArtists(direction, descending)
                })
            }

            2 -> {
                val (direction, descending) = request as Pair<PlaylistSort, Boolean>
                collector.emitAll(store.playlists(direction, descending))
            }

            else -> {
                val (search, key) = request as Pair<String, SearchCategory>
                // An empty search runs no query and emits a single SearchResults with an empty
                // list.
                val source: Flow<SearchResults> = if (search.isEmpty()) {
                    flowOf(SearchResults("", key, emptyList()))
                } else {
                    val combined: Flow<List<Any?>> = when(key) {
                        // combine waits until all four searches have emitted, then emits again on
                        // any change. The lists join in the order songs, albums, artists,
                        // playlists, so 2, 3, 0 and 1 hits give 6 items, and never more than 12.
                        SearchCategory.ALL -> combine(
                            store.searchSongs(search, 3),
                            store.searchAlbums(search, 3),
                            store.searchArtists(search, 3),
                            store.searchPlaylists(search, 3),
                        ) { songs, albums, artists, playlists -> songs + albums + artists + playlists }
                        // A single category passes Int.MAX_VALUE as its limit instead of the cap
                        // of 3 used for ALL.
                        SearchCategory.SONGS -> store.searchSongs(search, Int.MAX_VALUE)
                        SearchCategory.ALBUMS -> store.searchAlbums(search, Int.MAX_VALUE)
                        SearchCategory.ARTISTS -> store.searchArtists(search, Int.MAX_VALUE)
                        SearchCategory.PLAYLISTS -> store.searchPlaylists(search, Int.MAX_VALUE)
                    }

                    // Each list is tagged with the search text and category that produced it.
                    combined.map { SearchResults(search, key, it) }
                }
                collector.emitAll(source)
            }
        }
    }

}
