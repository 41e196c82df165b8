package app.api

import app.data.Repository
import com.torsanix.innertube.pages.BrowsePage

/** Artist and album pages for the library's refresh; a missing one fails with the service's NOT_FOUND. */
object MetadataApi {
    @JvmName("fetchArtist")
    suspend fun fetchArtist(key: String): Result<BrowsePage> = Repository.fetchDetails(key)

    @JvmName("fetchAlbum")
    suspend fun fetchAlbum(id: String): Result<BrowsePage> = Repository.fetchDetails(id)
}
