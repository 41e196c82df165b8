package app.settings

import android.content.Context
import app.prefs.EnumPreferenceHolder

// Enum-preference holders of this package; the number is their case in ActionLambda.

open class AppearanceSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 22)

open class LanguageSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 23)

open class PlaybackSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 24)

open class DisplaySettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 25)

open class NotificationSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 26)

open class CacheSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 28)
