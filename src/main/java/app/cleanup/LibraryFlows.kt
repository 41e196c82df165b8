package app.cleanup

import I1.b_2
import I1.e_2
import androidx.lifecycle.N_2
import androidx.lifecycle.U_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** Shared pieces of the library view models. */
object LibraryFlows {
    /** The flow as the view model's state: starts at initial, runs while the view model lives. */
    @JvmStatic
    fun <T> state(flow: Flow<T>, owner: U_2, initial: T): flows.ReadonlyStateFlow =
        flows.ReadonlyStateFlow(flow.stateIn(N_2.j(owner), SharingStarted.Eagerly, initial))

    /** The enum constant stored under key by name, or default when none (or an unknown one) is stored. */
    @JvmStatic
    fun <E : Enum<E>> enumPref(prefs: Any?, key: e_2, default: E): E {
        val name = (prefs as b_2).c(key) as String? ?: return default
        return default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } ?: default
    }

    @JvmStatic
    fun boolPref(prefs: Any?, key: e_2, default: Boolean): Boolean = (prefs as b_2).c(key) as Boolean? ?: default
}
