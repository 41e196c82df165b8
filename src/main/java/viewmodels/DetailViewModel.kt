package viewmodels

import androidx.lifecycle.ViewModel
import app.cleanup.LibraryFlows
import app.model.AlbumTarget
import app.tasks.LibraryDatabase
import kotlinx.coroutines.flow.map
import model.CleanupValue

/** The detail list: the liked songs (detailItems, newest first) and their header (detail: count and length). */
class DetailViewModel(database: LibraryDatabase) : ViewModel(), cleanup.CleanupState {
    private val liked = database.songs(true, "CREATE_DATE", true).map { songs -> songs.map(::AlbumTarget) }

    @JvmField
    val detailItems: flows.ReadonlyStateFlow = LibraryFlows.state(liked, this, null)

    @JvmField
    val detail: flows.ReadonlyStateFlow = LibraryFlows.state(
        liked.map { songs -> CleanupValue(songs.size, songs.sumOf { maxOf(it.song.duration, 0) }, songs) }, this, null,
    )
}
