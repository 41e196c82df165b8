/*
 * Suspends until the owner's load call returns.
 */
package app.cleanup

class RunSuspendTask(
    private val owner: TaskOwner,
) {
    suspend fun run() {
        owner.load()
    }
}
