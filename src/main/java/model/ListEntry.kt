package model

import app.entities.ArtistEntity
import app.entities.SongEntity
import app.entries.HistoryEntry

/** A row of the history list: the play it stands for, and the names its search matches. */
class ListEntry(@JvmField val entry: HistoryEntry) {
    @JvmField
    val info = ListInfo(Item(entry.track.media), entry.track.artists.map(::SubItem))

    override fun equals(other: Any?) = other is ListEntry && other.entry == entry
    override fun hashCode() = entry.hashCode()
}

class ListInfo(@JvmField val item: Item, @JvmField val subItems: List<SubItem>)

/** The song of a row; its name is the title. */
class Item(@JvmField val song: SongEntity) {
    @JvmField val name: String = song.title
}

/** An artist of a row. */
class SubItem(@JvmField val artist: ArtistEntity) {
    @JvmField val name: String = artist.name
}
