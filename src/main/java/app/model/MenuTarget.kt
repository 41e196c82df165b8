package app.model

/** What a library row's menu is about (a song row, an album, an artist); its id keys the row. */
interface MenuTarget : models.MenuTarget {
    override val id: String
}
