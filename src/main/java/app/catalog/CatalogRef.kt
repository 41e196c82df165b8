package app.catalog

/** A page of the service by its browse id. */
data class CatalogRef(@JvmField val id: String)
