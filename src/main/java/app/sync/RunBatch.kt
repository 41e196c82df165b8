package app.sync

import sync.flow.SyncFlowHost

private suspend fun runBatch(
    ids: ArrayList<String>,
    clearTarget: () -> Unit,
    scope: SyncFlowHost,
    loadedState: V.b0_2
) {
    // With no ids the target is cleared and events are never collected.
    if (ids.isEmpty()) {
        clearTarget()
        return
    }
    // events is a shared flow, so this collection never completes
    scope.events.collect(IdListCollector(ids, loadedState, 1))
}
