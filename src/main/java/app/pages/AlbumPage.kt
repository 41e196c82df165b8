package app.pages

import com.torsanix.innertube.pages.BrowsePage

/** An album's page from the service (its id is the album's browse id). */
data class AlbumPage(@JvmField val page: BrowsePage)
