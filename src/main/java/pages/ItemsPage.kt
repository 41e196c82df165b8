package pages

import com.torsanix.innertube.pages.OnlineItem

/** A filter's loaded results as the results list reads them: the items and the next page's token (app.music.ui.CacheEntry is the one made). */
open class ItemsPage(@JvmField val items: List<OnlineItem>, @JvmField val continuation: String?)
