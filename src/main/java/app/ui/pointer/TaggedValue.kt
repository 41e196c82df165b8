/*
 * Provides one open class whose instances play unrelated roles chosen by an integer kind, all
 * sharing three mutable fields: payload, index and extra. Each constructor fixes the kind and
 * stores role-specific objects in those fields. Each method casts the fields to the types its role
 * expects, so calling a method on an instance built for another role fails with a cast exception
 * or misreads the fields. Roles include a growable interval list and a key lookup over part of it,
 * a seek search over a packet buffer, a key/value array builder, a sparse-array cursor,
 * pointer-filter state, listener event fan-out, image view tinting, path rendering and log-record
 * encoding. Several roles use index as a cursor or counter, so instances keep state between calls.
 */
package app.ui.pointer

import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.widget.ImageView

import auth.TokenResult

import callbacks.ValueRemover

import checks.IndexChecks

import collection.KeyIndexMaps
import collection.MutableKeyIndexMap

import com.google.android.gms.internal.ads.Aq
import com.google.android.gms.internal.ads.go
import com.google.android.gms.internal.ads.sF

import common.HttpProtocol
import common.TintSpec

import descriptors.ElementDescriptor
import descriptors.StructureKinds

import dispatch.LoadErrorTask

import app.tasks.DispatchRunnable as EventTask

import extractor.InputReader
import extractor.SeekSearchResult
import extractor.TimestampSearch

import futures.ResultCallback

import image.ImageTints

import immutables.ArrayLookup
import immutables.CollectionBuilders
import immutables.DuplicateEntry
import immutables.HashSets
import immutables.ImmutableLookup

import java.io.IOException
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

import json.PathMarkers

import layout.PlacedLayout

import lazy.Interval
import lazy.IntervalContent
import lazy.IntervalItemContent
import lazy.KeyIndexCollector
import lazy.KeyIndexLookup

import logging.FallbackEncoder
import logging.LogEncoderConfig
import logging.LogEventWrapper
import logging.LogOptions

import mediautil.MediaUtil
import mediautil.ParsableBytes
import mediautil.TimeAdjuster

import node.NodeOwner

import records.LogOptionsBuilder
import records.LogRecord

import res.Styleables

import session.ControllerRecord
import session.SessionStub

import source.HandlerListener
import app.tasks3.TaskRunnable as LoadEventTask
import source.LoadInfo
import source.MediaPeriodKey
import source.SourceEventListener

import split.SplitStrategy

import support.Drawables
import support.TsPackets

import tables.BlockSource
import tables.Blocks

import app.events.DispatchRunnable as ControllerTask
import app.events.TaskRunnable as SessionTask

import text.CharMatchers
import text.SplitIterator

import view.ViewAttrs

import vectors.ItemVector

import widget.DrawableFixes
import widget.DrawableTinter

/**
 * Multi-purpose holder; [kind] selects which role an instance plays and how
 * [payload], [index] and [extra] are interpreted.
 */
open class TaggedValue : KeyIndexLookup, TimestampSearch, ResultCallback<Any?> {
    /**
     * Role selector set by every constructor; only toString reads it, and no other method checks
     * it before casting the fields.
     */
    @JvmField
    val kind: Int

    /**
     * Main role object, whose type depends on kind: an ItemVector for kind 4, a key-index map for
     * kind 5, or an array of alternating keys and values for kind 7.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Role-dependent integer. It is the next start position in the interval list, the pair count
     * in the map builder, the sparse-array cursor, the id passed to readPcr, or a pointer state
     * where dispatchPointerEvent and stateFlags test 2 and 3.
     */
    @JvmField
    var index: Int = 0

    /**
     * Secondary role object, such as the listener list, the reusable peek buffer, a cached
     * Interval or a pending duplicate-entry marker.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Leaves payload null, index 0 and extra null; the byte argument only tells this overload
     * apart.
     */
    constructor(tag: Int, unused: Byte) {
        kind = tag
    }

    /**
     * Generic constructor where the caller picks the kind; kinds 3 and 8, which toString handles,
     * are set by no other constructor here.
     */
    constructor(value: Any?, position: Int, data: Serializable?, tag: Int) {
        kind = tag
        payload = value
        index = position
        extra = data
    }

