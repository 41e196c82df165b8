package app.model

import com.torsanix.innertube.pages.OnlineItem

/** One section of a browse page: its title, its items, and what it says under the title. */
data class Section(@JvmField val title: String?, @JvmField val items: List<OnlineItem>, @JvmField val meta: String?)

/** A browse page as sections: header is the page's title, meta its subtitle. */
data class SectionResult(@JvmField val header: String?, @JvmField val sections: List<Section>, @JvmField val meta: String?)
