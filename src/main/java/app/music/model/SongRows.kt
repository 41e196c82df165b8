package app.music.model

import app.entities.ArtistEntity
import app.entities.PlaylistEntity
import app.entities.SongEntity
import app.model.ItemRecord

/** A local playlist as its songs screen shows it: the row, its song count, the first songs' thumbnails. */
data class ItemModelWithMenu(
    @JvmField val entity: PlaylistEntity,
    @JvmField val songCount: Int,
    @JvmField val thumbnails: List<String>,
)

/** A song with its artists. */
data class Song(@JvmField val entity: SongEntity, @JvmField val artists: List<ArtistEntity>)

/** One entry of a local playlist: the playlist map row (id, position) and its song. */
data class SongWrapper(@JvmField val map: ItemRecord, @JvmField val song: Song)
