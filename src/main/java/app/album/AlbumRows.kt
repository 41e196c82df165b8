package app.album

import app.entities.PlaylistEntity
import app.entities.SongEntity

// The rows the song menus and the add-to-playlist dialog (app/sync) take; "album" is the row's item.

/** The album refresh row: one name for app.model.AlbumRef. */
typealias AlbumRef = app.model.AlbumRef

/** A song row of a menu: app.model.AlbumTarget, whose song it also calls album. */
class AlbumTarget(song: SongEntity) : app.model.AlbumTarget(song) {
    @JvmField val album: SongEntity = song
}

/** An album with its song rows (null before they are loaded). */
class AlbumEntity(@JvmField val album: app.entities.AlbumEntity, @JvmField val targets: List<AlbumTarget>?)

/** The playlist a dialog adds songs to (album = the playlist). */
class ItemModelWithMenu(@JvmField val album: PlaylistEntity)
