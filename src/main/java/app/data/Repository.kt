package app.data

import app.content.Section
import app.content.SectionList
import com.torsanix.innertube.InnerTube
import com.torsanix.innertube.pages.BrowsePage
import app.model.SectionResult
import com.torsanix.innertube.pages.ItemsPage
import com.torsanix.innertube.pages.OnlineItem
import model.Tag
import model.TrackItem
import com.torsanix.innertube.pages.Pages
import lambdas.ConfigurationBlock

/**
 * What the app asks of the music service, each answer a Result (failures carry the service's
 * error, e.g. NOT_FOUND). Also called NetworkSource (app.network).
 */
object Repository {
    /** The unfiltered search for a query: one section per kind of item. */
    @JvmName("fetchSections")
    suspend fun fetchSections(source: String): Result<SectionList> = runCatching {
        SectionList(Pages.searchSections(InnerTube.search(source, null)).map { (title, items) -> Section(items, title) })
    }

    /** One filtered search (key = the filter's search params): the first page. */
    @JvmName("fetchItems")
    suspend fun fetchItems(source: String, key: String): Result<ItemsPage> = runCatching {
        Pages.searchPage(InnerTube.search(source, key))
    }

    /** The next page of a filtered search. */
    @JvmName("loadMore")
    suspend fun loadMore(token: String): Result<ItemsPage> = runCatching {
        Pages.searchPage(InnerTube.search(null, null, token))
    }

    /** An album, artist or playlist page by its browse id. */
    @JvmName("fetchDetails")
    suspend fun fetchDetails(id: String): Result<BrowsePage> = runCatching {
        Pages.browsePage(id, InnerTube.browse(id))
    }

    /** A playlist page by its playlist id. */
    @JvmName("loadPage")
    suspend fun loadPage(label: String): Result<BrowsePage> = fetchDetails(if (label.startsWith("VL")) label else "VL$label")

    /** The sections of a browse page (an artist's songs, albums ...), headed by the page's title and subtitle. */
    @JvmName("loadSections")
    suspend fun loadSections(label: String): Result<SectionResult> = fetchDetails(label).map { page ->
        SectionResult(page.title, page.sections.map { (title, items) -> app.model.Section(title, items, null) }, page.subtitle)
    }

    /** The service's feed: the items of its unfiltered search for everything, sections one after another. */
    @JvmName("loadItems")
    suspend fun loadItems(): Result<List<OnlineItem>> = runCatching {
        Pages.searchSections(InnerTube.search("", null)).flatMap { it.second }
    }

    /** The feed's songs as entries, each tagged with its own, its artist's and its album's ids. */
    @JvmName("loadEntries")
    suspend fun loadEntries(): Result<List<TrackItem>> = loadItems().map { items ->
        items.filter { it.kind == OnlineItem.Kind.SONG }
            .map { TrackItem(it.id, it.title, listOfNotNull(it.id, it.artistId, it.albumId).mapTo(ArrayList(), ::Tag)) }
    }

    /** The address to stream a song from: the player's best audio format, else the Piped fallback's. */
    @JvmName("streamUrl")
    suspend fun streamUrl(videoId: String): Result<String> = runCatching {
        val player = InnerTube.player(videoId)
        val format = player.streamingData?.adaptiveFormats.orEmpty().filter { it.mimeType.startsWith("audio") && it.url != null }.maxByOrNull { it.bitrate }
        if (player.playabilityStatus?.status == "OK" && format != null) format.url
        else InnerTube.pipedStreams(videoId).audioStreams.orEmpty().maxByOrNull { it.bitrate ?: 0L }?.url
            ?: error("No stream for $videoId: ${player.playabilityStatus?.reason}")
    }

    /** Completions of what is typed into the search field. */
    @JvmName("suggestions")
    suspend fun suggestions(input: String): Result<List<String>> = runCatching {
        InnerTube.getSearchSuggestions(input).contents.orEmpty()
            .flatMap { it.searchSuggestionsSectionRenderer?.contents.orEmpty() }
            .mapNotNull { content -> content.searchSuggestionRenderer?.suggestion?.let { Pages.text(it) } }
    }

    /** The songs queued after a song (or a playlist's songs). */
    @JvmName("queue")
    suspend fun queue(videoId: String?, playlistId: String? = null): Result<List<String>> = runCatching {
        InnerTube.next(videoId, playlistId).mapNotNull { it.videoId }
    }

    /** Timed lyrics as LRC lines ("[mm:ss.mmm]text"), from the video's transcript. */
    @JvmName("lyrics")
    suspend fun lyrics(videoId: String): Result<String> = runCatching {
        InnerTube.getTranscript(videoId).actions.orEmpty()
            .flatMap { it.updateEngagementPanelAction?.content?.transcriptRenderer?.body?.transcriptBodyRenderer?.cueGroups.orEmpty() }
            .joinToString("\n") { ConfigurationBlock(24).invoke(it) as String }
    }

    /** The signed-in account's name. */
    @JvmName("accountName")
    suspend fun accountName(): Result<String?> = runCatching {
        InnerTube.accountMenu().actions.orEmpty().firstNotNullOfOrNull {
            Pages.text(it.openPopupAction?.popup?.multiPageMenuRenderer?.header?.activeAccountHeaderRenderer?.accountName)
        }
    }
}
