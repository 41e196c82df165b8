package screens

import android.content.Context
import androidx.lifecycle.ViewModel
import app.cleanup.LibraryFlows
import app.data.Repository
import app.db.LibraryDao
import app.entries.Track
import app.sorting.AlbumSort
import app.sorting.ArtistSort
import app.tasks.LibraryDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The view models of the route tables' small screens (app/dialog/NavScreenRoute, SimpleScreenRoute).

/** The service's explore page: new releases and the way to charts, moods and genres. */
class ExploreViewModel : music.OnlinePageViewModel("FEmusic_explore")

/** The service's charts page. */
class ChartsViewModel : music.OnlinePageViewModel("FEmusic_charts")

/** The service's moods and genres page. */
class GenresViewModel : music.OnlinePageViewModel("FEmusic_moods_and_genres")

/** The library's albums and artists, by name. */
class AlbumsViewModel(database: LibraryDatabase) : ViewModel() {
    @JvmField val items = LibraryFlows.state(database.albums(AlbumSort.NAME, false), this, null)
}

class ArtistsViewModel(database: LibraryDatabase) : ViewModel() {
    @JvmField val items = LibraryFlows.state(database.artists(ArtistSort.NAME, false), this, null)
}

/** The play history, newest first. */
class HistoryViewModel(database: LibraryDatabase) : ViewModel() {
    @JvmField val items = LibraryFlows.state(database.dao.observeAll(), this, null)
}

/** The most played songs and the whole listening time (ms). */
class ProfileViewModel(database: LibraryDatabase) : ViewModel() {
    @JvmField val top = LibraryFlows.state(database.observe("song", "artist", "song_artist_map") {
        database.list("SELECT * FROM song WHERE total_play_time > 0 ORDER BY total_play_time DESC LIMIT 20", emptyArray(), LibraryDao::song)
            .map { Track(it, database.dao.songArtists(it.id)) }
    }, this, null)

    @JvmField val totalPlayTime = LibraryFlows.state(database.observe("song") {
        database.one("SELECT COALESCE(SUM(total_play_time), 0) AS total FROM song", emptyArray()) { it.getLong(0) } ?: 0L
    }, this, 0L)
}

/** The songs downloaded or downloading (app.player.FlowHolder, the running service's downloads): each download with its song, when the library has it. */
class DownloadsViewModel(database: LibraryDatabase) : ViewModel() {
    @JvmField val items = LibraryFlows.state(
        (app.player.FlowHolder.shared?.downloads ?: flowOf(emptyMap<String, m2.c_2>())).map { downloads ->
            (downloads as Map<*, *>).values.filterIsInstance<m2.c_2>().filter { it.b != m2.c_2.STATE_FAILED }
                .map { Download(it, database.dao.song(it.id)?.let { song -> Track(song, database.dao.songArtists(song.id)) }) }
                .sortedBy { (it.track?.media?.title ?: it.download.id).lowercase() }
        }.flowOn(Dispatchers.IO),
        this, null,
    )

    data class Download(@JvmField val download: m2.c_2, @JvmField val track: Track?)
}

/** What a page loads: its content, or the error that came instead (both null while loading). */
data class Loaded(@JvmField val content: Any?, @JvmField val error: String?) {
    companion object {
        fun of(result: Result<Any?>) = Loaded(result.getOrNull(), result.exceptionOrNull()?.let { it.message ?: it.toString() })
    }
}

/**
 * The lyrics of the playing song (songId, set by the view) as LRC text (a song without a transcript
 * has none), and their translation (Translate) for the song they belong to.
 */
class LyricsViewModel : ViewModel() {
    @JvmField val songId = MutableStateFlow<String?>(null)

    @JvmField val lyrics = LibraryFlows.state(songId.map { id -> id?.let { Loaded(Repository.lyrics(it).getOrDefault(""), null) } }, this, null)

    @JvmField val translation = MutableStateFlow<C9.TextEntry?>(null)

    fun translate(id: String, lrc: String) {
        androidx.lifecycle.N_2.j(this).launch(Dispatchers.IO) { translation.value = app.translation.TranslationManager.translateEntry(C9.TextEntry(id, lrc)) }
    }

    companion object {
        /** LRC lines ("[mm:ss.mmm]text") as timed lines, their text without the stamps (ConfigurationBlock 12). */
        @JvmStatic
        fun lines(lrc: String): List<lyrics.LyricsEntry> = lrc.lines().filter { it.isNotBlank() }.map { line ->
            val stamp = Regex("^\\[(\\d+):(\\d+)\\.(\\d+)]").find(line)?.groupValues
            val time = stamp?.let { it[1].toLong() * 60000 + it[2].toLong() * 1000 + it[3].padEnd(3, '0').take(3).toLong() } ?: 0
            lyrics.LyricsEntry(time, lambdas.ConfigurationBlock(12).invoke(line) as String)
        }

        /** The index of the line at or before the position (-1 before the first). */
        @JvmStatic
        fun current(lines: List<lyrics.LyricsEntry>, position: Long): Int = lines.indexOfLast { it.time <= position }
    }
}

/** About's update check (UpdateChecker, on IO): the update document's announcement, null while none came or when the check failed. */
class UpdateViewModel : ViewModel() {
    @JvmField val update = MutableStateFlow<app.translation.UpdateInfo?>(null)

    init {
        androidx.lifecycle.N_2.j(this).launch(Dispatchers.IO) { update.value = app.translation.UpdateChecker.fetchUpdateInfo().getOrNull() }
    }
}

/** The signed-in account's name (content null when none). */
class AccountViewModel : ViewModel() {
    @JvmField val account = MutableStateFlow<Loaded?>(null)

    init {
        load()
    }

    fun load() {
        account.value = null
        androidx.lifecycle.N_2.j(this).launch { account.value = Loaded.of(Repository.accountName()) }
    }
}
