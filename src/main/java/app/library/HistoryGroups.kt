package app.library

import app.cleanup.DateItem
import app.cleanup.ListItem
import java.time.LocalDate

object Today : ListItem()

object Yesterday : ListItem()

object ThisWeek : ListItem()

/** The plays before this week that are still in the last period (WeekViewModel: the week before). */
object ThisMonth : ListItem()

/** Older plays, by the first day of their month. */
typealias MonthGroup = DateItem

/** The dates the history is grouped by, fixed when the view model is made. */
class HistoryViewModel(@JvmField val today: LocalDate, @JvmField val weekStart: LocalDate, @JvmField val monthStart: LocalDate)
