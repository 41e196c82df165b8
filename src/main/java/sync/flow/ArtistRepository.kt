package sync.flow

import V1.MediaItem
import V1.Player
import V1.h0_2
import app.compose.support.MediaItemMapper
import app.media.MediaMetadata
import app.player.TrackState
import app.tasks.LibraryDatabase
import com.torsanix.music.playback.MusicService
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted

/**
 * The player connection: what the screens read of the playing state, as state flows kept in step
 * with MusicService's player, and the commands they send it. The code reads it under three names
 * (sync.flow.ArtistRepository, H9.ArtistRepository, app.browse.BrowseModel; the object made is a
 * BrowseModel) and reads several flows under more than one name (the aliases below).
 */
open class ArtistRepository(@JvmField val service: MusicService) : Player.Listener, app.player.PlayerHost {
    @JvmField val playbackService = service
    @JvmField val state = service
    @JvmField val player: f2.o_2 = service.player
    @JvmField val database: LibraryDatabase = service.database
    /** The play queue as the queue sheet edits it: removeEntry removes the player's item at that place. */
    @JvmField val store = app.playlist.SyncRepository { player.removeMediaItem(it) }
    private val scope = MainScope()

    @JvmField val isPlaying = pb.k0_2(false)
    /** The player's state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    @JvmField val playerState = pb.k0_2(Player.STATE_IDLE)
    @JvmField val mediaMetadata = pb.k0_2(null)
    @JvmField val queueWindows = pb.k0_2(emptyList<h0_2>())
    /** The current item's place in queueWindows. */
    @JvmField val currentWindowIndex = pb.k0_2(-1)
    @JvmField val shuffleModeEnabled = pb.k0_2(false)
    @JvmField val repeatMode = pb.k0_2(Player.REPEAT_MODE_OFF)
    @JvmField val canSkipPrevious = pb.k0_2(false)
    @JvmField val canSkipNext = pb.k0_2(false)
    /** The player's error (a PlaybackException, named app.compose.ui.sheet.SheetValue), or null. */
    @JvmField val error = pb.k0_2(null)
    /** The sleep timer (flow.ArtistCache). */
    @JvmField val cache = java.util.concurrent.atomic.AtomicReference(flow.ArtistCache())

    /** The library's row of the playing song (for its like), or null. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val currentSong: pb.T_2 = flows.ReadonlyStateFlow(mediaMetadata.flatMapLatest { m ->
        if (m !is MediaMetadata) flowOf(null) else database.dao.flowById(m.id).map { row -> row?.let { TrackState(it.song) } }
    }.stateIn(scope, SharingStarted.Eagerly, null))

    // The names the screens read these by.
    @JvmField val primary = isPlaying
    @JvmField val primaryFlow = isPlaying
    @JvmField val primaryState = isPlaying
    @JvmField val playbackState = isPlaying
    @JvmField val playingState = isPlaying
    @JvmField val allArtists = isPlaying
    @JvmField val playing = playerState
    @JvmField val secondary = mediaMetadata
    @JvmField val secondaryFlow = mediaMetadata
    @JvmField val secondaryState = mediaMetadata
    @JvmField val currentMedia = mediaMetadata
    @JvmField val currentItem = mediaMetadata
    @JvmField val unknownArtists = mediaMetadata
    @JvmField val sheetValue = error
    @JvmField val status = canSkipNext
    @JvmField val currentTrack = currentSong
    @JvmField val queueFlow = queueWindows
    @JvmField val titleFlow = service.queueTitle
    @JvmField val buttonStateFlow = shuffleModeEnabled

    init {
        player.addListener(this)
        onEvents(player)
    }

    override fun onEvents(player: Player) {
        isPlaying.setValue(player.isPlaying)
        playerState.setValue(player.I())
        mediaMetadata.setValue(player.k0()?.let { MediaItemMapper.toMediaInfo(it) })
        queueWindows.setValue(E9.PlayerScreenKt.getTimelineWindows(player))
        currentWindowIndex.setValue(E9.PlayerScreenKt.countPreviousWindows(player))
        shuffleModeEnabled.setValue(player.h0())
        repeatMode.setValue(player.M())
        canSkipPrevious.setValue(!player.g0().p())
        canSkipNext.setValue(player.hasNextMediaItem())
        error.setValue(player.getPlayerError())
    }

    fun seekToNext() {
        player.seekToNext()
        player.B()
        player.Y(true)
    }

    fun seekToPrevious() {
        player.seekToPrevious()
        player.B()
        player.Y(true)
    }

    /** Stops the playback; the queue stays. */
    override fun stop() = player.stop()

    /** A swipe of the mini player to the left: the next song. */
    fun onNegativeDrag() = seekToNext()

    /** A swipe of the mini player to the right: the previous song. */
    fun onPositiveDrag() = seekToPrevious()

    /** Likes the playing song, or takes its like back. */
    fun toggleLike() {
        val song = (currentSong.value as TrackState?)?.song ?: return
        database.transaction { db -> db.dao.update(song.copy(liked = !song.liked)) }
    }

    /** Plays the songs (MediaItems or song metadata) after the current one. */
    fun updateSongs(songs: List<*>) = player.addMediaItems(if (player.g0().p()) 0 else player.e0() + 1, itemsOf(songs))

    /** Puts the songs at the end of the queue. */
    fun showSongs(songs: List<*>) = player.addMediaItems(player.getMediaItemCount(), itemsOf(songs))

    fun dispose() {
        player.removeListener(this)
        scope.cancel()
    }

    companion object {
        private fun itemsOf(songs: List<*>): List<MediaItem> =
            songs.mapNotNull { it as? MediaItem ?: (it as? MediaMetadata)?.let(MediaItemMapper::toMediaItem) }
    }
}
