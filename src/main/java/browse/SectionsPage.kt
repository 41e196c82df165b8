package browse

import com.torsanix.innertube.pages.OnlineItem

/** The unfiltered search's sections as the results list reads them (app.content.SectionList is the one made). */
open class SectionsPage(@JvmField val sections: List<Section>)

/** A titled group of results (app.content.Section is the one made). */
open class Section(@JvmField val items: List<OnlineItem>, @JvmField val title: String?)
