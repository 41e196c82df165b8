package screens

import app.library.LaunchBlock
import kotlinx.coroutines.CoroutineScope

/** Publishes the detail list's header value each time it changes. */
class DetailEffect(
    private val publisher: repository.CleanupPublisher,
    private val detail: V.Q0_2,
    @Suppress("unused") private val requestTrigger: V.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        publisher.publish(detail.value)
    }
}
