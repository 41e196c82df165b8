package com.torsanix.music.playback

import V1.MediaItem
import V1.Player
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.SystemClock
import app.appset.PlayRequest
import app.compose.support.MediaItemMapper
import app.data.Repository
import app.entities.ArtistEntity
import app.events.DispatchRunnable
import app.entities.SongEntity
import app.media.MediaMetadata
import app.model.EntryRecord
import app.tasks.LibraryDatabase
import app.work.MultiTypeHolder
import androidx.media3.session.DefaultMediaNotificationProvider
import android.net.Uri
import cache.MediaCache
import com.torsanix.innertube.InnerTube
import com.torsanix.innertube.models.NavigationEndpoint
import com.torsanix.innertube.models.PlaylistPanelVideoRenderer
import com.torsanix.innertube.pages.Pages
import G9.MediaInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.ArtistSheetItem
import java.io.DataInputStream
import java.io.File
import java.net.URL
import records.y_2 as DevicePlayer

/**
 * The playback service: owns the player (a device with no sound), plays queues from the music
 * service, keeps the song cache (streams fetched for playing) and the download cache (songs kept
 * for offline; a song found there plays without the network), and writes each song played to the
 * library's history. The screens reach it through the player connection (sync.flow.ArtistRepository).
 */
class MusicService : Service() {
    lateinit var player: DevicePlayer
    lateinit var database: LibraryDatabase
    lateinit var playerCache: MediaCache
    lateinit var downloadCache: MediaCache
    /** The song downloads into downloadCache. */
    lateinit var downloads: app.player.FlowHolder

    /** The player's volume (0..1), set by the volume gesture and slider. */
    @JvmField val playerVolume = pb.k0_2(1f)
    @JvmField val valueFlow = playerVolume
    @JvmField val flow = playerVolume

    /** The title of the queue playing (a playlist's name), or null. */
    @JvmField val queueTitle = pb.k0_2(null)

    /** The media session over the player: media buttons reach the player through it. */
    @JvmField val session = d3.h0_2()

    /** The session's artwork loader (media3's BitmapLoader): loads and decodes on IO in the service's scope. */
    lateinit var bitmapLoader: MultiTypeHolder

    /** The playback notification: the song playing, with its artwork once loaded; none while the player is idle. */
    lateinit var notification: DefaultMediaNotificationProvider
    private val scope = MainScope()
    private var queueJob: Job? = null
    private var recorded: MediaItem? = null
    /** The history's event of recorded's play: its id once written (0 while the history is paused). */
    private var play = LongArray(1)
    /** Since when (uptime ms) recorded plays, or -1 while it doesn't. */
    private var playingSince = -1L
    private val history = Player.Listener { player ->
        val item = player.k0()
        if (!player.isPlaying || item !== recorded) addPlayTime()
        if (player.isPlaying && item != null && item !== recorded) {
            recorded = item
            play = record(item)
        }
        if (player.isPlaying && playingSince < 0) playingSince = SystemClock.uptimeMillis()
    }
    private val notify = Player.Listener { player ->
        val item = player.k0()
        if (item == null || player.I() == Player.STATE_IDLE) {
            notification.cancel()
        } else {
            val m = item.tag as? MediaMetadata
            val artists = m?.artists.orEmpty().mapNotNull { (it as? ArtistSheetItem)?.name }.joinToString()
            notification.update(m?.title ?: item.mediaId, artists, m?.artwork?.let(Uri::parse), bitmapLoader)
        }
    }

    inner class LocalBinder : Binder() {
        val service: MusicService get() = this@MusicService
    }

