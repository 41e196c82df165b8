package app.sync

import androidx.compose.runtime.MutableState
import app.album.AlbumEntity
import sync.flow.SyncFlowHost

private suspend fun collectIds(
    runner: SyncFlowHost,
    sourceState: MutableState<AlbumEntity?>,
    areaState: V.b0_2
) {
    // Returns without collecting when no entity is loaded or it has no targets.
    val details = sourceState.value ?: return
    val ids = details.targets?.map {
        it.album.id
    } ?: return
    // events is a shared flow, so this collection never completes
    runner.events.collect(IdListCollector(ids, areaState, 2))
}
