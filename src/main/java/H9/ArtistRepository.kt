package H9

import com.torsanix.music.playback.MusicService

/** The player connection (sync.flow.ArtistRepository) under the name the library list screen reads it by. */
open class ArtistRepository(service: MusicService) : sync.flow.ArtistRepository(service)