    /**
     * Log-record role (kind 20): extra starts as a fresh options builder, which toByteArray later
     * finalizes.
     */
    constructor(record: LogRecord, position: Int) {
        kind = 20
        extra = LogOptionsBuilder()
        payload = record
        LogEncoderConfig.initialize()
        index = position
    }

    /**
     * Pointer-filter role (kind 0): index starts at 1, which is neither 2 nor 3, so stateFlags
     * returns 0 until dispatchPointerEvent changes the state.
     */
    constructor(filter: InteropFilter) {
        kind = 0
        extra = filter
        index = 1
    }

    /**
     * Image role (kind 17): extra stays null here, so applySupportImageTint skips tinting until a
     * tint spec is stored.
     */
    constructor(view: ImageView) {
        kind = 17
        index = 0
        payload = view
    }

    /**
     * Sparse-array cursor role (kind 19): index -1 marks an unpositioned cursor, which getValueAt
     * resets to 0 on its first call.
     */
    constructor(remover: ValueRemover) {
        kind = 19
        payload = SparseArray<Any?>()
        extra = remover
        index = -1
    }

    /**
     * Builds a key-to-position snapshot for the positions in range, clipped to the item count.
     * extra gets one key slot per position, and index records the first position, which keyAt uses
     * as its offset base.
     */
    constructor(range: IndexRange, content: IntervalContent) {
        kind = 5
        val intervals = content.getIntervals()
        val first = range.first
        check(first >= 0) { "negative nearestRange.first" }
        // intervals.index is treated as the item count. For example, 30 items with range 25..40
        // give last = 29 and a 5-slot window.
        val lastIndex = intervals.index - 1
        val last = Math.min(range.last, lastIndex)
        // A window entirely past the items, such as first = 35 with 30 items, yields the shared
        // empty map and a zero-length key array.
        if (last < first) {
            payload = KeyIndexMaps.EMPTY
            extra = arrayOfNulls<Any>(0)
            index = 0
        } else {
            val size = last - first + 1
            extra = arrayOfNulls<Any>(size)
            index = first
            val map = MutableKeyIndexMap(size)
            val collector = KeyIndexCollector(first, last, map, this)
            intervals.checkIndex(first)
            intervals.checkIndex(last)
            require(last >= first) { "toIndex ($last) should be not smaller than fromIndex ($first)" }
            val vector = intervals.payload as ItemVector
            // Starts at the interval that contains first, so earlier intervals are never visited.
            var intervalIndex = IntervalContent.findIntervalIndex(first, vector)
            var start = (vector.content[intervalIndex] as Interval).startIndex
            // Visits whole intervals, so the first and last may reach outside the window. For
            // example, intervals starting at 0, 10 and 20, each of size 10, with window 15..22
            // visit the intervals at 10 and 20. This relies on addInterval keeping the intervals
            // contiguous.
            while (start <= last) {
                val interval = vector.content[intervalIndex] as Interval
                collector.invoke(interval)
                start += interval.size
                intervalIndex++
            }
            payload = map
        }
    }

    /**
     * PCR seek role (kind 12): index is the id passed to TsPackets.readPcr, and extra is the peek
     * buffer reused across searches.
     */
    constructor(pcrPid: Int, adjuster: TimeAdjuster) {
        kind = 12
        index = pcrPid
        payload = adjuster
        extra = ParsableBytes()
    }

    /**
     * Interval-list builder role (kind 4): starts with room for 16 intervals, and index 0 is the
     * first start position.
     */
    constructor() {
        kind = 4
        payload = ItemVector(arrayOfNulls<Interval>(16))
    }

    /**
     * Splitter role (kind 6): split passes this instance, with its strategy in extra, to each
     * SplitIterator it creates.
     */
    constructor(strategy: SplitStrategy) {
        kind = 6
        extra = strategy
        payload = CharMatchers.NONE
        index = Int.MAX_VALUE
    }

