/*
 * Turns each new query from the owner into a filtered library view and sets it as the owner's
 * uiState. Invoke ignores its scope and calls run.
 */
package app.cleanup

import android.content.Context
import kotlinx.coroutines.flow.mapLatest
import app.tasks.LibraryDatabase

class StartWorkerTask(
    private val owner: LibraryViewModel,
    private val d: LibraryDatabase,
    private val ctx: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // mapLatest cancels a filter still running when a newer query arrives, so only the latest
        // query's result reaches uiState.
        owner.query.mapLatest { query ->
            LibraryFilter.filter(query, d, ctx)
        }.collect { owner.uiState.setValue(it) }
    }
}
