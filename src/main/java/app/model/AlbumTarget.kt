package app.model

import app.entities.ArtistEntity
import app.entities.SongEntity
import app.entries.Track

/** A song row of the library lists: the song, its artists, and the song's fields the rows read as info. */
open class AlbumTarget(@JvmField val song: SongEntity, @JvmField val artists: List<ArtistEntity> = emptyList()) : app.items.myAlbum(song), MenuTarget {
    override val id: String get() = song.id

    constructor(track: Track) : this(track.media, track.artists)

    @JvmField
    val info = AlbumInfo(song)

    override fun equals(other: Any?) = other is AlbumTarget && other.song == song && other.artists == artists
    override fun hashCode() = song.hashCode() * 31 + artists.hashCode()
    override fun toString() = "AlbumTarget(${song.id}, ${song.title})"
}

/** The song fields of a row. */
class AlbumInfo(song: SongEntity) {
    @JvmField val id: String = song.id
    @JvmField val title: String = song.title
    @JvmField val duration: Int = song.duration
    @JvmField val thumbnailUrl: String? = song.thumbnailUrl
    @JvmField val albumId: String? = song.albumId
    @JvmField val albumName: String? = song.albumName
    @JvmField val liked: Boolean = song.liked
    @JvmField val inLibrary = song.inLibrary
}
