package app.ui.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits [layout] milliseconds, then fails the pending pointer wait of [outStream]
 * with a timeout.
 */
class DelayedResume(
    private val layout: Long,
    private val outStream: PointerHandlerCoroutine<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The full wait is layout ms, but at least 1 ms even when layout is 0 or less.
        delay(layout - 1L)
        delay(1L)
        outStream.awaiter?.resumeWith(Result.failure(PointerTimeoutException(layout)))
    }
}
