package app.ui.screens

import android.content.Context
import app.library.LaunchBlock
import app.music.model.SongWrapper
import app.tasks.LibraryDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A swiped playlist row's removal (the row is already moved to the end of the playlist): takes it out
 * of the playlist, says so in the snackbar for a while, then clears the pending removal.
 */
class RestartJobBlock(
    @JvmField val snackbarHost: R.x2,
    @JvmField val context: Context,
    @JvmField val database: LibraryDatabase,
    @JvmField val itemState: V.X_2,
    @JvmField val pendingRemoval: V.X_2,
    unused: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val entry = itemState.getValue() as SongWrapper
        pendingRemoval.setValue(entry)
        database.transaction { it.dao.delete(entry.map.copy(position = Int.MAX_VALUE)) }
        val message = (snackbarHost as? androidx.compose.material3.SnackbarHostState)?.currentMessage
        message?.setValue(context.getString(com.torsanix.music.R.string.remove_from_playlist) + ": " + entry.song.entity.title)
        try {
            delay(4000)
        } finally {
            message?.setValue(null)
            pendingRemoval.setValue(null)
        }
    }
}
