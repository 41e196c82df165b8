package app.search

import app.cleanup.MergeEntriesTask
import app.cleanup.SearchViewModel
import app.data.Selection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * The search list's load-more: while a filter is chosen and its page has a next one, the next page
 * is merged in when the list's "loading" row is in view. Every row of a list is composed here, so
 * that row is in view as soon as it is there: the pages load one after another.
 */
class SearchEffect(
    private val listState: Any?,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.result, viewModel.pagingSource.changes) { selected, _ -> (selected as Selection?)?.key }
            .collectLatest { key ->
                // A page that failed leaves the map as it was, so nothing asks again until it changes.
                if (key != null && viewModel.pagingSource[key]?.nextToken != null) MergeEntriesTask(key, viewModel).run()
            }
    }
}
