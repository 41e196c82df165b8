package app.library

import android.content.Context
import app.translation.PreferenceStore
import kotlinx.coroutines.launch

/**
 * An enum preference of the library screen as a MutableState: reads give the state (which follows
 * the store), writes save the new value's name in the store, in scope.
 */
open class LibraryPreference(
    @JvmField val state: V.X_2,
    @JvmField val scope: sb.c_2,
    @JvmField val context: Context,
    @JvmField val key: I1.e_2,
) : V.X_2 {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        scope.launch {
            PreferenceStore.of(context).edit { prefs, _ ->
                (prefs as I1.b_2).d(key, (value as Enum<*>).name)
                Unit
            }
        }
    }

    override fun a(): bb.c_2 = bb.c_2 { setValue(it); Na.A_2.a }

    fun currentValue(): Any? = value
}

class GridItemSizePreference(state: V.X_2, scope: sb.c_2, context: Context, key: I1.e_2) : LibraryPreference(state, scope, context, key)

class LibrarySectionPreference(state: V.X_2, scope: sb.c_2, context: Context, key: I1.e_2) : LibraryPreference(state, scope, context, key)

class ViewModePreference(state: V.X_2, scope: sb.c_2, context: Context, key: I1.e_2) : LibraryPreference(state, scope, context, key)

/** The sort order's holder; its setter is ActionLambda's case 13 (A0.F_2(13, it)). */
class SortModePreference(state: V.X_2, scope: sb.c_2, context: Context, key: I1.e_2) : app.playlist.SyncStateHolder(state, scope, context, key) {
    fun currentValue(): Any? = value
}
