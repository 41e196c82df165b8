package app.ui

/** state.StateCollector under the name the database flows' collectors use (kinds 2 and 3 both set the state). */
class StateCollector(state: V.X_2, @JvmField val kind: Int) : state.StateCollector(state)
