package H0

import app.cleanup.DateItem
import app.library.ThisMonth
import app.library.ThisWeek
import app.library.Today
import app.library.Yesterday

/**
 * A merged Comparator; kind 2 orders the history's groups: Today, Yesterday,
 * ThisWeek, ThisMonth, then the months newest first.
 */
class HistoryGroupComparator(private val kind: Int, @Suppress("unused") private val payload: Any?) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        check(kind == 2) { "comparator kind $kind" }
        val byRank = rank(a).compareTo(rank(b))
        return if (byRank != 0 || a !is DateItem || b !is DateItem) byRank else b.date.compareTo(a.date)
    }

    private fun rank(group: Any?) = when (group) {
        Today -> 0
        Yesterday -> 1
        ThisWeek -> 2
        ThisMonth -> 3
        else -> 4
    }
}
