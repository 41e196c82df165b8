/*
 * Fetches the item list and submits it to the owner's sink on success, logging any failure
 * instead.
 */
package app.cleanup

import app.music.ui.ErrorLogger
import app.network.NetworkSource

class LoadListTask(
    private val owner: ListOwner,
) {
    suspend fun run() {
        val result = NetworkSource.loadItems()
        result.onSuccess { list ->
            owner.sink.submit(list)
        }
        result.onFailure { ErrorLogger.log(it) }
    }
}
