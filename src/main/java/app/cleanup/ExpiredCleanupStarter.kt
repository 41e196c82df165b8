/*
 * Starts cleanup by collecting the cache's artist references into an artist-mode collector.
 */
package app.cleanup

class ExpiredCleanupStarter(private val cache: CleanupCache) {

    suspend fun start() = cache.artistRefs.collect(ExpiredEntryCollector(cache, 0))

}
