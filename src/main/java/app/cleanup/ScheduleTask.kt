package app.cleanup

import android.content.Context
import sync.flow.SyncFlowCollector

class ScheduleTask(
    private val owner: SearchViewModel,
    private val ctx: Context,
) {
    suspend fun run() {
        // Suspends for as long as result keeps emitting.
        owner.result.collect(SyncFlowCollector(owner, 10, ctx))
    }
}
