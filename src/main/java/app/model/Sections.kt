package app.model

/** A titled group of tiles (moods and genres): each entry's content is its label, browseId the page a tap opens. */
class Section(@JvmField val title: String, @JvmField val items: List<SectionEntry>)

/** A tile of a Section. */
class SectionEntry(@JvmField val content: String, @JvmField val browseId: String?)
