package app.data

import app.model.SongItem
import com.torsanix.innertube.InnerTube
import com.torsanix.innertube.pages.BrowsePage
import com.torsanix.innertube.pages.Pages

/** The service's raw answers for the song lists; app.network.parseResponse reads them. */
object DataSource {
    /** A browse page by id; a failure stays inside the Result. */
    suspend fun browse(id: String): Result<BrowsePage> = Repository.fetchDetails(id)

    /** The songs with these ids (or a playlist's songs), in the service's queue form. */
    suspend fun fetchSongs(ids: List<String>, playlistId: String?): Result<List<SongItem>> = runCatching {
        InnerTube.getQueue(ids, playlistId).queueDatas.orEmpty().mapNotNull { it.content?.playlistPanelVideoRenderer }.map { v ->
            val byline = v.longBylineText?.runs.orEmpty()
            SongItem(
                v.videoId, Pages.text(v.title) ?: v.videoId, byline.firstOrNull()?.a, byline.firstOrNull()?.navigationEndpoint?.browseEndpoint?.browseId,
                byline.lastOrNull()?.navigationEndpoint?.browseEndpoint?.browseId, v.thumbnail?.thumbnails?.lastOrNull()?.url,
                Pages.text(v.lengthText)?.split(":")?.fold(0) { acc, part -> acc * 60 + (part.toIntOrNull() ?: 0) } ?: -1,
            )
        }
    }
}
