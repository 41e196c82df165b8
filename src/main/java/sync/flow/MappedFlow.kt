package sync.flow

import app.cleanup.WeekViewModel
import app.library.HistoryViewModel

/**
 * A merged map operator's flow (kind 4: the history grouped by period). It collects source through
 * SyncFlowCollector kind 9, with the dates of the WeekViewModel it belongs to.
 */
class MappedFlow(private val source: Any?, private val kind: Int, private val owner: Any?) : flows.Flow {
    override fun b(collector: pb.g_2, continuation: Sa.d_2): Any? {
        check(kind == 4) { "mapped flow kind $kind" }
        val week = owner as WeekViewModel
        val dates = HistoryViewModel(week.today, week.thisMonday, week.lastMonday)
        return (source as pb.f_2).b(pb.g_2.of(SyncFlowCollector(collector, 9, dates)), continuation)
    }
}
