/*
 * Scrolls the pager to item 0 when visibleState holds true, then calls d on the scroll target's
 * saved state if one exists.
 */
package app.playlist

import scroll.SnackbarHostState
import state.MutableState
import nav.ScrollTarget

internal suspend fun scrollTopSimpleHandler(
    visibleState: MutableState<*>?,
    pager: SnackbarHostState,
    scrollTarget: MutableState<*>,
) {
    if (visibleState?.value != true) return
    pager.scrollToItem(0)
    (scrollTarget.value as ScrollTarget?)?.savedState()?.d(false, "scrollToTop")
}
