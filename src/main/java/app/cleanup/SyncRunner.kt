package app.cleanup

/** A sync job as a suspending block; runSync runs it and gives its result. */
class SyncRunner(private val block: suspend () -> Any?) {
    companion object {
        @JvmStatic
        suspend fun runSync(runner: SyncRunner): Any? = runner.block()
    }
}
