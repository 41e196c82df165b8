/*
 * Routes each value from an upstream flow to one of sixteen transformations, chosen by the integer
 * `kind` fixed at construction, plus a fallback for all other kinds. `next` and `payload` are
 * untyped slots whose meaning depends on `kind`: a downstream collector, a holder of mutable state
 * such as a `Ref`, a coroutine scope, a view model or a `Context`. Some branches forward a
 * rewritten value to `next`, some update state kept between calls, and some start repository loads
 * through `loadDetails` and `loadItems`. The suppression lets the code reference
 * `AbortFlowException`, which kotlinx.coroutines marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sync.flow

import android.content.Context
import app.cache.CachedItems
import app.catalog.CatalogRef
import app.config.ConfigKeys
import app.content.Section
import app.content.SectionList
import app.data.Repository
import app.data.Selection
import app.detail.DetailViewModel
import app.entries.EntryDetails
import app.entries.HistoryEntry
import app.entries.PlaylistEntry
import app.library.HistoryViewModel
import app.library.MonthGroup
import app.library.ThisMonth
import app.library.ThisWeek
import app.library.Today
import app.library.Yesterday
import app.music.ui.ContentFilter
import app.music.ui.ErrorReporter
import app.music.ui.GeometryUtils
import app.preferences.PreferenceKeys
import app.preferences.UserPreferences
import app.settings.SettingsStore
import app.updates.DetailsUpdate
import java.io.Serializable
import java.time.temporal.ChronoUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * The casts in `emit` are checked only when a value arrives, so a mismatch between `kind` and the
 * objects in `next` or `payload` surfaces as a `ClassCastException` on the first emission, not at
 * construction.
 */
