package app.sync

import kotlinx.coroutines.flow.FlowCollector
import m2.c_2 as Download

/**
 * The download state of a group of songs from the downloads by id: 3 when every song is downloaded,
 * 2 when every song is downloaded, downloading or queued, else 1 (an empty group is 3).
 */
internal fun downloadState(ids: List<String>, downloads: Map<*, *>): Int {
    val states = ids.map { (downloads[it] as Download?)?.b }
    return when {
        states.all { it == Download.STATE_COMPLETED } -> 3
        states.all { it == Download.STATE_QUEUED || it == Download.STATE_DOWNLOADING || it == Download.STATE_COMPLETED } -> 2
        else -> 1
    }
}

/** Keeps state at the download state of the songs ids (kinds 1 and 2) on each downloads map. */
class IdListCollector(private val ids: List<String>, private val state: V.b0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.i(downloadState(ids, value as Map<*, *>))
}
