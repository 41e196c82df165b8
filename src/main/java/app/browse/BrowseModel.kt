package app.browse

import com.torsanix.music.playback.MusicService

/**
 * The player connection under the name the player sheet host reads it by, with that host's names
 * of its flows; the connections made are these.
 */
open class BrowseModel(service: MusicService) : H9.ArtistRepository(service) {
    @JvmField val artistIndex = playerState
    @JvmField val artistPageKey = isPlaying
    @JvmField val artists = repeatMode
    @JvmField val artistsProgress = mediaMetadata
    @JvmField val albumsTotal = currentSong
    @JvmField val albumsProgress = canSkipPrevious
    @JvmField val albumsTotalPages = canSkipNext
}
