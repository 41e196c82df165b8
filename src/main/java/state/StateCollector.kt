package state

import kotlinx.coroutines.flow.FlowCollector

/** Puts each value a flow emits into a Compose state. */
open class StateCollector(@JvmField val state: V.X_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.setValue(value)
}
