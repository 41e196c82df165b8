package app.ui

import androidx.compose.runtime.MutableState
import app.entities.SongEntity
import app.entries.Track
import app.sync.downloadState
import kotlinx.coroutines.flow.FlowCollector

/** Keeps state at the download state of the songs the list state holds (kind 2) on each downloads map. */
class ListSyncCollector(private val songs: MutableState<List<Any?>>, private val state: V.b0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = state.i(downloadState(songs.value.mapNotNull(::songId), value as Map<*, *>))

    private fun songId(row: Any?): String? = when (row) {
        is String -> row
        is SongEntity -> row.id
        is Track -> row.media.id
        is app.model.AlbumTarget -> row.song.id
        is app.album.AlbumTarget -> row.album.id
        else -> null
    }
}
