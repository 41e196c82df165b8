package app.nav

import app.entities.Playlist
import app.entities.PlaylistEntity

/** A row of the playlists list: the playlist (app.music.model.ItemModelWithMenu under another name), its song count and the thumbnails of its first songs. */
class MenuItemState(
    @JvmField val playlist: PlaylistEntity,
    songCount: Int = 0,
    thumbnails: List<String> = emptyList(),
) : app.music.model.ItemModelWithMenu(playlist, songCount, thumbnails), app.models.ItemModelWithMenu {
    constructor(playlist: Playlist, thumbnails: List<String>) : this(playlist.entity, playlist.songCount, thumbnails)
}
