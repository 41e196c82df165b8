package app.content

import com.torsanix.innertube.pages.OnlineItem

/** A titled group of the service's items. */
data class Section(@JvmField val items: List<OnlineItem>, @JvmField val title: String?)
