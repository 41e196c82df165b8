package app.browse

import app.model.SongItem
import com.torsanix.innertube.pages.OnlineItem

/** A browse page as the song lists read it: songs is null when the page has none. */
class BrowsePage(@JvmField val page: com.torsanix.innertube.pages.BrowsePage) {
    val songs: List<SongItem>? = page.items.filter { it.kind == OnlineItem.Kind.SONG }.map(SongItem::of).ifEmpty { null }
}
