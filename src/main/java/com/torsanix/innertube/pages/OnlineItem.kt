package com.torsanix.innertube.pages

/** One row of the service's lists: a song, album, artist or playlist, keyed by its id. */
data class OnlineItem(
    @JvmField val kind: Kind,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnail: String?,
    @JvmField val artistId: String?,
    @JvmField val albumId: String?,
) {
    enum class Kind { SONG, ALBUM, ARTIST, PLAYLIST }

    fun key(): String = id
}
