package settings

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The storage screen's effects (LaunchedEffect blocks, (scope, continuation)): while the screen
 * shows, each puts the bytes its cache holds into its state every half second.
 */
abstract class StorageSizePoll(private val size: runtime.LongHolder) : (Any?, Any?) -> Any? {
    protected abstract fun measure(): Long

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                delay(500)
                size.setLongValue(measure())
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The image cache's bytes. */
class CollectStorageTotals(private val cache: storage.StorageState, size: runtime.LongHolder, @Suppress("UNUSED_PARAMETER") c: Any?) : StorageSizePoll(size) {
    override fun measure(): Long = synchronized(cache.lock) {
        cache.lock.initialize()
        cache.lock.size
    }
}

/** The song cache's bytes. */
class CollectCacheSize(private val cache: cache.MediaCache, size: runtime.LongHolder, @Suppress("UNUSED_PARAMETER") c: Any?) : StorageSizePoll(size) {
    override fun measure(): Long = cache.cachedBytes()
}

/** The download cache's bytes. */
class CollectDownloadSize(private val cache: cache.MediaCache, size: runtime.LongHolder, @Suppress("UNUSED_PARAMETER") c: Any?) : StorageSizePoll(size) {
    override fun measure(): Long = cache.cachedBytes()
}
