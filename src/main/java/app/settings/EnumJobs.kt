package app.settings

import android.content.Context
import app.prefs.EnumSaveJob

// Jobs started by ActionLambda for the holders of this package; each stores the enum name under its key.

class AppearanceSettingsJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

class CacheSettingsJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

class DisplaySettingsJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

class LanguageSettingsJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

class NotificationSettingsJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

class PlaybackSettingsJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

class SettingsEnumJob(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)

class EnumWriteAction(c: Context, k: I1.e_2, m: Enum<*>, x: Any?) : EnumSaveJob(c, k, m, x)
