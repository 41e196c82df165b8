package tabs

/** The library screen's view mode (LIST, GRID) under the name the scroll-to-top handlers use. */
typealias TabType = app.settings.ViewMode
