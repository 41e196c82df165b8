package app.search

import android.content.Context
import app.data.Repository
import app.tasks.LibraryDatabase
import app.translation.PreferenceStore
import keys.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the search bar suggests for its text: the past searches that start with it, then the service's completions. */
class SearchSuggestions(private val scope: CoroutineScope, private val database: LibraryDatabase, private val context: Context) {
    @JvmField val history = database.dao.searchHistory()
    @JvmField val suggestions = MutableStateFlow<List<String>>(emptyList())
    private var job: Job? = null

    fun update(text: String) {
        job?.cancel()
        if (text.isBlank()) {
            suggestions.value = emptyList()
            return
        }
        job = scope.launch { suggestions.value = Repository.suggestions(text).getOrDefault(emptyList()) }
    }

    /** Keeps a search in the history (the newest first, once), unless the privacy screen's "Pause search history" is on. */
    fun remember(text: String) {
        val paused = PreferenceStore.read(PreferenceStore.of(context), SettingsKeys.UNIFORM_POSITION) == true
        if (!paused) scope.launch(Dispatchers.IO) { database.dao.insertSearch(text) }
    }
}
