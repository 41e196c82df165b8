package app.songs

/** A row of link: the item id joined to the id of the source it came from. */
data class LinkRecord(@JvmField val id: String, @JvmField val sourceId: String)
