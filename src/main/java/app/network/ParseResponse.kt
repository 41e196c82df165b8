package app.network

import app.browse.BrowsePage

/** The page of an answer of app.data.DataSource.browse, or the answer's failure. */
fun parseResponse(response: Result<com.torsanix.innertube.pages.BrowsePage>): Result<Any?> = response.map(::BrowsePage)
