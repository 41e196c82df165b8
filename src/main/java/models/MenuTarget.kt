package models

/** The target of a list row's menu: its id keys the row (app.model.MenuTarget extends it; it extends menu.MenuTarget). */
interface MenuTarget : menu.MenuTarget {
    val id: String
}
