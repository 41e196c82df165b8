package app.player

import app.data.Repository
import cache.MediaCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.net.URL
import m2.c_2 as Download

/**
 * The song downloads (a song kept in MusicService's download cache plays without the network):
 * each song's Download by id, as a flow the menus and playlists read.
 */
class FlowHolder(private val cache: MediaCache) : sync.flow.StateLookup {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The downloads by song id; songs already in the cache count as completed. */
    @JvmField val downloads = pb.k0_2(
        cache.dir.listFiles().orEmpty().filter { !it.name.endsWith(".part") }.associate { it.name to Download(it.name, Download.STATE_COMPLETED) },
    )

    init {
        shared = this
    }

    /** The song's download, or null when it has none. */
    fun flowFor(id: String): pb.f_2 = pb.f_2.of(downloads.map { (it as Map<*, *>)[id] })

    override fun observe(id: String): Any = flowFor(id)

    /** Downloads the song's stream into the download cache. */
    fun download(id: String) {
        set(id, Download.STATE_QUEUED)
        scope.launch {
            set(id, Download.STATE_DOWNLOADING)
            val done = runCatching {
                val url = Repository.streamUrl(id).getOrThrow()
                URL(url).openStream().use { cache.write(id, it) }
            }
            set(id, if (done.isSuccess) Download.STATE_COMPLETED else Download.STATE_FAILED)
        }
    }

    /** Removes the song's download. */
    fun remove(id: String) {
        cache.removeResource(id)
        @Suppress("UNCHECKED_CAST")
        downloads.setValue((downloads.value as Map<String, Download>) - id)
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    private fun set(id: String, state: Int) = downloads.setValue((downloads.value as Map<String, Download>) + (id to Download(id, state)))

    companion object {
        /** The downloads of the running MusicService, for the menus' download entries. */
        @JvmField var shared: FlowHolder? = null
    }
}
