package flow

/** The player's sleep timer, read through the player connection's `cache`: when it ends (ms), -1 when off; clear() turns it off. */
class ArtistCache {
    @JvmField val triggerTime = kotlinx.coroutines.flow.MutableStateFlow(-1L)

    fun clear() {
        triggerTime.value = -1L
    }
}
