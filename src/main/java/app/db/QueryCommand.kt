package app.db

/** A statement whose values are bound as parameters, and the tables it changes; QueryScope.run runs it. */
class QueryCommand(@JvmField val sql: String, @JvmField val args: Array<out Any?>, @JvmField vararg val tables: String)
