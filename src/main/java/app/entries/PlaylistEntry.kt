package app.entries

/** A song of a library playlist, as the playlist's download state reads it (SyncFlowCollector kind 7). */
class PlaylistEntry(@JvmField val track: Track)