    override fun onCreate() {
        super.onCreate()
        playerCache = MediaCache(File(cacheDir, "exoplayer"))
        downloadCache = MediaCache(File(filesDir, "download"))
        downloads = app.player.FlowHolder(downloadCache)
        database = LibraryDatabase.of(this)
        player = DevicePlayer { item -> open(item) }
        player.addListener(history)
        bitmapLoader = MultiTypeHolder(this, sb.c_2.of(scope))
        notification = DefaultMediaNotificationProvider(this, SERVICE_FLAG)
        player.addListener(notify)
        session.h.k.a.a = android.media.session.MediaSession(this, "MusicService")
        DispatchRunnable(session, 21, d3.v1_2().also { it.a = player }).run()
        scope.launch { playerVolume.collect { player.setVolume(it as Float) } }
        // The song cache's limit (megabytes; -1 none), the storage screen's setting.
        scope.launch {
            (app.translation.PreferenceStore.of(this@MusicService).data as kotlinx.coroutines.flow.Flow<*>).collect { prefs ->
                val megabytes = (prefs as I1.b_2).c(constants.PrefKeys.downloadSizeKey) as? Int ?: 1024
                playerCache.maxBytes = if (megabytes < 0) -1 else megabytes * 1024L * 1024L
                playerCache.trim()
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder = LocalBinder()

    /** A media button (ACTION_MEDIA_BUTTON with its KeyEvent) goes to the session; other starts only keep the service. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == Intent.ACTION_MEDIA_BUTTON) DispatchRunnable(session, 25, intent).run()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        addPlayTime()
        notification.cancel()
        session.h.k.a.a?.release()
        player.release()
        super.onDestroy()
    }

    /**
     * Plays the queue of the request's endpoint: its first song at once when the request names it,
     * then the rest of the queue as the service answers (songs before the first are put before it).
     * When the service fails, the queue stays what is already playing.
     */
    @JvmOverloads
    fun playQueue(request: PlayRequest, playWhenReady: Boolean = true) {
        queueJob?.cancel()
        queueTitle.setValue(null)
        val first = request.item
        if (first != null) start(listOf(MediaItemMapper.toMediaItem(first)), 0, playWhenReady)
        val endpoint = request.endpoint
        queueJob = scope.launch {
            val songs = runCatching { InnerTube.next(endpoint.videoId, endpoint.playlistId) }.getOrNull().orEmpty().mapNotNull(::metadataOf)
            if (songs.isEmpty()) return@launch
            val items = songs.map { MediaItemMapper.toMediaItem(it) }
            val at = songs.indexOfFirst { it.id == (first?.id ?: endpoint.videoId) }
            if (first == null || player.getMediaItemCount() == 0) {
                start(items, maxOf(at, 0), playWhenReady)
            } else if (at < 0) {
                player.addMediaItems(player.getMediaItemCount(), items)
            } else {
                player.addMediaItems(0, items.subList(0, at))
                player.addMediaItems(player.getMediaItemCount(), items.subList(at + 1, items.size))
            }
        }
    }

    private fun start(items: List<MediaItem>, index: Int, playWhenReady: Boolean) {
        player.setMediaItems(items, index, 0)
        player.B()
        player.Y(playWhenReady)
    }

    /** The player's source: a downloaded copy, else the stream the service client names, fetched into the song cache. */
    private fun open(item: MediaItem): Long {
        val kept = downloadCache.file(item.mediaId)
        val file = if (kept.exists()) kept else {
            val url = runBlocking { Repository.streamUrl(item.mediaId) }.getOrThrow()
            item.uri = url
            URL(url).openStream().use { playerCache.write(item.mediaId, it) }
        }
        return durationOf(file)
    }

    /** Writes a play of the item to the history, with its song and artists; gives the holder of its event's id. */
    private fun record(item: MediaItem): LongArray {
        val m = item.tag as? MediaMetadata
        val event = LongArray(1)
        database.transaction { db ->
            db.dao.insert(SongEntity(item.mediaId, m?.title ?: item.mediaId, m?.duration ?: -1, m?.artwork, m?.album?.id, m?.album?.title))
            m?.artists.orEmpty().forEachIndexed { position, a ->
                val artist = a as? ArtistSheetItem
                if (artist?.id != null) {
                    db.dao.insert(ArtistEntity(artist.id, artist.name))
                    db.dao.mapArtist(item.mediaId, artist.id, position)
                }
            }
            // The privacy screen's "Pause listen history" keeps plays out of the history.
            val paused = app.translation.PreferenceStore.read(app.translation.PreferenceStore.of(this), keys.SettingsKeys.PLAY_COUNT_TRACKING) == true
            if (!paused) event[0] = db.dao.insert(EntryRecord(songId = item.mediaId))
        }
        return event
    }

    /** When the song playing ends or is left (paused, stopped, another song): the time it played goes to its play and its song. */
    private fun addPlayTime() {
        if (playingSince < 0) return
        val event = play
        val ms = SystemClock.uptimeMillis() - playingSince
        playingSince = -1
        database.transaction { db -> if (event[0] != 0L) db.dao.addPlayTime(event[0], ms) }
    }

    companion object {
        /** The id of the service's playback notification. */
        @JvmField
        val SERVICE_FLAG = 888

        /**
         * The service run in this process, for a host where no service manager answers the bind
         * (the connection is then told of no binder).
         */
        @JvmStatic
        fun inProcess(context: Context): MusicService = MusicService().apply {
            attachBaseContext(context.applicationContext)
            onCreate()
        }

        /** A WAV stream's length in ms from its header, else Player.TIME_UNSET. */
        @JvmStatic
        fun durationOf(file: File): Long = runCatching {
            DataInputStream(file.inputStream().buffered()).use { input ->
                val header = ByteArray(44)
                input.readFully(header)
                fun int(at: Int) = (0..3).sumOf { (header[at + it].toLong() and 0xff) shl (8 * it) }
                if (String(header, 0, 4) != "RIFF" || String(header, 8, 4) != "WAVE") return Player.TIME_UNSET
                int(40) * 1000 / int(28)
            }
        }.getOrDefault(Player.TIME_UNSET)

        private fun browseIdOf(endpoint: NavigationEndpoint?, pageType: String): String? =
            endpoint?.browseEndpoint?.takeIf { it.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType == pageType }?.browseId

        /** A queued song's metadata from the service's queue panel. */
        @JvmStatic
        fun metadataOf(r: PlaylistPanelVideoRenderer): MediaInfo? {
            val id = r.videoId ?: return null
            val runs = r.longBylineText?.runs.orEmpty()
            val artists = runs.mapNotNull { run -> browseIdOf(run.navigationEndpoint, "MUSIC_PAGE_TYPE_ARTIST")?.let { ArtistSheetItem(it, run.a) } }
            val album = runs.firstNotNullOfOrNull { run -> browseIdOf(run.navigationEndpoint, "MUSIC_PAGE_TYPE_ALBUM")?.let { MediaMetadata.Album(it, run.a) } }
            val seconds = Pages.text(r.lengthText)?.split(':')?.fold(0) { total, part -> total * 60 + (part.trim().toIntOrNull() ?: 0) } ?: -1
            return MediaInfo(id, Pages.text(r.title) ?: id, artists, album, r.thumbnail?.thumbnails?.lastOrNull()?.url, seconds)
        }
    }
}
