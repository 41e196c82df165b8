package app.settings

import android.content.Context
import app.prefs.EnumPreferenceHolder

// Enum-preference holders of this package; the number is their case in ActionLambda.

class AppearanceSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 22)

class LanguageSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 23)

class PlaybackSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 24)

class DisplaySettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 25)

class NotificationSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 26)

class SettingsEnumHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 27)

class CacheSettingsHolder(state: V.X_2, scope: sb.c_2, store: Context, key: I1.e_2) : EnumPreferenceHolder(state, scope, store, key, 28)
