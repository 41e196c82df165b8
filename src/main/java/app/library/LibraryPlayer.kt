package app.library

import G9.MediaInfo
import V1.Player
import app.compose.support.MediaItemMapper
import app.entities.ArtistEntity
import app.entities.SongEntity
import app.entries.HistoryEntry
import app.entries.Track
import app.media.MediaMetadata
import app.model.AlbumTarget
import app.music.model.SongWrapper
import models.ArtistSheetItem
import model.ListEntry

/** Playing the library's rows: the metadata of their songs, and the player calls that play them. */
object LibraryPlayer {
    @JvmStatic
    fun metadata(song: SongEntity, artists: List<ArtistEntity>): MediaInfo = MediaInfo(
        song.id, song.title, artists.map { ArtistSheetItem(it.id, it.name) },
        song.albumId?.let { MediaMetadata.Album(it, song.albumName ?: "") }, song.thumbnailUrl, song.duration,
    )

    /** The song of a row of any of the library lists, with its artists; null for rows that are no song. */
    @JvmStatic
    fun metadata(row: Any?): MediaInfo? = when (row) {
        is AlbumTarget -> metadata(row.song, row.artists)
        is SongWrapper -> metadata(row.song.entity, row.song.artists)
        is ListEntry -> metadata(row.entry.track.media, row.entry.track.artists)
        is HistoryEntry -> metadata(row.track.media, row.track.artists)
        is Track -> metadata(row.media, row.artists)
        is SongEntity -> metadata(row, emptyList())
        is MediaInfo -> row
        else -> null
    }

    @JvmStatic
    fun songs(rows: List<*>): List<MediaInfo> = rows.mapNotNull(::metadata)

    /** Plays the rows from the one at index on. */
    @JvmStatic
    fun play(player: Player, rows: List<*>, index: Int) {
        val songs = songs(rows)
        if (songs.isEmpty()) return
        player.setShuffleModeEnabled(false)
        player.setMediaItems(songs.map(MediaItemMapper::toMediaItem), index.coerceIn(0, songs.size - 1), 0)
        player.B()
        player.Y(true)
    }

    /** Plays the rows in a random order. */
    @JvmStatic
    fun shuffle(player: Player, rows: List<*>) {
        val songs = songs(rows).shuffled()
        if (songs.isEmpty()) return
        player.setMediaItems(songs.map(MediaItemMapper::toMediaItem), 0, 0)
        player.B()
        player.Y(true)
    }

    /** Puts the rows' songs after the one playing (first in an empty queue). */
    @JvmStatic
    fun playNext(player: Player, rows: List<*>) {
        val items = songs(rows).map(MediaItemMapper::toMediaItem)
        player.addMediaItems(if (player.getMediaItemCount() == 0) 0 else player.e0() + 1, items)
    }

    /** Puts the rows' songs at the end of the queue. */
    @JvmStatic
    fun addToQueue(player: Player, rows: List<*>) {
        player.addMediaItems(player.getMediaItemCount(), songs(rows).map(MediaItemMapper::toMediaItem))
    }
}
