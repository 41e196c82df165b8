package app.cleanup

import android.content.Context
import app.data.Repository
import app.entries.Track
import app.tasks.LibraryDatabase
import com.torsanix.innertube.pages.OnlineItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home feed's view model: the service's home page (quick picks, its other sections, new release
 * albums, the account's playlists) and the library's most played songs; refresh() loads the home
 * page again.
 */
class PullRefreshViewModel(context: Context, database: LibraryDatabase) : androidx.lifecycle.ViewModel() {
    /** Quick picks: the songs of the home page's first section. */
    @JvmField val primaryItems = MutableStateFlow<List<OnlineItem>>(emptyList())
    /** Forgotten favorites: the library's most played songs. */
    @JvmField val secondaryItems = MutableStateFlow<List<Track>>(emptyList())
    /** The home page's other sections (those not of albums or playlists only). */
    @JvmField val section = MutableStateFlow<List<app.content.Section>>(emptyList())
    /** The account's playlists, shown when logged in. */
    @JvmField val feed = MutableStateFlow<List<OnlineItem>>(emptyList())
    /** New release albums. */
    @JvmField val page = MutableStateFlow<List<OnlineItem>>(emptyList())
    /** Moods and genres (this service's home page has none). */
    @JvmField val filter = MutableStateFlow<List<app.model.Section>>(emptyList())
    /** Most played albums (none from this service). */
    @JvmField val selection = MutableStateFlow<List<OnlineItem>>(emptyList())
    /** Everything the library holds to shuffle from: its songs. */
    @JvmField val extra = MutableStateFlow<List<Track>>(emptyList())
    /** Everything the home page offers to shuffle from. */
    @JvmField val overlay = MutableStateFlow<List<OnlineItem>>(emptyList())
    /** Other versions (none from this service). */
    @JvmField val content = MutableStateFlow<List<OnlineItem>>(emptyList())
    @JvmField val isRefreshing = MutableStateFlow(false)
    /** The last load's failure, null after a load that worked. */
    @JvmField val error = MutableStateFlow<String?>(null)

    init {
        load()
        androidx.lifecycle.N_2.j(this).launch {
            database.songs(false, "PLAY_TIME", true).collect { songs ->
                extra.value = songs
                secondaryItems.value = songs.filter { it.media.totalPlayTime > 0 }.take(9)
            }
        }
    }

    fun refresh() {
        if (!isRefreshing.value) load()
    }

    private fun load() {
        isRefreshing.value = true
        androidx.lifecycle.N_2.j(this).launch {
            Repository.fetchDetails(HOME).onSuccess { home ->
                val sections = home.sections
                val quickPicks = sections.firstOrNull()?.second.orEmpty().filter { it.kind == OnlineItem.Kind.SONG }
                val rest = sections.drop(1)
                primaryItems.value = quickPicks
                page.value = rest.flatMap { it.second }.filter { it.kind == OnlineItem.Kind.ALBUM }
                feed.value = rest.flatMap { it.second }.filter { it.kind == OnlineItem.Kind.PLAYLIST }
                section.value = rest.filter { (_, items) -> items.any { it.kind == OnlineItem.Kind.SONG || it.kind == OnlineItem.Kind.ARTIST } }
                    .map { (title, items) -> app.content.Section(items, title) }
                overlay.value = home.items
                error.value = null
            }.onFailure { error.value = it.message ?: it.toString() }
            isRefreshing.value = false
        }
    }

    companion object {
        /** The home page's browse id. */
        const val HOME = "FEmusic_home"
    }
}
