/*
 * Collects the owner's result flow with a SyncFlowCollector built from the owner, the constant 10
 * and the context. Invoke ignores its scope and calls run, which suspends for as long as the flow
 * keeps emitting.
 */
package app.cleanup

import android.content.Context
import sync.flow.SyncFlowCollector

class ScheduleTask(
    private val owner: SearchViewModel,
    private val ctx: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.result.collect(SyncFlowCollector(owner, 10, ctx))
    }
}
