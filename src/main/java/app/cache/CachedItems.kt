package app.cache

import app.music.ui.CacheEntry
import com.torsanix.innertube.pages.OnlineItem

/** The same cache entry under the name SyncFlowCollector uses; pageInfo is the next page's token. */
class CachedItems(items: List<OnlineItem>, pageInfo: String?) : CacheEntry(items, pageInfo)
