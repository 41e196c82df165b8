package app.screen

import android.content.Context
import app.prefs.EnumPreferenceHolder

// Enum-preference holders of this package; the number is their case in ActionLambda.

open class ScreenStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 19)
