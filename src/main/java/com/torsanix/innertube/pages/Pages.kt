package com.torsanix.innertube.pages

import com.torsanix.innertube.models.MusicResponsiveListItemRenderer
import com.torsanix.innertube.models.MusicShelfRenderer
import com.torsanix.innertube.models.NavigationEndpoint
import com.torsanix.innertube.models.Runs
import com.torsanix.innertube.models.SectionListRenderer
import com.torsanix.innertube.models.ThumbnailRenderer
import com.torsanix.innertube.models.WatchEndpoint
import com.torsanix.innertube.models.response.BrowseResponse
import com.torsanix.innertube.models.response.SearchResponse

/** Reads the service's replies (the models) into pages of items. */
object Pages {
    fun text(runs: Runs?): String? = runs?.runs?.joinToString("") { it.a ?: "" }

    private fun thumbnail(renderer: ThumbnailRenderer?): String? =
        renderer?.musicThumbnailRenderer?.thumbnail?.thumbnails?.lastOrNull()?.url

    private fun browseIdOf(endpoint: NavigationEndpoint?, pageType: String): String? =
        endpoint?.browseEndpoint?.takeIf { it.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType == pageType }?.browseId

    fun item(renderer: MusicResponsiveListItemRenderer?): OnlineItem? {
        renderer ?: return null
        val columns = renderer.flexColumns.orEmpty().map { it.musicResponsiveListItemFlexColumnRenderer?.text }
        val titleRun = columns.firstOrNull()?.runs?.firstOrNull() ?: return null
        val details = columns.getOrNull(1)?.runs.orEmpty()
        val artistId = details.firstNotNullOfOrNull { browseIdOf(it.navigationEndpoint, "MUSIC_PAGE_TYPE_ARTIST") }
        val albumId = details.firstNotNullOfOrNull { browseIdOf(it.navigationEndpoint, "MUSIC_PAGE_TYPE_ALBUM") }
        val videoId = renderer.playlistItemData?.videoId ?: titleRun.navigationEndpoint?.watchEndpoint?.videoId
        val browse = renderer.navigationEndpoint?.browseEndpoint
        val (kind, id) = when {
            videoId != null -> OnlineItem.Kind.SONG to videoId
            browse == null -> return null
            else -> when (browse.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType) {
                "MUSIC_PAGE_TYPE_ALBUM" -> OnlineItem.Kind.ALBUM
                "MUSIC_PAGE_TYPE_ARTIST" -> OnlineItem.Kind.ARTIST
                else -> OnlineItem.Kind.PLAYLIST
            } to browse.browseId
        }
        return OnlineItem(kind, id, titleRun.a, text(columns.getOrNull(1)), thumbnail(renderer.thumbnail), artistId, albumId,
            menuEndpoint(renderer, "MIX"), menuEndpoint(renderer, "MUSIC_SHUFFLE"))
    }

    /** The watch endpoint of the row's menu entry with this icon (an artist's radio, MIX, and shuffle, MUSIC_SHUFFLE). */
    private fun menuEndpoint(renderer: MusicResponsiveListItemRenderer, icon: String): WatchEndpoint? =
        renderer.menu?.menuRenderer?.items.orEmpty().firstNotNullOfOrNull { item ->
            item.menuNavigationItemRenderer?.takeIf { it.icon?.iconType == icon }?.navigationEndpoint?.watchEndpoint
        }

    fun items(shelf: MusicShelfRenderer?): List<OnlineItem> = shelf?.contents.orEmpty().mapNotNull { item(it.musicResponsiveListItemRenderer) }

    private fun shelves(list: SectionListRenderer?): List<MusicShelfRenderer> =
        list?.contents.orEmpty().mapNotNull { it.musicShelfRenderer ?: it.musicPlaylistShelfRenderer }

    private fun searchShelves(response: SearchResponse) =
        shelves(response.contents?.tabbedSearchResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer)

    /** The unfiltered search: one titled section per kind of item. */
    fun searchSections(response: SearchResponse): List<Pair<String?, List<OnlineItem>>> =
        searchShelves(response).map { text(it.title) to items(it) }

    /** A filtered search page, or the page a continuation token asked for. */
    fun searchPage(response: SearchResponse): ItemsPage {
        val shelf = response.continuationContents?.musicShelfContinuation
        if (shelf != null) {
            return ItemsPage(shelf.contents.orEmpty().mapNotNull { item(it.musicResponsiveListItemRenderer) },
                shelf.continuations?.firstOrNull()?.nextContinuationData?.continuation)
        }
        val first = searchShelves(response).firstOrNull()
        return ItemsPage(items(first), first?.continuations?.firstOrNull()?.nextContinuationData?.continuation)
    }

    fun browsePage(id: String, response: BrowseResponse): BrowsePage {
        val header = response.header
        val immersive = header?.a
        val detail = header?.b ?: header?.c?.a?.a
        val list = response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
            ?: response.contents?.sectionListRenderer
            ?: response.contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer
        return BrowsePage(
            id,
            text(immersive?.a ?: detail?.a),
            text(detail?.b),
            text(immersive?.b ?: detail?.d),
            thumbnail(immersive?.c ?: detail?.e),
            shelves(list).map { text(it.title) to items(it) },
        )
    }
}
