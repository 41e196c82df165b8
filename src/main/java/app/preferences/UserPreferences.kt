package app.preferences

/** The stored selection, null while none is stored. */
data class UserPreferences(@JvmField val selected: String?)
