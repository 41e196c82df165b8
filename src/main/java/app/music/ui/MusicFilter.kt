package app.music.ui

import com.torsanix.innertube.pages.OnlineItem
import model.TrackItem

/** The "hide empty" filter of the service's lists: with it on, rows without a title are left out. */
object MusicFilter {
    @JvmStatic
    fun <T> filter(items: List<T>, hideEmpty: Boolean): List<T> = if (!hideEmpty) items else items.filterNot { isEmpty(it) }

    private fun isEmpty(item: Any?): Boolean = when (item) {
        is OnlineItem -> item.title.isBlank()
        is TrackItem -> item.title.isBlank()
        else -> item == null
    }
}
