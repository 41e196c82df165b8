package app.entries

import app.entities.ArtistEntity
import app.entities.SongEntity
import app.model.EntryRecord

/** A song with its artists in their order. */
data class Track(@JvmField val media: SongEntity, @JvmField val artists: List<ArtistEntity> = emptyList()) {
    fun toEntity(): SongEntity = media
}

/** One play from the history with the song played. */
data class HistoryEntry(@JvmField val play: EntryRecord, @JvmField val track: Track) {
    val entity: SongEntity get() = track.media
}