    /**
     * Kind 13 drops the code and text arguments. A null list becomes an empty list; otherwise
     * payload is a read-only view that still shows later changes to list.
     */
    constructor(unusedCode: Int, unusedText: String?, position: Int, list: ArrayList<*>?, bytes: ByteArray?) {
        kind = 13
        index = position
        payload = if (list == null) Collections.emptyList<Any>() else Collections.unmodifiableList(list)
        extra = bytes
    }

    /**
     * Event fan-out role (kind 18): extra is the handler/listener list that the load and
     * format-change methods iterate, and index and payload hold the window index and period key.
     */
    constructor(listeners: CopyOnWriteArrayList<*>, windowIndex: Int, periodKey: MediaPeriodKey?) {
        kind = 18
        extra = listeners
        index = windowIndex
        payload = periodKey
    }

    constructor(owner: NodeOwner) {
        kind = 9
        payload = owner
    }

    /**
     * Map-builder role (kind 7): keys and values sit in alternating slots, so capacity pairs need
     * capacity * 2 slots; index counts the pairs added by put.
     */
    constructor(capacity: Int) {
        kind = 7
        payload = arrayOfNulls<Any>(capacity * 2)
        index = 0
    }

    /**
     * Session callback role (kind 15) read by onSuccess: extra is the stub, payload the controller
     * and index the sequence number.
     */
    constructor(stub: SessionStub, controller: ControllerRecord, sequence: Int) {
        kind = 15
        extra = stub
        payload = controller
        index = sequence
    }

    companion object {
        /**
         * Writes offsets 0, 1080, 2160 and so on into the IntArray in extra, one per entry. For
         * each offset it calls Blocks.fill with index, the IntArray in payload and that offset.
         */
        @JvmStatic
        fun fillOffsets(table: TaggedValue, source: BlockSource) {
            val length = (table.extra as IntArray).size
            var offset = 0
            for (i in 0 until length) {
                (table.extra as IntArray)[i] = offset
                Blocks.fill(table.index, table.payload as IntArray, offset, source)
                offset += 1080
            }
        }
    }

    /**
     * Returns the position stored for key in the kind-5 map, or -1 when the key is not in the
     * window.
     */
    override fun getIndex(key: Any?): Int {
        val map = payload as MutableKeyIndexMap
        val slot = map.findKeyIndex(key)
        return if (slot >= 0) map.values[slot] else -1
    }

