package app.updates

import com.torsanix.innertube.pages.BrowsePage

/** A page loaded for a detail view model (kind 1: from the service). */
class DetailsUpdate(@JvmField val page: BrowsePage, @JvmField val kind: Int)
