package app.library

import kotlinx.coroutines.CoroutineScope

/**
 * The library screen's scroll-to-top effect (the launch block of app.playlist.scrollTopHandler):
 * when the entry's "scrollToTop" flag is true, the list or grid (by view mode) goes back to its
 * first item and the flag is cleared.
 */
class ScrollToTopEffect(
    private val visibleState: V.X_2?,
    private val listState: D.F_2,
    private val gridState: E.D_2,
    private val viewMode: ViewModePreference,
    private val entryState: V.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = app.playlist.scrollTopHandler(visibleState, listState, gridState, viewMode, entryState)
}
