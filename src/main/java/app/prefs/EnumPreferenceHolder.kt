package app.prefs

import android.content.Context
import app.ui.pointer.ActionLambda

/**
 * An enum preference as a MutableState: reads give the wrapped state (which follows the store),
 * writes save the new value through ActionLambda's case for kind, leaving the state to the store.
 */
open class EnumPreferenceHolder(
    @JvmField val state: V.X_2,
    @JvmField val scope: sb.c_2,
    @JvmField val store: Context,
    @JvmField val key: I1.e_2,
    private val kind: Int,
) : V.X_2 {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        ActionLambda(kind, this).invoke(value)
    }

    override fun a(): bb.c_2 = ActionLambda(kind, this)
}
