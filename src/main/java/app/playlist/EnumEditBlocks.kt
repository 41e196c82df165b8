package app.playlist

// The jobs' edit blocks all store the enum's name under the key, as SaveThemeLambda does.
typealias ClearCacheBlock = SaveThemeLambda
typealias LoadSettingsBlock = SaveThemeLambda
typealias RefreshPageBlock = SaveThemeLambda
typealias ReloadContextBlock = SaveThemeLambda
typealias SyncDataBlock = SaveThemeLambda
typealias UpdateStateBlock = SaveThemeLambda
typealias ButtonClickHandler = SaveThemeLambda
