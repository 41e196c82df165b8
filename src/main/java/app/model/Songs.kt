package app.model

import app.entities.ArtistEntity
import app.entities.SongEntity
import com.torsanix.innertube.pages.OnlineItem

/** A catalog item by its key (its browse id); tracks: its artists, where known (the grid menu's view artist). */
class TrackItem(@JvmField val key: String) {
    @JvmField
    var tracks: java.util.ArrayList<Any?>? = null
}

/** An album or playlist of the service by its browse id. */
open class ItemEntry(@JvmField val id: String)

/** A song of the service: id, title, its artist's name and id, its album's id, thumbnail, length in seconds (-1 unknown). */
data class SongItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artist: String? = null,
    @JvmField val artistId: String? = null,
    @JvmField val albumId: String? = null,
    @JvmField val thumbnail: String? = null,
    @JvmField val duration: Int = -1,
    /** The service's endpoint that plays it, when its list names one (else one is made from the id). */
    @JvmField val watchEndpoint: com.torsanix.innertube.models.WatchEndpoint? = null,
) {
    companion object {
        /** The song of a list row; its subtitle reads "[Song • ]Artist[ • Album][ • m:ss]". */
        @JvmStatic
        fun of(item: OnlineItem): SongItem {
            val parts = item.subtitle?.split(" • ").orEmpty().let { if (it.firstOrNull() == "Song" || it.firstOrNull() == "Video") it.drop(1) else it }
            val length = parts.lastOrNull()?.takeIf { it.matches(Regex("\\d+(:\\d\\d)+")) }
            return SongItem(item.id, item.title, parts.firstOrNull()?.takeIf { it != length }, item.artistId, item.albumId, item.thumbnail,
                length?.split(":")?.fold(0) { acc, p -> acc * 60 + p.toInt() } ?: -1)
        }
    }
}

/** A song ready to store and to play: its row, its artists, and the player's item for it. */
class SongEntry(@JvmField val song: SongEntity, @JvmField val artists: List<ArtistEntity>, @JvmField val item: Any)
