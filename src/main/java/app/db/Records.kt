package app.db

import app.entities.PlaylistEntity
import app.entries.Track
import app.model.ItemState

// What the query { } blocks of app.ui.DispatchFunction (kinds 4, 5, 8) store.

/** A song to store (insertSong(song.toEntity())). */
data class SongRecord(@JvmField val song: Track)

/** A playlist to store (insertPlaylist(entity)). */
data class PlaylistRecord(@JvmField val entity: PlaylistEntity)

/** A playlist entry to store (insertEntry(entry.toEntity())). */
data class EntryRecord(@JvmField val entry: ItemState)