class SyncFlowCollector(
    @JvmField val next: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Takes the payload first and the downstream collector second, then passes them to the primary
     * constructor in the order `next`, `kind`, `payload`.
     */
    constructor(payload: Serializable, next: FlowCollector<*>, kind: Int) : this(next, kind, payload)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // `Map.get` yields null for an absent key, so a missing key is forwarded downstream as
            // null rather than skipped.
            0 -> (next as FlowCollector<Any?>).emit((value as Map<*, *>)[payload as String])

            1 -> {
                val interaction = value as B.k
                val interactions = next as t.w_2
                // Three interaction types are passed whole to `a`, and four others pass their
                // field `a` to `c`; any other type leaves `next` unchanged before the mask is
                // recomputed.
                if (interaction is B.i_2 || interaction is B.f_2 || interaction is B.o_2) {
                    interactions.a(interaction)
                } else if (interaction is B.j_2) {
                    interactions.c(interaction.a)
                } else if (interaction is B.g_2) {
                    interactions.c(interaction.a)
                } else if (interaction is B.p_2) {
                    interactions.c(interaction.a)
                } else if (interaction is B.n_2) {
                    interactions.c(interaction.a)
                }
                // Combine the kinds of the active interactions into a bit mask
                var flags = 0
                val content = interactions.a
                // Only the first `b` slots are read. Each matching type sets one bit, so an `i_2`
                // and an `o_2` give 2 or 4 = 6, repeats of one type set the same bit, and an empty
                // range gives 0.
                for (index in 0 until interactions.b) {
                    when (content[index] as B.k) {
                        is B.i_2 -> flags = flags or 2
                        is B.f_2 -> flags = flags or 1
                        is B.o_2 -> flags = flags or 4
                        else -> {}
                    }
                }
                (payload as J.d0_2).a.i(flags)
            }

            // A non-null value means details are already present, so only a null value triggers a
            // fetch.
            2 -> loadDetails(value as EntryDetails?)

            3 -> {
                val target = (value as n0.c_2).a
                val animatable = next as w.d_2
                // The launch happens only when both positions are specified and differ under `e`;
                // an unspecified position on either side, or equal positions, takes the immediate
                // `f` path.
                if (GeometryUtils.isSpecified((animatable.d() as n0.c_2).a) && GeometryUtils.isSpecified(target) &&
                    n0.c_2.e((animatable.d() as n0.c_2).a) != n0.c_2.e(target)
                ) {
                    // Animate towards the target in a new coroutine, otherwise jump straight to it
                    (payload as CoroutineScope).launch(block = N.E_2(animatable, target, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.f(n0.c_2(target))
                }
            }

            4 -> {
                val interaction = value as B.k
                val instance = next as Q.a_2
                // The helper in `K` is built on the first `o_2` and reused for later ones. The
                // view it returns is stored in `L` so that a later `p_2` or `n_2` can call `d` on
                // it.
                if (interaction is B.o_2) {
                    var container = instance.K
                    if (container == null) {
                        container = Q.A_2.a(instance.J)
                        instance.K = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.F,
                        instance.N,
                        instance.O,
                        (instance.H.value as o0.u_2).a,
                        (instance.I.value as Q.h_2).d,
                        instance.P,
                    )
                    instance.L.value = hostView
                } else if (interaction is B.p_2) {
                    (instance.L.value as Q.t_2?)?.d()
                } else if (interaction is B.n_2) {
                    (instance.L.value as Q.t_2?)?.d()
                } else {
                    // Every interaction type not handled above is passed on together with the
                    // scope.
                    instance.E.o(interaction, payload as CoroutineScope)
                }
            }

            5 -> {
                val interaction = value as B.k
                val node = next as Q.w_2
                if (interaction is B.q_2) {
                    // `q_2` interactions bypass the lazily built object in `V`; every other type
                    // goes to it, and it is created on the first such interaction.
                    if (node.Y) node.L0(interaction) else node.Z.a(interaction)
                } else {
                    var stateLayer = node.V
                    if (stateLayer == null) {
                        stateLayer = A0.x_2(node.U, node.R)
                        G0.f_2.m(node)
                        node.V = stateLayer
                    }
                    stateLayer.o(interaction, payload as CoroutineScope)
                }
            }

            6 -> {
                val interaction = value as B.k
                val pressCount = next as Ref.IntRef
                // Each `o_2` increments the counter and each `p_2` or `n_2` decrements it. Two
                // `o_2` followed by one `n_2` leave 1, so the flag stays true.
                if (interaction is B.o_2) pressCount.element++
                else if (interaction is B.p_2) pressCount.element--
                else if (interaction is B.n_2) pressCount.element--
                val pressed = pressCount.element > 0
                val node = payload as R.m3_2
                // The node is written, and `G0.f_2.n` called, only when the flag changes, not on
                // every interaction.
                if (node.S != pressed) {
                    node.S = pressed
                    G0.f_2.n(node)
                }
            }

            7 -> {
                val statuses = value as Map<*, *>
                val entries = next as List<PlaylistEntry>
                // 3 when every entry has status 3, 1 when some entry has a status other than 0, 2 or 3, else 2
                var state = 3
                // The outer loop stops at the first entry whose status is missing or not 3, so
                // only the inner scan matters after that. Statuses 3 and 0 give 2, a missing
                // status gives 1, and an empty list keeps 3.
                for (entry in entries) {
                    val status = statuses[entry.track.media.id] as m2.c_2?
                    if (status != null && status.b == 3) continue
                    state = 2
                    for (other in entries) {
                        val queued = statuses[other.track.media.id] as m2.c_2?
                        if (queued != null && queued.b == 0) continue
                        val media = other.track.media
                        val running = statuses[media.id] as m2.c_2?
                        if (running != null && running.b == 2) continue
                        val finished = statuses[media.id] as m2.c_2?
                        if (finished != null && finished.b == 3) continue
                        state = 1
                        break
                    }
                    break
                }
                (payload as V.b0_2).i(state)
            }

            8 -> {
                var interaction = value as B.k
                val mapper = payload as S.J_2
                // Each `o_2` is replaced by a copy whose field `a` is adjusted by `mapper.a`, and
                // the pair is recorded in `mapper.b`. A later `n_2` or `p_2` that refers to the
                // original is rebuilt around the copy; if no pair is recorded, it is forwarded
                // unchanged. Removing the entry stops the map from growing.
                if (interaction is B.o_2) {
                    val press = B.o_2(n0.c_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, press)
                    interaction = press
                } else if (interaction is B.n_2) {
                    val press = mapper.b.remove(interaction.a) as B.o_2?
                    if (press != null) interaction = B.n_2(press)
                } else if (interaction is B.p_2) {
                    val press = mapper.b.remove(interaction.a) as B.o_2?
                    if (press != null) interaction = B.p_2(press)
                }
                (next as FlowCollector<Any?>).emit(interaction)
            }

            9 -> {
                val history = value as List<HistoryEntry>
                val dates = payload as HistoryViewModel
                val grouped = history.groupBy { entry ->
                    val date = entry.play.playedAt.toLocalDate()
                    // The day distance is checked before the week and month bounds. With today on
                    // a Wednesday and a week starting Monday, a Monday play is 2 days ago and
                    // lands in `ThisWeek`. A future date gives a negative count and falls through
                    // to the date comparisons.
                    val daysAgo = ChronoUnit.DAYS.between(date, dates.today).toInt()
                    when {
                        daysAgo == 0 -> Today
                        daysAgo == 1 -> Yesterday
                        date >= dates.weekStart -> ThisWeek
                        date >= dates.monthStart -> ThisMonth
                        else -> MonthGroup(date.withDayOfMonth(1))
                    }
                }
                // Group order is set by the comparator; within a group, `groupBy` keeps the order
                // of the list, and `distinctBy` keeps the first entry for each media id.
                val sorted = grouped.toSortedMap(H0.HistoryGroupComparator(2, dates))
                // Each track appears at most once per group
                (next as FlowCollector<Any?>).emit(sorted.mapValues { (_, entries) -> entries.distinctBy { it.track.media.id } })
            }

            // A null selection has no key, which sends `loadItems` to the section load.
            10 -> loadItems((value as Selection?)?.key)

            11 -> {
                val preferences = value as I1.b_2
                val selected = preferences.c(PreferenceKeys.selected) as String?
                (next as FlowCollector<Any?>).emit(UserPreferences(selected))
            }

            12 -> {
                val backEvent = value as e.b_2
                (next as V.X_2).value = true
                (payload as V.a0_2).i(backEvent.c)
            }

            13 -> {
                try {
                    (next as FlowCollector<Any?>).emit(value)
                } catch (error: Throwable) {
                    (payload as Ref.ObjectRef<Throwable?>).element = error
                    // The failure is recorded in the shared holder and rethrown, so the flow still
                    // fails while its owner can read the error afterwards.
                    throw error
                }
            }

            14 -> {
                // Skips the first value
                val skipped = payload as Ref.IntRef
                // The counter grows only on skipped values, so it stops at 1, and every value
                // after the first is forwarded.
                if (skipped.element >= 1) (next as FlowCollector<Any?>).emit(value) else skipped.element++
            }

            15 -> {
                var emitted = false
                if ((payload as suspend (Any?) -> Boolean)(value)) {
                    (next as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                // Stops the upstream flow at the first value the predicate rejects
                if (!emitted) throw AbortFlowException(this)
            }

            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = payload as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (next as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun loadDetails(details: EntryDetails?) {
        if (details != null) return
        val result = Repository.fetchDetails((next as CatalogRef).id)
        // A success is wrapped in `DetailsUpdate` with 1. A failure goes to the error reporter,
        // and the model is left unchanged.
        result.onSuccess { loaded -> (payload as DetailViewModel).update(DetailsUpdate(loaded, 1)) }
        result.exceptionOrNull()?.let { ErrorReporter.report(it) }
    }

    suspend fun loadItems(key: String?) {
        val viewModel = next as app.cleanup.SearchViewModel
        if (key != null) {
            // Each key is fetched once; a page already cached under that key is not requested
            // again.
            if (viewModel.pagingSource[key] == null) {
                val result = Repository.fetchItems(viewModel.query, key)
                result.onSuccess { page ->
                    val unique = page.items.distinctBy { it.key() }
                    val items = ContentFilter.filter(
                        unique,
                        SettingsStore.read(SettingsStore.from(payload as Context), ConfigKeys.filterEnabled, false) as Boolean,
                    )
                    viewModel.pagingSource.put(key, CachedItems(items, page.pageInfo))
                }
                result.exceptionOrNull()?.let { ErrorReporter.report(it) }
            }
            // The keyed path returns here in every case, so a keyed load never touches the section
            // state.
            return
        }
        // Sections are fetched only while the state is null, so once a load succeeds, later null
        // selections do nothing.
        if (viewModel.state.value != null) return
        val result = Repository.fetchSections(viewModel.query)
        result.onSuccess { loaded ->
            var sections = loaded
            if (SettingsStore.read(SettingsStore.from(payload as Context), ConfigKeys.filterEnabled, false) as Boolean) {
                // Filter every section and drop the ones left empty
                sections = SectionList(
                    loaded.sections.mapNotNull { section ->
                        val title = section.title
                        val items = ContentFilter.filter(section.items, true)
                        // For example, sections left with three items and with none become a
                        // single section.
                        if (items.isEmpty()) null else Section(items, title)
                    },
                )
            }
            // The state is set only on success; after a failure it stays null, so the next null
            // selection tries again.
            viewModel.state.value = sections
        }
        result.exceptionOrNull()?.let { ErrorReporter.report(it) }
    }
}
