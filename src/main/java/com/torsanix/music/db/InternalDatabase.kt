package com.torsanix.music.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The app's SQLite database (a null name keeps it in memory). Writes mark their tables changed;
 * inside a transaction the marks wait for a successful end, and a failed one drops them. Every
 * observed query runs again when one of its tables changes.
 */
open class InternalDatabase(context: Context?, name: String?) {
    private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase) = SCHEMA.forEach(db::execSQL)
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    private val versions = ConcurrentHashMap<String, MutableStateFlow<Long>>()
    private val tx = ThreadLocal<TxState>()

    private class TxState {
        var depth = 0
        var failed = false
        val ok = ArrayList<Boolean>()
        val tables = HashSet<String>()
    }

    /** Runs query(block) and transaction(block) bodies one after another, off the caller's thread. */
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "library-db").apply { isDaemon = true } }

    @JvmField
    val queryExecutor: Executor = executor

    val sqlite: SQLiteDatabase get() = helper.writableDatabase

    fun beginTransaction() {
        sqlite.beginTransaction()
        val s = tx.get() ?: TxState().also { tx.set(it) }
        s.depth++
        s.ok.add(false)
    }

    fun setTransactionSuccessful() {
        sqlite.setTransactionSuccessful()
        tx.get()?.let { it.ok[it.ok.size - 1] = true }
    }

    fun endTransaction() {
        val s = tx.get()
        try {
            sqlite.endTransaction()
        } finally {
            if (s != null) {
                if (!s.ok.removeAt(s.ok.size - 1)) s.failed = true
                if (--s.depth == 0) {
                    tx.remove()
                    if (!s.failed) s.tables.forEach(::bump)
                }
            }
        }
    }

    fun inTransaction(): Boolean = tx.get() != null

    fun runInTransaction(body: Runnable) {
        beginTransaction()
        try {
            body.run()
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    fun changed(vararg tables: String) {
        val s = tx.get()
        if (s != null) s.tables.addAll(tables) else tables.forEach(::bump)
    }

    private fun version(table: String) = versions.getOrPut(table) { MutableStateFlow(0L) }
    private fun bump(table: String) { version(table).value++ }

    /** The query's result now and again after each change of one of the tables. */
    fun <T> observe(vararg tables: String, query: () -> T): Flow<T> =
        combine(tables.map { version(it) }) { it.sum() }.map { query() }.distinctUntilChanged().flowOn(Dispatchers.IO)

    fun <T> list(sql: String, args: Array<out Any?>, row: (Cursor) -> T): List<T> =
        sqlite.rawQuery(sql, args.map { it?.let(::arg) }.toTypedArray()).use { c ->
            val out = ArrayList<T>(c.count)
            while (c.moveToNext()) out.add(row(c))
            out
        }

    fun <T> one(sql: String, args: Array<out Any?>, row: (Cursor) -> T): T? = list(sql, args, row).firstOrNull()

    /** Runs a statement with bound values and marks the tables changed. */
    fun exec(sql: String, args: Array<out Any?>, vararg tables: String) {
        sqlite.execSQL(sql, args.map { if (it is LocalDateTime) millis(it) else if (it is Boolean) (if (it) 1 else 0) else it }.toTypedArray())
        changed(*tables)
    }

    fun insert(table: String, values: ContentValues, conflict: Int = SQLiteDatabase.CONFLICT_ABORT): Long =
        sqlite.insertWithOnConflict(table, null, values, conflict).also { changed(table) }

    fun update(table: String, values: ContentValues, where: String, vararg args: Any?): Int =
        sqlite.update(table, values, where, args.map { it?.let(::arg) }.toTypedArray()).also { changed(table) }

    fun delete(table: String, where: String?, vararg args: Any?): Int =
        sqlite.delete(table, where, args.map { it?.let(::arg) }.toTypedArray()).also { changed(table) }

    /** Lets the queued blocks finish (unless called from one of them), then closes the file; the next use opens it again. */
    fun close() {
        if (Thread.currentThread().name != "library-db") executor.submit {}.get(10, TimeUnit.SECONDS)
        helper.close()
    }

    companion object {
        private fun arg(v: Any): String = when (v) {
            is LocalDateTime -> millis(v).toString()
            is Boolean -> if (v) "1" else "0"
            else -> v.toString()
        }

        @JvmStatic
        fun millis(t: LocalDateTime): Long = t.toInstant(ZoneOffset.UTC).toEpochMilli()

        @JvmStatic
        fun time(ms: Long): LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneOffset.UTC)

        fun Cursor.str(col: String): String? = getColumnIndexOrThrow(col).let { if (isNull(it)) null else getString(it) }
        fun Cursor.int(col: String): Int = getInt(getColumnIndexOrThrow(col))
        fun Cursor.long(col: String): Long = getLong(getColumnIndexOrThrow(col))
        fun Cursor.bool(col: String): Boolean = int(col) != 0
        fun Cursor.time(col: String): LocalDateTime? = getColumnIndexOrThrow(col).let { if (isNull(it)) null else time(getLong(it)) }

        val SCHEMA = listOf(
            "CREATE TABLE song (id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, duration INTEGER NOT NULL DEFAULT -1, thumbnail_url TEXT, album_id TEXT, album_name TEXT, liked INTEGER NOT NULL DEFAULT 0, total_play_time INTEGER NOT NULL DEFAULT 0, in_library INTEGER, extra TEXT)",
            "CREATE TABLE artist (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, thumbnail_url TEXT, bookmarked INTEGER NOT NULL DEFAULT 0, expires_at INTEGER, last_used INTEGER NOT NULL)",
            "CREATE TABLE album (id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, year INTEGER, thumbnail_url TEXT, song_count INTEGER NOT NULL DEFAULT 0, duration INTEGER NOT NULL DEFAULT 0, status INTEGER NOT NULL DEFAULT 0, bookmarked INTEGER NOT NULL DEFAULT 0, last_update_time INTEGER NOT NULL)",
            "CREATE TABLE song_artist_map (song_id TEXT NOT NULL, artist_id TEXT NOT NULL, position INTEGER NOT NULL, PRIMARY KEY (song_id, artist_id))",
            "CREATE TABLE album_artist_map (album_id TEXT NOT NULL, artist_id TEXT NOT NULL, position INTEGER NOT NULL, PRIMARY KEY (album_id, artist_id))",
            "CREATE TABLE playlist (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, browse_id TEXT, bookmarked INTEGER NOT NULL DEFAULT 0, created INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE playlist_song_map (id INTEGER PRIMARY KEY AUTOINCREMENT, playlist_id INTEGER NOT NULL, song_id TEXT NOT NULL, position INTEGER NOT NULL)",
            "CREATE INDEX playlist_song_map_playlist ON playlist_song_map (playlist_id, position)",
            "CREATE TABLE event (id INTEGER PRIMARY KEY AUTOINCREMENT, song_id TEXT NOT NULL, played_at INTEGER NOT NULL, play_time INTEGER NOT NULL)",
            "CREATE TABLE search_history (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT NOT NULL UNIQUE)",
            "CREATE TABLE link (id TEXT NOT NULL, source_id TEXT NOT NULL, PRIMARY KEY (id, source_id))",
        )
    }
}
