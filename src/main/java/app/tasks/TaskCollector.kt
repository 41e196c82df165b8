package app.tasks

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that hands each value to a suspending block. */
class TaskCollector(private val block: suspend (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = block(value)
}
