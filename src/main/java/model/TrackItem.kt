package model

/** A tag of a service entry: name is the id of a song, artist or album the entry holds. */
class Tag(@JvmField val name: String)

/** An entry of the service's feed (app.cleanup.BuildItemsTask ranks them by their tags). */
class TrackItem(@JvmField val id: String, @JvmField val title: String, @JvmField val tags: ArrayList<Tag>?)
