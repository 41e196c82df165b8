package sync.flow

import app.player.FlowHolder
import kotlinx.coroutines.flow.Flow

/** The download events the song lists follow: every song's Download by id, again on each change (never completes). */
class SyncFlowHost(holder: FlowHolder) {
    @JvmField
    val events: Flow<Any?> = holder.downloads
}
