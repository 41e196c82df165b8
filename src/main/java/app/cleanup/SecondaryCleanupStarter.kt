/*
 * Starts cleanup by collecting the cache's album references into an album-mode collector.
 */
package app.cleanup

class SecondaryCleanupStarter(private val cache: CleanupCache) {

    suspend fun start() = cache.albumRefs.collect(ExpiredEntryCollector(cache, 1))

}