    /**
     * Peeks up to 112800 bytes from the current position without consuming them and scans packets
     * for PCR values. It returns -1 with the first PCR time when even that is past the target, 0
     * with a byte position when a packet qualifies, or -2 with the last PCR time when the window
     * ends first.
     */
    override fun searchForTimestamp(input: InputReader, targetTimestamp: Long): SeekSearchResult {
        val inputPosition = input.position
        // Clipped to the bytes left, so with 500 bytes remaining only 500 are peeked.
        val bytesToSearch = Math.min(112800L, input.length - inputPosition).toInt()
        val buffer = extra as ParsableBytes
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch, false)
        val limit = buffer.limit
        var lastPacketEnd = -1L
        var lastPcrPosition = -1L
        // This sentinel means no PCR has been seen; the loop applies the same meaning to readPcr's
        // result.
        var lastPcrTimeUs = -9223372036854775807L
        // Each pass needs at least 188 unread bytes, the span one packet takes from its sync byte.
        while (buffer.bytesLeft() >= 188) {
            val data = buffer.data
            // Skip ahead to the next sync byte.
            var start = buffer.position
            while (start < limit && data[start] != 71.toByte()) {
                start++
            }
            // A sync byte too near the limit leaves an incomplete packet, which ends the scan.
            val end = start + 188
            if (end > limit) {
                break
            }
            val pcr = TsPackets.readPcr(buffer, start, index)
            if (pcr != -9223372036854775807L) {
                val pcrTimeUs = (payload as TimeAdjuster).adjustTsTimestamp(pcr)
                // Past the target: returns the previous PCR packet's absolute position, or this
                // PCR's time with code -1 if no earlier PCR was seen.
                if (pcrTimeUs > targetTimestamp) {
                    return if (lastPcrTimeUs == -9223372036854775807L) {
                        SeekSearchResult(-1, pcrTimeUs, inputPosition)
                    } else {
                        SeekSearchResult(0, -9223372036854775807L, inputPosition + lastPcrPosition)
                    }
                }
                // A PCR at most the target but within 100000 of it stops the search. For example,
                // target 5000000 and PCR 4950000 return this packet's start.
                if (100000L + pcrTimeUs > targetTimestamp) {
                    return SeekSearchResult(0, -9223372036854775807L, inputPosition + start)
                }
                lastPcrPosition = start.toLong()
                lastPcrTimeUs = pcrTimeUs
            }
            // Jumps to the packet end, so any bytes skipped while looking for the sync byte are
            // never rescanned.
            buffer.setPosition(end)
            lastPacketEnd = end.toLong()
        }
        // The window ended below the target. With some PCR seen, it returns the last PCR time and
        // the absolute end of the last whole packet; otherwise it returns NO_TIMESTAMP_IN_RANGE.
        return if (lastPcrTimeUs != -9223372036854775807L) {
            SeekSearchResult(-2, lastPcrTimeUs, inputPosition + lastPacketEnd)
        } else {
            SeekSearchResult.NO_TIMESTAMP_IN_RANGE
        }
    }

    /**
     * Appends an interval that starts at the running total, then grows the total, so intervals
     * stay contiguous. For example, sizes 3 then 5 give starts 0 and 3 and a total of 8. Size 0
     * adds nothing, so no empty interval is stored.
     */
    fun addInterval(size: Int, content: IntervalItemContent) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) {
            return
        }
        val interval = Interval(index, size, content)
        index += size
        (payload as ItemVector).add(interval)
    }

    /**
     * Treats the result as a command list and, through postOrRun, sends a session task for this
     * controller and sequence to the stub's main handler.
     */
    override fun onSuccess(result: Any?) {
        val commands = result as List<*>
        val impl = (extra as SessionStub).impl
        val handler = impl.mainHandler
        val controller = payload as ControllerRecord
        val sequence = index
        val task = SessionTask(sequence, 4, this, commands, controller)
        MediaUtil.postOrRun(handler, ControllerTask(impl, controller, task))
    }

    /**
     * Points the peek buffer at the shared empty array; searchForTimestamp resets it to its own
     * size before each use.
     */
    override fun onSeekFinished() {
        val empty = MediaUtil.EMPTY_BYTE_ARRAY
        val buffer = extra as ParsableBytes
        buffer.resetData(empty.size, empty)
    }

    /**
     * Applies fixes and then the tint from extra to the view's current drawable. With no drawable
     * nothing happens; with no tint spec only the fixes run.
     */
    fun applySupportImageTint() {
        val view = payload as ImageView
        val drawable: Drawable? = view.drawable
        if (drawable != null) {
            DrawableFixes.fix(drawable)
        }
        if (drawable != null) {
            val tint = extra as TintSpec?
            if (tint != null) {
                DrawableTinter.tint(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * Combines the token in payload, the expiration in extra and the code in index; extra must
     * hold a non-null Long, or the cast fails.
     */
    fun buildTokenResult(): TokenResult {
        val missing = ""
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        val token = payload as String?
        val expiration = extra as Long
        val code = index
        return TokenResult(code, expiration, token)
    }

    /**
     * Turns the pairs collected by put into a lookup. Zero pairs give the shared empty lookup, one
     * pair is wrapped without a hash table, and more pairs get a hash table sized from the pair
     * count.
     */
    fun buildOrThrow(): ImmutableLookup {
        val pending = extra as DuplicateEntry?
        if (pending != null) {
            throw pending.exception()
        }
        var size = index
        var entries = payload as Array<Any?>
        val result: ArrayLookup
        if (size == 0) {
            result = ArrayLookup.EMPTY
        } else if (size == 1) {
            // Checks both the key and the value of the single pair for null.
            Objects.requireNonNull(entries[0])
            Objects.requireNonNull(entries[1])
            result = ArrayLookup(1, null, entries)
        } else {
            // Passes the pair count and the array's pair capacity, half its length, to the
            // position check.
            IndexChecks.checkPositionIndex(size, entries.size shr 1)
            var table: Any? = ArrayLookup.createHashTable(entries, size, HashSets.chooseTableSize(size), 0)
            // A packed result carries the table, the deduplicated size and a duplicate-key marker.
            if (table is Array<*>) {
                // Unpacks the table, the deduplicated pair count and the duplicate marker. Entries
                // is then cut to that count; for example, a count of 3 keeps 6 slots.
                val packed = table
                extra = packed[2] as DuplicateEntry?
                table = packed[0]
                size = packed[1] as Int
                entries = Arrays.copyOf(entries, size * 2)
            }
            result = ArrayLookup(size, table, entries)
        }
        // The marker stays in extra after this throw, so every later call also throws at its first
        // check.
        val duplicate = extra as DuplicateEntry?
        if (duplicate != null) {
            throw duplicate.exception()
        }
        return result
    }

    /**
     * Valid positions run from 0 to index - 1, where index is the interval builder's item total;
     * with 8 items, position 8 throws.
     */
    fun checkIndex(position: Int) {
        if (position < 0 || position >= index) {
            throw IndexOutOfBoundsException("Index $position, size $index")
        }
    }

    /**
     * Scans for an already consumed change. If there is none, the event goes to the filter's
     * handler as a motion event offset by the layout's root position; in state 2 every change is
     * then consumed and the internal event's suppression flag is set. If any change is consumed,
     * state 2 sends a cancel instead, and the state becomes 3.
     */
    fun dispatchPointerEvent(event: PointerEventData) {
        val changes = event.changes as List<*>
        val size = changes.size
        var i = 0
        var consumedAt = 0
        var filter: InteropFilter
        while (true) {
            filter = extra as InteropFilter
            if (consumedAt >= size) {
                // payload must hold the layout coordinates by now, or this throws.
                val coordinates = payload as PlacedLayout?
                    ?: throw IllegalStateException("layoutCoordinates not set")
                MotionEventScopes.dispatchAsMotionEvent(
                    event,
                    coordinates.localToRoot(0L),
                    DispatchingMotionEventHandler(this, 0, filter),
                    false
                )
                if (index == 2) {
                    val count = changes.size
                    while (i < count) {
                        (changes[i] as PointerChange).consume()
                        i++
                    }
                    val internalEvent = event.internalEvent
                    if (internalEvent != null) {
                        // Movement consumption is suppressed exactly when the filter does not
                        // disallow intercepts.
                        internalEvent.suppressMovementConsumption = !filter.disallowIntercept
                    }
                }
                return
            }
            if ((changes[consumedAt] as PointerChange).isConsumed()) {
                break
            }
            consumedAt++
        }
        if (index == 2) {
            val coordinates = payload as PlacedLayout?
                ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEventScopes.dispatchAsMotionEvent(
                event,
                coordinates.localToRoot(0L),
                CancelMotionEventHandler(filter, 0),
                true
            )
        }
        // Any consumed change sets state 3 whatever the earlier state was, and stateFlags reports
        // that as 512.
        index = 3
    }

    /**
     * Posts one format-change task per handler/listener entry through postOrRun; iterating the
     * copy-on-write list reads a snapshot, so listeners may be added or removed meanwhile.
     */
    fun notifyFormatChanged(loadData: sF) {
        for (entry in extra as CopyOnWriteArrayList<HandlerListener>) {
            val listener = entry.listener
            val task = EventTask(this, listener, loadData, 26)
            MediaUtil.postOrRun(entry.handler, task)
        }
    }

    /**
     * Returns the interval covering position, reusing the one cached in extra while it still fits;
     * otherwise it searches payload and caches the result. For example, a cached interval starting
     * at 10 with size 5 covers 10..14, so position 15 triggers a search.
     */
    fun intervalAt(position: Int): Interval {
        checkIndex(position)
        var interval = extra as Interval?
        if (interval != null) {
            val size = interval.size
            val start = interval.startIndex
            if (position < size + start && start <= position) {
                return interval
            }
        }
        val vector = payload as ItemVector
        val intervalIndex = IntervalContent.findIntervalIndex(position, vector)
        interval = vector.content[intervalIndex] as Interval
        extra = interval
        return interval
    }

    /**
     * Moves the cursor down until its key is at most key, then up while the next key still is. The
     * result is the entry with the greatest key not above key, or the first entry when key is
     * below all keys. For example, keys 0, 10 and 20 with key 15 give the value at 10. The cursor
     * persists, so nearby lookups take few steps.
     */
    fun getValueAt(key: Int): Any? {
        if (index == -1) {
            index = 0
        }
        var array: SparseArray<*>
        while (true) {
            val current = index
            array = payload as SparseArray<*>
            if (current <= 0 || key >= array.keyAt(current)) {
                break
            }
            index--
        }
        while (index < array.size() - 1 && key >= array.keyAt(index + 1)) {
            index++
        }
        return array.valueAt(index)
    }

    override fun onFailure(error: Throwable) {
        // Failures are ignored.
    }

    /**
     * Converts an absolute position to a slot in the window's key array. Positions outside the
     * window, such as 20 or 30 for a window 25..29, return null.
     */
    fun keyAt(position: Int): Any? {
        val offset = position - index
        if (offset >= 0) {
            val keys = extra as Array<Any?>
            if (offset <= keys.lastIndex) {
                return keys[offset]
            }
        }
        return null
    }

    /**
     * Renders entries 0 to index: list descriptors add [i] unless the stored value is -1, other
     * descriptors add .name for a non-negative index, plain elements add ['element'], and
     * tombstones add nothing. For example, a class element named a followed by a list at 2 gives
     * $.a[2].
     */
    fun getPath(): String {
        val builder = StringBuilder("\$")
        val depth = index + 1
        for (i in 0 until depth) {
            val element = (payload as Array<Any?>)[i]
            if (element is ElementDescriptor) {
                if (element.kind() == StructureKinds.LIST) {
                    if ((extra as IntArray)[i] != -1) {
                        builder.append("[")
                        builder.append((extra as IntArray)[i])
                        builder.append("]")
                    }
                } else {
                    val elementIndex = (extra as IntArray)[i]
                    if (elementIndex >= 0) {
                        builder.append(".")
                        builder.append(element.elementName(elementIndex))
                    }
                }
            } else if (element !== PathMarkers.TOMBSTONE) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    /**
     * Maps the pointer state in index to flags: 2 gives 2048, 3 gives 512 and any other value
     * gives 0.
     */
    fun stateFlags(): Int {
        val state = index
        if (state != 2) {
            if (state != 3) {
                return 0
            }
            return 512
        }
        return 2048
    }

    /**
     * Posts a task with code 2 per entry through postOrRun; each listener is cast to
     * SourceEventListener, so a listener of any other type makes the cast fail.
     */
    fun loadCanceled(info: LoadInfo, loadData: sF) {
        for (entry in extra as CopyOnWriteArrayList<HandlerListener>) {
            val listener = entry.listener
            val task = LoadEventTask(this, listener as SourceEventListener, info, loadData, 2)
            MediaUtil.postOrRun(entry.handler, task)
        }
    }

    /**
     * Same fan-out as loadCanceled, but with code 1.
     */
    fun loadCompleted(info: LoadInfo, loadData: sF) {
        for (entry in extra as CopyOnWriteArrayList<HandlerListener>) {
            val listener = entry.listener
            val task = LoadEventTask(this, listener as SourceEventListener, info, loadData, 1)
            MediaUtil.postOrRun(entry.handler, task)
        }
    }

    /**
     * Only kinds 3 and 8 get custom text. Kind 3 prints the path. Kind 8 prints a status line such
     * as "HTTP/1.1 200 OK" from payload, index and extra, and any protocol other than HTTP_1_0,
     * including null, prints as HTTP/1.1.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> getPath()
            8 -> {
                val builder = StringBuilder()
                val http10 = HttpProtocol.HTTP_1_0
                if (payload as HttpProtocol? === http10) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                builder.append(' ').append(index).append(' ').append(extra as String?).toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Unlike the other load events, passes the listener uncast, together with the error and the
     * wasCanceled flag.
     */
    fun loadError(info: LoadInfo, loadData: sF, error: IOException, wasCanceled: Boolean) {
        for (entry in extra as CopyOnWriteArrayList<HandlerListener>) {
            val listener = entry.listener
            val task = LoadErrorTask(this, listener, info, loadData, error, wasCanceled, 1)
            MediaUtil.postOrRun(entry.handler, task)
        }
    }

    /**
     * Reads the view's styled attributes. If the view has no drawable, it loads the one named by
     * attribute 1 when present; it then applies fixes and any tint list from attribute 2 and tint
     * mode from attribute 3. p() is called in finally, so it runs even when loading throws.
     */
    fun loadFromAttributes(defStyleAttr: Int) {
        val view = payload as ImageView
        val context = view.context
        val attrs = Styleables.IMAGE_VIEW
        val styled = go.n(context, null, attrs, defStyleAttr)
        ViewAttrs.saveAttributeData(view, view.context, attrs, null, styled.F as TypedArray, defStyleAttr)
        try {
            var drawable: Drawable? = view.drawable
            val array = styled.F as TypedArray
            if (drawable == null) {
                // -1 is the default when attribute 1 is absent, which skips loading.
                val resourceId = array.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = Drawables.load(view.context, resourceId)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                DrawableFixes.fix(drawable)
            }
            if (array.hasValue(2)) {
                ImageTints.setTintList(view, styled.h(2))
            }
            if (array.hasValue(3)) {
                ImageTints.setTintMode(view, DrawableFixes.parseTintMode(array.getInt(3, -1), null))
            }
        } finally {
            styled.p()
        }
    }

    /**
     * Posts a task with code 0 per entry through postOrRun, iterating a snapshot of the
     * copy-on-write list.
     */
    fun loadStarted(info: LoadInfo, loadData: sF) {
        for (entry in extra as CopyOnWriteArrayList<HandlerListener>) {
            val listener = entry.listener
            val task = LoadEventTask(this, listener as SourceEventListener, info, loadData, 0)
            MediaUtil.postOrRun(entry.handler, task)
        }
    }

    /**
     * Writes the pair at slots 2n and 2n+1, where n is index, first growing the array if it is
     * full. For example, with 2 pairs in a 4-slot array, the array grows before the third pair
     * goes into slots 4 and 5. A null key or value throws after any growth and leaves the count
     * unchanged.
     */
    fun put(key: Any?, value: Any?): TaggedValue {
        val needed = (index + 1) * 2
        val entries = payload as Array<Any?>
        if (needed > entries.size) {
            payload = Arrays.copyOf(entries, CollectionBuilders.expandedCapacity(entries.size, needed))
        }
        if (key == null) {
            throw NullPointerException("null key in entry: null=$value")
        }
        if (value == null) {
            throw NullPointerException("null value in entry: $key=null")
        }
        val updated = payload as Array<Any?>
        val count = index
        val slot = count * 2
        updated[slot] = key
        updated[slot + 1] = value
        index = count + 1
        return this
    }

    /**
     * Gathers every part the iterator yields into a read-only list; the strategy in extra drives
     * the iterator.
     */
    fun split(sequence: CharSequence): List<String> {
        val strategy = extra as SplitStrategy
        val iterator = SplitIterator(strategy, this, sequence)
        val parts = ArrayList<String>()
        while (iterator.hasNext()) {
            parts.add(iterator.next() as String)
        }
        return Collections.unmodifiableList(parts)
    }

    /**
     * Marks the options builder inactive and not uploaded, attaches the built options to the
     * record, and encodes the record with encoders set up by LogEncoderConfig. An
     * UnsupportedEncodingException is rethrown as UnsupportedOperationException.
     */
    fun toByteArray(): ByteArray {
        (extra as LogOptionsBuilder).active = false
        val builder = extra as LogOptionsBuilder
        builder.uploaded = false
        val options = LogOptions(builder)
        val record = payload as LogRecord
        record.options = options
        try {
            LogEncoderConfig.initialize()
            val config = LogEncoderConfig.INSTANCE
            val wrapper = LogEventWrapper(record)
            val encoders = Aq(17)
            config.configure(encoders)
            return go(
                HashMap(encoders.E as HashMap<Any?, Any?>),
                HashMap(encoders.F as HashMap<Any?, Any?>),
                encoders.G as FallbackEncoder,
                20
            ).t(wrapper)
        } catch (e: UnsupportedEncodingException) {
            throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e)
        }
    }
}
