package app.playlist

import kotlinx.coroutines.CoroutineScope

/**
 * The library list's scroll-to-top effect (the launch block of scrollTopSimpleHandler): when the
 * entry's "scrollToTop" flag is true, the list goes back to its first item and the flag is cleared.
 */
class ScrollTopSimpleHandler(
    private val visibleState: V.X_2?,
    private val listState: D.F_2,
    private val entryState: V.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.library.LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = scrollTopSimpleHandler(visibleState, listState, entryState)
}
