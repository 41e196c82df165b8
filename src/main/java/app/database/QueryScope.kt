package app.database

import android.content.Context
import app.db.LibraryDao
import app.db.QueryCommand
import com.torsanix.music.db.InternalDatabase

/** The receiver of query { } and transaction { } blocks; LibraryDatabase is the one kind made. */
abstract class QueryScope(context: Context?, name: String?) : InternalDatabase(context, name) {
    @JvmField
    val queries: LibraryDao = LibraryDao(this)

    fun run(command: QueryCommand) = exec(command.sql, command.args, *command.tables)
}
