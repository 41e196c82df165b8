package com.torsanix.innertube.pages

/** An album, artist or playlist page: its header and its sections of items. */
data class BrowsePage(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val description: String?,
    @JvmField val thumbnail: String?,
    @JvmField val sections: List<Pair<String?, List<OnlineItem>>>,
) {
    val items: List<OnlineItem> get() = sections.flatMap { it.second }
}
