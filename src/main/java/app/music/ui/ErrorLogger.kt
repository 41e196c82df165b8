package app.music.ui

/** The name some callers use for app.util.ErrorLogger. */
typealias ErrorLogger = app.util.ErrorLogger
