package app.model

import app.entities.AlbumEntity
import app.entities.ArtistEntity
import app.entities.SongEntity
import java.time.LocalDateTime

/** A row of playlist_song_map: a song at a position in the playlist parentId. */
data class ItemRecord(
    @JvmField val id: Long = 0,
    @JvmField val parentId: Long,
    @JvmField val songId: String,
    @JvmField val position: Int,
) {
    companion object {
        @JvmStatic
        fun withPosition(item: ItemRecord, position: Int): ItemRecord = item.copy(position = position)
    }
}

/** A row of event: one play of a song. */
data class EntryRecord(
    @JvmField val id: Long = 0,
    @JvmField val songId: String,
    @JvmField val playedAt: LocalDateTime = LocalDateTime.now(),
    @JvmField val playTime: Long = 0,
)

data class AlbumRef(@JvmField val album: AlbumEntity) : MenuTarget {
    override val id: String get() = album.id
}

data class ArtistRef(@JvmField val artist: ArtistEntity) : MenuTarget, app.models.ArtistRef {
    override val id: String get() = artist.id
}

/** A library playlist as a row of the local search (its id as the row's key). */
data class PlaylistRef(@JvmField val playlist: app.entities.Playlist) : MenuTarget {
    override val id: String get() = playlist.id.toString()
}
