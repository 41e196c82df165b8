package app.sync

import androidx.compose.runtime.MutableState
import app.ui.ListSyncCollector
import sync.flow.SyncFlowHost

private suspend fun notifyIfNotEmpty(
    runner: SyncFlowHost,
    sourceState: MutableState<List<Any?>>,
    oldState: V.b0_2
) {
    // An empty list returns at once, so events are never collected.
    if (sourceState.value.isEmpty()) return
    // events is a shared flow, so this collection never completes
    runner.events.collect(ListSyncCollector(sourceState, oldState, 2))
}
