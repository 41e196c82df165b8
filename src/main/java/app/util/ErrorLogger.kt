package app.util

import android.util.Log

/** Logs a failure that the app goes on after. */
object ErrorLogger {
    @JvmStatic
    fun log(error: Throwable) {
        Log.w("Music", error.toString(), error)
    }
}
