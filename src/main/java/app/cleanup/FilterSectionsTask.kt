/*
 * Loads the sections for the owner's label. When the hide-empty preference is set, it rebuilds the
 * result so that only sections that still have items after MusicFilter remain. Otherwise it
 * publishes the raw result unchanged. Failures are logged.
 */
package app.cleanup

import android.content.Context
import app.model.Section
import app.model.SectionResult
import app.music.ui.ErrorLogger
import app.music.ui.MusicFilter
import app.network.NetworkSource
import app.prefs.PrefKeys
import app.translation.PreferenceStore

class FilterSectionsTask(
    private val owner: SectionsOwner,
    private val ctx: Context,
) {
    suspend fun run() {
        val result = NetworkSource.loadSections(owner.label)
        result.onSuccess { raw ->
            val resolved = if (PreferenceStore.get(PreferenceStore.of(ctx), PrefKeys.HIDE_EMPTY, false)) {
                SectionResult(raw.header, raw.sections.mapNotNull { group: Section ->
                    val filtered = MusicFilter.filter(group.items, true)
                    // mapNotNull drops a section whose filtered items are empty and keeps its
                    // title and meta otherwise. For example, three sections where one filters to
                    // nothing publish two.
                    if (filtered.isEmpty()) null else Section(group.title, filtered, group.meta)
                }, raw.meta)
            } else {
                raw
            }
            owner.state.value = resolved
        }
        result.onFailure { ErrorLogger.log(it) }
    }
}
