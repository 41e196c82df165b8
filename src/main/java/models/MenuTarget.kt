package models

/** The target of a list row's menu: its id keys the row (app.model.MenuTarget extends it). */
interface MenuTarget {
    val id: String
}
