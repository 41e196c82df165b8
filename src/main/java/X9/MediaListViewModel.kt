package X9

import A9.PreferenceKeys
import A9.SortMode
import A9.ViewMode
import android.content.Context
import androidx.lifecycle.ViewModel
import app.cleanup.LibraryFlows
import app.model.AlbumTarget
import app.tasks.LibraryDatabase
import app.translation.PreferenceStore
import java.io.File
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The library list: the library's songs, only the liked ones, or only the downloaded ones (view
 * mode), in the order of the sort mode, descending unless switched off. Null until first read.
 */
class MediaListViewModel(context: Context, database: LibraryDatabase) : ViewModel() {
    private val downloads = File(context.applicationContext.filesDir, "download")

    @JvmField
    val items: flows.ReadonlyStateFlow = LibraryFlows.state(
        PreferenceStore.of(context).data.map {
            Triple(
                LibraryFlows.enumPref(it, PreferenceKeys.VIEW_MODE, ViewMode.LIBRARY),
                LibraryFlows.enumPref(it, PreferenceKeys.SORT_MODE, SortMode.CREATE_DATE),
                LibraryFlows.boolPref(it, PreferenceKeys.DISPLAY_TOGGLE, true),
            )
        }.distinctUntilChanged().flatMapLatest { (mode, sort, descending) ->
            database.songs(mode == ViewMode.LIKED, sort.name, descending).map { songs ->
                songs.filter { mode != ViewMode.DOWNLOADED || downloaded(it.media.id) }.map(::AlbumTarget)
            }
        },
        this, null,
    )

    /** A song counts as downloaded while the download cache holds its file. */
    private fun downloaded(id: String) = File(downloads, id.replace(Regex("[^A-Za-z0-9._-]"), "_")).exists()
}
