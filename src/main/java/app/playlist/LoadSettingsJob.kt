/*
 * Gets the preference store for the given context and runs a LoadSettingsBlock built from source,
 * mode and null on it.
 */
package app.playlist

import android.content.Context
import app.compose.support.SupportHelpers
import app.translation.PreferenceStore
import preferences.SourceType

suspend fun loadSettingsJob(context: Context, source: SourceType, mode: Enum<*>) {
    val store = PreferenceStore.of(context)
    SupportHelpers.runOn(store, LoadSettingsBlock(source, mode, null))
}
