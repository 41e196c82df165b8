package app.entries

/** A loaded page of the service (album, artist): its header and sections. */
typealias EntryDetails = com.torsanix.innertube.pages.BrowsePage
