/*
 * Scrolls back to the top, using the list or grid call chosen by the tab state. It then calls d on
 * the scroll target's saved state.
 */
package app.playlist

import tabs.TabType
import scroll.SnackbarHostState
import grid.LazyGridState
import state.MutableState
import nav.ScrollTarget

internal suspend fun scrollTopHandler(
    visibleState: MutableState<*>?,
    pager: SnackbarHostState,
    scope: LazyGridState,
    tabState: TabConfig,
    scrollTarget: MutableState<*>,
) {
    // Does nothing when visibleState is null or its value is anything but true.
    if (visibleState?.value != true) return
    // Throws a ClassCastException if the tab value is not a TabType.
    when (tabState.value as TabType) {
        TabType.LIST -> pager.scrollToItem(0)
        TabType.GRID -> scope.scrollToTop()
    }
    (scrollTarget.value as ScrollTarget?)?.savedState()?.d(false, "scrollToTop")
}
