package app.model

/**
 * One section of a page: its title, its items, and what it says under the title. A browse page's
 * sections hold the service's items; the moods and genres page's hold SectionEntry tiles.
 */
data class Section @JvmOverloads constructor(@JvmField val title: String?, @JvmField val items: List<Any?>, @JvmField val meta: String? = null)

/** A browse page as sections: header is the page's title, meta its subtitle. */
data class SectionResult(@JvmField val header: String?, @JvmField val sections: List<Section>, @JvmField val meta: String?)

/** A tile of a Section (moods and genres): content is its label, browseId the page a tap opens. */
class SectionEntry(@JvmField val content: String, @JvmField val browseId: String?)
