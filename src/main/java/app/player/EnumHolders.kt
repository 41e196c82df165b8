package app.player

import android.content.Context
import app.prefs.EnumPreferenceHolder

// Enum-preference holders of this package; the number is their case in ActionLambda.

class PlayerStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 2)

class QueueStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 3)

class VolumeStateHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 4)

class EnumSettingState(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 29)
