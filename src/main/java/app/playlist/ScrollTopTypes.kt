package app.playlist

/** The library screen's view-mode preference, as the scroll-to-top handlers name it. */
typealias TabConfig = app.library.ViewModePreference
typealias ArtistSpanConfig = app.library.ViewModePreference
