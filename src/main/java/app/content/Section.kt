package app.content

import com.torsanix.innertube.pages.OnlineItem

/** A titled group of the service's items (also read as browse.Section). */
class Section(items: List<OnlineItem>, title: String?) : browse.Section(items, title)
