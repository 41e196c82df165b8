package app.player.ui

// The queue sheet's effects (LaunchedEffect blocks): each runs its body as a suspend block.

/** Drag ended (keyed on the dragging flag): the pending move (from, to) goes to the player. */
class DragEndEffect(
    @JvmField val reorderState: gc.A_2,
    @JvmField val pendingMove: V.X_2,
    @JvmField val repository: sync.flow.ArtistRepository,
    @JvmField val queue: V.X_2,
    completion: Sa.d_2?,
) : bb.e_2 {
    private val body: suspend (Any?) -> Unit = {
        val move = pendingMove.value as Na.k?
        if (reorderState.g() != true && move != null) {
            pendingMove.value = null
            repository.player.moveMediaItem(move.D as Int, move.E as Int)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The queue changed (keyed on its windows): the shown list follows it; selected windows no longer in it drop. */
class QueueSyncEffect(
    @JvmField val items: f0.r_2,
    @JvmField val selected: f0.r_2,
    @JvmField val queue: V.X_2,
    completion: Sa.d_2?,
) : bb.e_2 {
    private val body: suspend (Any?) -> Unit = {
        val windows = queue.value as List<*>
        items.clear()
        items.addAll(windows)
        selected.retainAll { w -> windows.any { (it as V1.h0_2).firstPeriodIndex == (w as V1.h0_2).firstPeriodIndex } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The sheet's list opened: it goes to the playing window. */
class SelectionScrollEffect(
    @JvmField val listState: D.F_2,
    @JvmField val current: V.X_2,
    completion: Sa.d_2?,
) : bb.e_2 {
    private val body: suspend (Any?) -> Unit = {
        listState.d.b.i(maxOf(0, (current.value as? Int) ?: 0))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
