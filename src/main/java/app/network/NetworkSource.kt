package app.network

/** The name several callers use for app.data.Repository: one object, two names. */
typealias NetworkSource = app.data.Repository
