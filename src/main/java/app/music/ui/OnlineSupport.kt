package app.music.ui

import com.torsanix.innertube.pages.OnlineItem

/** Reports a failure that the screen goes on after (the app's error log). */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable) = app.util.ErrorLogger.log(error)
}

/** The service's items as the hide-empty setting leaves them: with it on, items without a title are dropped. */
object ContentFilter {
    @JvmStatic
    fun filter(items: List<OnlineItem>, enabled: Boolean): List<OnlineItem> = MusicFilter.filter(items, enabled)
}
