/*
 * Collects the database's observeAll flow through a StateCollector bound to the target list state.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.tasks.LibraryDatabase
import app.ui.StateCollector

private suspend fun observeFlow(
    repository: LibraryDatabase,
    targetState: MutableState<List<Any?>?>
) {
    repository.database.observeAll()
        .collect(StateCollector(targetState, 2))
}
