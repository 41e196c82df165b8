package app.music.ui

import com.torsanix.innertube.pages.OnlineItem

/** The items loaded so far for one search filter, with the token of the next page. */
open class CacheEntry(@JvmField val items: List<OnlineItem>, @JvmField val nextToken: String?)
