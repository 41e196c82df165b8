package app.playlist

import android.content.Context
import app.prefs.EnumPreferenceHolder

// Enum-preference holders of this package; the number is their case in ActionLambda.

class ReloadContextStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 10)

class RefreshPageStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 11)

class ClearCacheStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 12)

open class SyncStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 13)

class LoadSettingsStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 14)

class UpdateStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 15)
