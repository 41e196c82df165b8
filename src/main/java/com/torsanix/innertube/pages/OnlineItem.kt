package com.torsanix.innertube.pages

import com.torsanix.innertube.models.WatchEndpoint

/** One row of the service's lists: a song, album, artist or playlist, keyed by its id; an artist's radio and shuffle endpoints from its menu. */
data class OnlineItem @JvmOverloads constructor(
    @JvmField val kind: Kind,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val thumbnail: String?,
    @JvmField val artistId: String?,
    @JvmField val albumId: String?,
    @JvmField val radioEndpoint: WatchEndpoint? = null,
    @JvmField val shuffleEndpoint: WatchEndpoint? = null,
) {
    enum class Kind { SONG, ALBUM, ARTIST, PLAYLIST }

    fun key(): String = id
}
