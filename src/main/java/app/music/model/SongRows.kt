package app.music.model

import app.entities.ArtistEntity
import app.entities.PlaylistEntity
import app.entities.SongEntity
import app.model.ItemRecord

/** A local playlist as its songs screen shows it: the row, its song count, the first songs' thumbnails (app.nav.MenuItemState subclasses it). */
open class ItemModelWithMenu(
    @JvmField val entity: PlaylistEntity,
    @JvmField val songCount: Int,
    @JvmField val thumbnails: List<String>,
) : app.items.ItemModelWithMenu(entity), app.songs.ListScope {
    override fun equals(other: Any?) = other is ItemModelWithMenu && entity == other.entity && songCount == other.songCount && thumbnails == other.thumbnails

    override fun hashCode() = (entity.hashCode() * 31 + songCount) * 31 + thumbnails.hashCode()
}

/** A song with its artists (a library song row, app.model.AlbumTarget, under another name). */
class Song(@JvmField val entity: SongEntity, artists: List<ArtistEntity>) : app.model.AlbumTarget(entity, artists)

