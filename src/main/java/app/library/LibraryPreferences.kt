package app.library

import android.content.Context

/**
 * An enum preference of the library screen as a MutableState: reads give the state (which follows
 * the store); writes go through holder, the app's own enum-preference holder for it
 * (app.playlist), which saves the new value's name in the store, in scope.
 */
abstract class LibraryPreference(
    @JvmField val state: V.X_2,
    @JvmField val scope: sb.c_2,
    @JvmField val context: Context,
    @JvmField val key: I1.e_2,
) : V.X_2 {
    protected abstract val holder: V.X_2

    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) = holder.setValue(value)

    override fun a(): bb.c_2 = holder.a()

    fun currentValue(): Any? = value
}

class GridItemSizePreference(state: V.X_2, scope: sb.c_2, context: Context, key: I1.e_2) : LibraryPreference(state, scope, context, key) {
    override val holder: V.X_2 = app.playlist.EnumPreferenceState(state as V.MutableState, scope, context, key)
}

class LibrarySectionPreference(state: V.X_2, scope: sb.c_2, context: Context, key: I1.e_2) : LibraryPreference(state, scope, context, key) {
    override val holder: V.X_2 = app.playlist.EnumSelectionState(state as V.MutableState, scope, context, key)
}

class ViewModePreference(state: V.X_2, scope: sb.c_2, context: Context, key: I1.e_2) : LibraryPreference(state, scope, context, key) {
    override val holder: V.X_2 = app.playlist.ViewStateHolder(state, scope, context, key)
}

/** The sort order's holder; its setter is ActionLambda's case 13 (ActionLambda(13, it)). */
class SortModePreference(state: V.X_2, scope: sb.c_2, context: Context, key: I1.e_2) : app.playlist.SyncStateHolder(state, scope, context, key) {
    fun currentValue(): Any? = value
}
