package app.playlist

import android.content.Context
import app.prefs.EnumSaveJob
import preferences.SourceType

// The jobs the playlist-screen holders and ActionLambda start; each runs its save function.

class ApplyFilterJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = applyFilterJob(context, key as SourceType, mode)
}

class ClearCacheJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = clearCacheJob(context, key as SourceType, mode)
}

class FetchListJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = fetchListJob(context, key as SourceType, mode)
}

class LoadSettingsJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = loadSettingsJob(context, key as SourceType, mode)
}

open class OpenDetailJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = openDetailJob(context, key as SourceType, mode)
}

class RefreshPageJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = refreshPageJob(context, key as SourceType, mode)
}

class ReloadContextJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = reloadContextJob(context, key as SourceType, mode)
}

class ResetStateJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = resetStateJob(context, key as SourceType, mode)
}

class SaveDraftJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = saveDraftJob(context, key as SourceType, mode)
}

class ShowDialogJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = showDialogJob(context, key as SourceType, mode)
}

class SyncDataJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = syncDataJob(context, key as SourceType, mode)
}

class UpdateStateJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x) {
    override suspend fun save() = updateStateJob(context, key as SourceType, mode)
}

class ThemeChangeJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

class ApplyThemeJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

/** SortStateHolder's job under the name its setValue uses: OpenDetailJob, ActionLambda 7's (app.dialog.AlbumItemContent is another class). */
class AlbumItemContent(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : OpenDetailJob(c, k, m, x)
