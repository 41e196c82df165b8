package app.entities

import java.time.LocalDateTime

// Rows of the library tables (com.torsanix.music.db.InternalDatabase.SCHEMA) and their joins.

data class SongEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val duration: Int = -1,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val albumId: String? = null,
    @JvmField val albumName: String? = null,
    @JvmField val liked: Boolean = false,
    @JvmField val totalPlayTime: Long = 0,
    @JvmField val inLibrary: LocalDateTime? = null,
    @JvmField val extra: String? = null,
) : app.items.ArtistInfo(id)

data class ArtistEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val bookmarked: Boolean = false,
    @JvmField val expiresAt: LocalDateTime? = null,
    @JvmField val lastUsed: LocalDateTime = LocalDateTime.now(),
) {
    /** The service's browse key of the artist, which is its id. */
    val key: String get() = id
}

data class AlbumEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val songCount: Int = 0,
    @JvmField val duration: Int = 0,
    /** 0 until the album's page has been fetched. */
    @JvmField val status: Int = 0,
    @JvmField val bookmarked: Boolean = false,
    @JvmField val lastUpdateTime: LocalDateTime = LocalDateTime.now(),
) {
    /** A copy stamped with the current time. */
    fun updated(): AlbumEntity = copy(lastUpdateTime = LocalDateTime.now())
}

data class PlaylistEntity(
    @JvmField val id: Long = 0,
    @JvmField val name: String,
    @JvmField val browseId: String? = null,
    @JvmField val bookmarked: Boolean = false,
)

data class Album(@JvmField val entity: AlbumEntity, @JvmField val artists: List<ArtistEntity> = emptyList()) : app.model.MenuTarget {
    override val id: String get() = entity.id
}

data class Artist(@JvmField val entity: ArtistEntity, @JvmField val songCount: Int = 0) : app.model.MenuTarget {
    override val id: String get() = entity.id
}

data class Playlist(@JvmField val entity: PlaylistEntity, @JvmField val songCount: Int = 0) {
    val id: Long get() = entity.id
}
