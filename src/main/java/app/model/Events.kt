package app.model

/** An event of a selection (app.viewmodel.SelectionViewModel.events). */
open class SelectionEvent

/** The kind, mode and order of a list filter (app.state.*State hold them). */
interface FilterType

interface FilterMode

interface FilterOrder
