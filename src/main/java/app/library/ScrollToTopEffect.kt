package app.library

import kotlinx.coroutines.CoroutineScope

/**
 * The library screen's scroll-to-top effect: when the entry's "scrollToTop" flag is true, the list
 * or grid (by view mode) goes back to its first item and the flag is cleared.
 */
class ScrollToTopEffect(
    private val visibleState: V.X_2?,
    private val listState: D.F_2,
    private val gridState: E.D_2,
    private val viewMode: V.X_2,
    private val entryState: V.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (visibleState?.value != true) return
        if (viewMode.value == app.settings.ViewMode.LIST) {
            listState.d.b.i(0)
            listState.d.c.i(0)
        }
        (entryState.value as f3.j_2?)?.h()?.d(false, "scrollToTop")
    }
}
