package app.queue

/** A song of a fetched queue. */
data class QueueItem(@JvmField val id: String, @JvmField val title: String)
