package app.prefs

import android.content.Context
import app.compose.support.SupportHelpers
import app.translation.PreferenceStore
import app.ui.SetEnumNameCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block, (scope, continuation), that stores mode's name under key in the app's
 * preferences. The enum-preference holders start one for each new value; the last argument (a
 * continuation) is always null there and is not used.
 */
open class EnumSaveJob(
    @JvmField val context: Context,
    @JvmField val key: I1.e_2,
    @JvmField val mode: Enum<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    protected open suspend fun save() {
        SupportHelpers.runOn(PreferenceStore.of(context), SetEnumNameCoroutine(key, mode, null))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { save() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
