/*
 * Holds the owner's flow value at true for as long as awaitFlag suspends, then resets it to false.
 */
package app.cleanup

import kotlinx.coroutines.CoroutineScope

internal class FlagToggleContinuation(private val owner: FlagHolder) {

    suspend operator fun invoke(scope: CoroutineScope) {
        owner.flow.value = true
        owner.awaitFlag()
        owner.flow.value = false
    }

}
