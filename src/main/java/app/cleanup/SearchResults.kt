package app.cleanup

enum class SearchCategory { ALL, SONGS, ALBUMS, ARTISTS, PLAYLISTS }

/** The local search hits for text in category; songs, albums, artists, playlists in that order. */
data class SearchResults(@JvmField val text: String, @JvmField val category: SearchCategory, @JvmField val items: List<Any?>)
