package app.viewmodel

import app.cleanup.RequestOwner
import app.queue.QueueItem
import com.torsanix.innertube.InnerTube
import com.torsanix.innertube.pages.Pages
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen event (app.ui.DispatchFunction kind 13 posts it). */
open class ScreenEvent

/** A view model whose screen posts events; events holds the last one. */
open class ScreenViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val events = pb.k0_2(null)
}

/** A view model whose selection posts app.model.SelectionEvent; events holds the last one. */
open class SelectionViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val events = pb.k0_2(null)
}

/** The service's watch queue. */
object QueueActions {
    /** Hands each song of the queue of videoId (or of the playlist) from index on to onItem; params is the request's own. */
    suspend fun q(playlistId: String?, videoId: String?, params: String?, index: Int, onItem: (Any?) -> Any?) {
        InnerTube.next(videoId, playlistId).drop(index.coerceAtLeast(0)).forEach { v ->
            onItem(QueueItem(v.videoId, Pages.text(v.title) ?: v.videoId))
        }
    }
}

/** A queue being fetched: items grows as songs arrive (app.ui.DispatchFunction kind 18); state is true while loading. */
open class QueueViewModel : androidx.lifecycle.ViewModel(), RequestOwner {
    @JvmField val items = pb.k0_2(emptyList<QueueItem>())
    override val actions = QueueActions
    override val state = MutableStateFlow(false)
}
