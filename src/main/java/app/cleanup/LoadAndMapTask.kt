/*
 * Loads the owner's playlist page, maps it with mapResult and, on success, sets the header and
 * items on the owner. Failures are logged. As a suspend function type, invoke ignores its scope
 * and forwards to run.
 */
package app.cleanup

import app.mapping.mapResult
import app.music.ui.ErrorLogger
import app.network.NetworkSource

class LoadAndMapTask(
    private val owner: PlaylistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val raw = NetworkSource.loadPage(owner.playlistId)
        val mapped = mapResult(raw)
        mapped.onSuccess { result ->
            owner.selected.setValue(result.header)
            owner.items.setValue(result.items)
        }
        mapped.onFailure { ErrorLogger.log(it) }
    }
}
