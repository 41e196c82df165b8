package X9

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.tasks.LibraryDatabase
import app.translation.PreferenceStore
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backup and restore page's view model. backup writes the settings and the library database into
 * one zip document; restore reads such a document back: the settings replace the current ones and the
 * database's rows replace the library's, whose observers then read it again.
 */
class BackupRestoreViewModel(private val database: LibraryDatabase) : androidx.lifecycle.ViewModel() {
    fun backup(context: Context, uri: Uri) = run(context, "Backup created", "Backup failed") {
        val settings = settingsJson(PreferenceStore.of(context).current().asMap())
        val db = onDatabaseThread {
            // A consistent copy of the open database, made by SQLite itself.
            val copy = File(context.cacheDir, "backup.db").apply { delete() }
            database.sqlite.execSQL("VACUUM INTO ?", arrayOf(copy.path))
            copy.readBytes().also { copy.delete() }
        }
        output(context, uri).use { out ->
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry(SETTINGS))
                zip.write(settings.toByteArray())
                zip.putNextEntry(ZipEntry(DATABASE))
                zip.write(db)
                zip.closeEntry()
            }
        }
    }

    fun restore(context: Context, uri: Uri) = run(context, "Backup restored", "Couldn't restore the backup") {
        var settings: String? = null
        var db: ByteArray? = null
        input(context, uri).use { input ->
            ZipInputStream(input).use { zip ->
                generateSequence { zip.nextEntry }.forEach {
                    when (it.name) {
                        SETTINGS -> settings = zip.readBytes().decodeToString()
                        DATABASE -> db = zip.readBytes()
                    }
                }
            }
        }
        require(settings != null || db != null) { "not a backup" }
        settings?.let { json ->
            val values = JSONObject(json)
            PreferenceStore.of(context).edit { p, _ ->
                val target = p as I1.b_2
                target.asMap().keys.toList().forEach { target.d(prefs.PrefKey(it), null) }
                values.keys().forEach { target.d(prefs.PrefKey(it), value(values.getJSONObject(it))) }
                Unit
            }
        }
        db?.let { bytes ->
            onDatabaseThread {
                // The backup's rows replace each table's rows, in one transaction, on the open database.
                val copy = File(context.cacheDir, "restore.db").apply { writeBytes(bytes) }
                val sqlite = database.sqlite
                sqlite.execSQL("ATTACH DATABASE ? AS backup", arrayOf(copy.path))
                try {
                    val tables = database.list("SELECT name FROM backup.sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", emptyArray()) { it.getString(0) }
                        .filter { database.one("SELECT name FROM main.sqlite_master WHERE type = 'table' AND name = ?", arrayOf(it)) { c -> c.getString(0) } != null }
                    database.runInTransaction {
                        tables.forEach {
                            sqlite.execSQL("DELETE FROM main.\"$it\"")
                            sqlite.execSQL("INSERT INTO main.\"$it\" SELECT * FROM backup.\"$it\"")
                        }
                        database.changed(*tables.toTypedArray())
                    }
                } finally {
                    sqlite.execSQL("DETACH DATABASE backup")
                    copy.delete()
                }
            }
        }
    }

    private fun run(context: Context, done: String, failed: String, work: suspend () -> Unit) {
        androidx.lifecycle.N_2.j(this).launch {
            val ok = runCatching { withContext(Dispatchers.IO) { work() } }.isSuccess
            Toast.makeText(context, if (ok) done else failed, Toast.LENGTH_SHORT).show()
        }
    }

    /** Runs block after the queries queued before it, on the database's thread. */
    private suspend fun <T> onDatabaseThread(block: () -> T): T = withContext(database.queryExecutor.asCoroutineDispatcher()) { block() }

    private companion object {
        /** The document's streams; a file Uri is opened as the file. */
        fun output(context: Context, uri: Uri) =
            if (uri.scheme == "file") File(uri.path!!).outputStream() else context.contentResolver.openOutputStream(uri)!!

        fun input(context: Context, uri: Uri) =
            if (uri.scheme == "file") File(uri.path!!).inputStream() else context.contentResolver.openInputStream(uri)!!

        const val SETTINGS = "settings.json"
        const val DATABASE = "song.db"

        fun settingsJson(values: Map<String, Any>): String = JSONObject().apply {
            values.forEach { (k, v) ->
                put(k, JSONObject().apply {
                    when (v) {
                        is String -> put("s", v)
                        is Boolean -> put("b", v)
                        is Int -> put("i", v)
                        is Long -> put("l", v)
                        is Float -> put("f", v.toDouble())
                        is Set<*> -> put("set", JSONArray(v.map { it.toString() }))
                    }
                })
            }
        }.toString()

        fun value(o: JSONObject): Any? = when {
            o.has("s") -> o.getString("s")
            o.has("b") -> o.getBoolean("b")
            o.has("i") -> o.getInt("i")
            o.has("l") -> o.getLong("l")
            o.has("f") -> o.getDouble("f").toFloat()
            o.has("set") -> o.getJSONArray("set").let { a -> (0 until a.length()).map { a.getString(it) }.toSet() }
            else -> null
        }
    }
}
