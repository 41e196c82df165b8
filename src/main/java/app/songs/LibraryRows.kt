package app.songs

import app.entities.PlaylistEntity

/** A playlist's song-map row as the reorderable list reads it: id, the playlist (groupId), its position. */
data class ArtistRecord(@JvmField val id: Int, @JvmField val groupId: Long, @JvmField val songId: String, @JvmField val position: Int) {
    companion object {
        /** The row moved to the place count (the end of a list of count rows). */
        @JvmStatic
        fun withCount(record: ArtistRecord, count: Int): ArtistRecord = record.copy(position = count)
    }
}

/** A row of the reorderable playlist list. */
open class ArtistItem(@JvmField val artist: ArtistRecord)

/** A playlist row of a selectable list (album = the playlist). */
open class AlbumItem(@JvmField val album: PlaylistEntity)
