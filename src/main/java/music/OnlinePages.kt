package music

import app.compose.support.MediaItemMapper
import app.data.Repository
import app.media.MediaMetadata
import com.torsanix.innertube.pages.BrowsePage
import com.torsanix.innertube.pages.OnlineItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import models.ArtistSheetItem

/** A page of the service by its browse id (album, artist): the page once loaded, or the error that came instead. */
open class OnlinePageViewModel(@JvmField val id: String?) : app.detail.DetailViewModel() {
    @JvmField val error = MutableStateFlow<String?>(null)

    init {
        load()
    }

    fun load() {
        val id = id ?: run { error.value = "No id"; return }
        androidx.lifecycle.N_2.j(this).launch {
            Repository.fetchDetails(id)
                .onSuccess { update(app.updates.DetailsUpdate(it, 1)); error.value = null }
                .onFailure { error.value = it.message ?: it.toString() }
        }
    }

    /** The page's songs. */
    fun songs(): List<OnlineItem> = page.value?.items.orEmpty().filter { it.kind == OnlineItem.Kind.SONG }
}

/** The album page's view model: the album of the entry's "albumId". */
class AlbumViewModel(handle: androidx.lifecycle.SavedStateHandle) : OnlinePageViewModel(handle.get("albumId") as String?)

/** The artist page's view model: the artist of the entry's "artistId". */
class ArtistViewModel(handle: androidx.lifecycle.SavedStateHandle) : OnlinePageViewModel(handle.get("artistId") as String?)

/** Plays the service's songs through the player connection. */
object OnlinePlayer {
    /** A song row's metadata; its subtitle reads "Song • artist • album • time". */
    @JvmStatic
    fun metadata(item: OnlineItem): MediaMetadata {
        val parts = item.subtitle.orEmpty().split(" • ").let { if (it.firstOrNull() == "Song" || it.firstOrNull() == "Video") it.drop(1) else it }
        val artist = parts.firstOrNull()?.takeIf { it.isNotEmpty() }
        val album = item.albumId?.let { MediaMetadata.Album(it, parts.getOrNull(1) ?: "") }
        return G9.MediaInfo(item.id, item.title, listOfNotNull(artist?.let { ArtistSheetItem(item.artistId, it) }), album, item.thumbnail, app.model.SongItem.of(item).duration)
    }

    /** Plays the songs from index on, or all of them shuffled. */
    @JvmStatic
    fun play(connection: Any?, songs: List<OnlineItem>, index: Int, shuffle: Boolean) {
        val player = (connection as? sync.flow.ArtistRepository)?.player ?: return
        val items = songs.filter { it.kind == OnlineItem.Kind.SONG }.map { MediaItemMapper.toMediaItem(metadata(it)) }
        if (items.isEmpty()) return
        player.setMediaItems(if (shuffle) items.shuffled() else items, if (shuffle) 0 else index.coerceIn(0, items.size - 1), 0)
        player.B()
        player.Y(true)
    }
}

/** A library artist's page: the artist of the entry's "artistId" with its songs, null while loading or when the library has no such artist. */
class LocalArtistViewModel(handle: androidx.lifecycle.SavedStateHandle, database: app.tasks.LibraryDatabase) : androidx.lifecycle.ViewModel() {
    @JvmField val artist = MutableStateFlow<Pair<app.entities.ArtistEntity, List<app.entries.Track>>?>(null)
    @JvmField val loaded = MutableStateFlow(false)

    init {
        val id = handle.get("artistId") as String?
        if (id == null) loaded.value = true
        else androidx.lifecycle.N_2.j(this).launch {
            database.artistSongs(id).collect { artist.value = it; loaded.value = true }
        }
    }
}
