// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableState (joins V.X_2).
package state

typealias MutableState<T> = V.X_2
