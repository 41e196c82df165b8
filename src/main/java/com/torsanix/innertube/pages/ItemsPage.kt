package com.torsanix.innertube.pages

/** A page of a list with the token of the next page (null on the last); pageInfo is that token. */
data class ItemsPage(@JvmField val items: List<OnlineItem>, @JvmField val nextToken: String?) {
    val pageInfo: String? get() = nextToken
}
