package app.compose.support

import G9.MediaInfo
import app.media.MediaMetadata
import app.model.SongItem
import models.ArtistSheetItem

/** A service song as the player's metadata (what the queue commands take). */
object SongUiMapper {
    @JvmStatic
    fun toUiModel(song: SongItem): MediaInfo = MediaInfo(
        song.id, song.title, listOfNotNull(song.artist?.let { ArtistSheetItem(song.artistId, it) }),
        song.albumId?.let { MediaMetadata.Album(it, null) }, song.thumbnail, song.duration,
    )
}

/** SongUiMapper under the name SongClickAction calls it by (convert = toUiModel). */
object SongConverter {
    @JvmStatic
    fun convert(song: SongItem): MediaInfo = SongUiMapper.toUiModel(song)
}
