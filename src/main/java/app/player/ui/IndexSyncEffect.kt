package app.player.ui

import V1.Player
import app.browse.BrowseModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.currentCoroutineContext

/**
 * The player sheet host's effect (keyed by the playback state): while the player is ready, the
 * position and duration states follow the player's every half second.
 */
class IndexSyncEffect(
    @JvmField val model: BrowseModel,
    @JvmField val playbackState: V.X_2,
    @JvmField val position: V.c0_2,
    @JvmField val duration: V.c0_2,
    completion: Sa.d_2?,
) : bb.e_2 {
    private val body: suspend (Any?) -> Unit = {
        if (playbackState.value == Player.STATE_READY) {
            while (currentCoroutineContext().isActive) {
                delay(500)
                position.i(model.player.getCurrentPosition())
                duration.i(model.player.getDuration())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
