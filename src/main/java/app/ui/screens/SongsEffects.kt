package app.ui.screens

import app.cleanup.SongsViewModel
import app.compose.runtime.MutableIntState
import app.compose.runtime.MutableState
import app.library.LaunchBlock
import app.library.LibraryActions
import app.music.model.SongWrapper
import app.player.FlowHolder
import app.tasks.LibraryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import m2.c_2 as Download

/** The playlist header's download state: 3 all songs downloaded, 2 all queued or downloading or downloaded, 1 else. */
class SongsSetup(@JvmField val songs: List<*>, @JvmField val menuCallbacks: Any?, @JvmField val state: MutableIntState, unused: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val holder = FlowHolder.shared ?: return
        holder.downloads.collect { value ->
            val downloads = value as Map<*, *>
            val states = songs.map { (downloads[(it as SongWrapper).song.entity.id] as Download?)?.b }
            state.setIntValue(
                when {
                    songs.isNotEmpty() && states.all { it == Download.STATE_COMPLETED } -> 3
                    songs.isNotEmpty() && states.all { it == Download.STATE_QUEUED || it == Download.STATE_DOWNLOADING || it == Download.STATE_COMPLETED } -> 2
                    else -> 1
                },
            )
        }
    }
}

/** Gives the search field focus when search opens. */
class SongsEffectOne(@JvmField val focusRequester: Any?, @JvmField val searchActive: MutableState, unused: Any?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {}
}

/** Keeps the reorderable copy in step with the view model's songs, and drops selected ids (CallbackHandler 7: the entries' ids) that left the list. */
class SongsStateEffectLambda(
    @JvmField val reordered: MutableList<Any?>,
    @JvmField val selected: MutableList<Any?>,
    @JvmField val songs: MutableState,
    unused: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val current = songs.getValue() as List<*>
        reordered.clear()
        reordered.addAll(current)
        val ids = current.map { (it as SongWrapper).artist.id }.toSet()
        selected.retainAll { it in ids }
    }
}

/** When a drag ends, saves the dragged entry's new position (dragInfo holds the (from, to) pair of the move). */
class SongsStateEffect(
    @JvmField val reorderState: app.reorder.ReorderState,
    @JvmField val dragInfo: MutableState,
    @JvmField val database: LibraryDatabase,
    @JvmField val viewModel: SongsViewModel,
    unused: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (reorderState.isDragging() == true) return
        val move = dragInfo.getValue() as? Na.k ?: return
        dragInfo.setValue(null)
        val from = (move.D as Number).toInt()
        val to = (move.E as Number).toInt()
        val entry = (viewModel.songs.value as List<*>).getOrNull(from) as? SongWrapper ?: return
        LibraryActions.move(database, entry.map, to)
    }
}

/** The songs sort preference (ActionLambda 19's holder): its state, and setValue saving the option's name. */
class SongsState(state: V.X_2, scope: Any?, store: android.content.Context, key: I1.e_2) :
    app.screen.ScreenStateHolder(state, scope as sb.c_2, store, key) {
    fun currentValue(): Any? = getValue()
}
