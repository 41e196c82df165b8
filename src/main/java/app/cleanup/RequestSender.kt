/*
 * Hands the five constructor values and a DispatchFunction bound to the owner to the owner's
 * actions. Once that call returns, it sets the owner's state to false.
 */
package app.cleanup

import app.ui.DispatchFunction

class RequestSender(
    private val owner: RequestOwner,
    private val cap: String,
    private val vid: String,
    private val ts: String,
    private val seq: Int,
) {
    suspend fun run() {
        val actions = owner.actions
        val dispatchFn = DispatchFunction(18, owner)
        actions.q(cap, vid, ts, seq, dispatchFn)
        owner.state.value = false
    }
}
