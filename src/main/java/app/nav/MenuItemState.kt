package app.nav

import app.entities.Playlist
import app.entities.PlaylistEntity

/** A row of the playlists list: the playlist, its song count and the thumbnails of its first songs. */
data class MenuItemState(
    @JvmField val playlist: PlaylistEntity,
    @JvmField val songCount: Int = 0,
    @JvmField val thumbnails: List<String> = emptyList(),
) : app.models.ItemModelWithMenu {
    constructor(playlist: Playlist, thumbnails: List<String>) : this(playlist.entity, playlist.songCount, thumbnails)
}
