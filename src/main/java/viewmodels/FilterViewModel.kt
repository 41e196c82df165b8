package viewmodels

import app.cleanup.LibraryFlows
import app.cleanup.WeekViewModel
import app.tasks.LibraryDatabase
import kotlinx.coroutines.flow.map
import model.ListEntry

/** The history screen's view model: the plays grouped by period (WeekViewModel.weeks), as list rows. */
class FilterViewModel(database: LibraryDatabase) : WeekViewModel(database) {
    @JvmField
    val categories: flows.ReadonlyStateFlow = LibraryFlows.state(
        weeks.map { groups -> (groups as Map<*, *>).mapValues { (_, plays) -> (plays as List<*>).map { ListEntry(it as app.entries.HistoryEntry) } } },
        this, emptyMap<Any, List<ListEntry>>(),
    )
}
