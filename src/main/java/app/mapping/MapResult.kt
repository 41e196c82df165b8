package app.mapping

import com.torsanix.innertube.pages.BrowsePage
import com.torsanix.innertube.pages.OnlineItem

/** A service playlist page: its header (title, subtitle, thumbnail) and its items. */
data class PlaylistPage(@JvmField val header: BrowsePage, @JvmField val items: List<OnlineItem>)

/** Splits a loaded page into header and items; a failure stays the same failure. */
fun mapResult(result: Result<BrowsePage>): Result<PlaylistPage> = result.map { PlaylistPage(it.copy(sections = emptyList()), it.items) }
