/*
 * Starts cleanup by collecting the owner's album references with an album-mode collector that
 * writes to store.
 */
package app.cleanup

import app.tasks.LibraryDatabase

class PendingCleanupStarter(private val owner: CleanupOwner, private val store: LibraryDatabase) {

    suspend fun start() = owner.albumRefs.collect(PendingEntryCollector(store, 0))

}
