package app.cleanup

import app.model.SectionResult
import app.viewmodel.QueueActions
import com.torsanix.innertube.pages.OnlineItem
import kotlinx.coroutines.flow.MutableStateFlow
import model.TrackItem

// What the view-model tasks of this package (BuildItemsTask, FilterSectionsTask ...) read and write on their owner.

interface BuildOwner {
    /** The ranked feed entries, null before the first load. */
    val state: MutableStateFlow<List<TrackItem>?>
}

interface SectionsOwner {
    /** The browse id of the page. */
    val label: String
    val state: MutableStateFlow<SectionResult?>
}

fun interface ListSink {
    fun submit(items: List<OnlineItem>)
}

interface ListOwner {
    val sink: ListSink
}

interface TaskOwner {
    suspend fun load()
}

interface FlagHolder {
    /** True while awaitFlag runs. */
    val flow: MutableStateFlow<Boolean>

    suspend fun awaitFlag()
}

/** The owner of a queue request (app.viewmodel.QueueViewModel): its request and its loading flag. */
interface RequestOwner {
    val actions: QueueActions
    val state: MutableStateFlow<Boolean>
}
