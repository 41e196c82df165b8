package app.cleanup

import app.mapping.mapResult
import app.music.ui.ErrorLogger
import app.network.NetworkSource

class LoadAndMapTask(
    private val owner: PlaylistViewModel,
) {
    suspend fun run() {
        val raw = NetworkSource.loadPage(owner.label)
        // The raw result goes to mapResult whether or not the load succeeded.
        val mapped = mapResult(raw)
        mapped.onSuccess { result ->
            owner.state.value = result.header
            owner.sink.submit(result.items)
        }
        mapped.onFailure { ErrorLogger.log(it) }
    }
}
