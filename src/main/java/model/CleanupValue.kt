package model

/** The header of the liked songs list: how many there are, their whole length (seconds), and the songs. */
data class CleanupValue(@JvmField val count: Int, @JvmField val duration: Int, @JvmField val songs: List<Any?> = emptyList())
