/*
 * Gets the preference store for the given context and runs a ReloadContextBlock built from source,
 * mode and null on it.
 */
package app.playlist

import android.content.Context
import app.compose.support.SupportHelpers
import app.translation.PreferenceStore
import preferences.SourceType

suspend fun reloadContextJob(context: Context, source: SourceType, mode: Enum<*>) {
    val store = PreferenceStore.of(context)
    SupportHelpers.runOn(store, ReloadContextBlock(source, mode, null))
}
