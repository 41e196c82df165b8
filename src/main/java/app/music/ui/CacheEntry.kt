package app.music.ui

import com.torsanix.innertube.pages.OnlineItem

/** The items loaded so far for one search filter, with the token of the next page (also read as pages.ItemsPage). */
open class CacheEntry(items: List<OnlineItem>, @JvmField val nextToken: String?) : pages.ItemsPage(items, nextToken)
