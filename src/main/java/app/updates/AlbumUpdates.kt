package app.updates

import app.entities.ArtistEntity
import app.entities.SongEntity
import app.model.SongItem
import app.model.AlbumRef
import app.tasks.LibraryDatabase
import com.torsanix.innertube.pages.BrowsePage
import com.torsanix.innertube.pages.OnlineItem

/**
 * transaction { } block: stores a fetched album page on its album (status 1 = fetched) and adds
 * the page's songs to the library with the album's id. kind is the caller's lambda number; every
 * kind does the same.
 */
class PendingAlbumUpdate(@JvmField val item: AlbumRef, @JvmField val page: BrowsePage, @JvmField val kind: Int) : (LibraryDatabase) -> Unit {
    override fun invoke(db: LibraryDatabase) {
        val songs = page.items.filter { it.kind == OnlineItem.Kind.SONG }
        val album = item.album
        for (song in songs) {
            db.dao.insertSong(SongEntity(song.id, song.title, thumbnailUrl = song.thumbnail, albumId = album.id, albumName = page.title ?: album.title))
        }
        // The songs' artists are the album's (album_artist_map, which the album lists read); each song is mapped to its artist.
        val withArtist = songs.map(SongItem::of).filter { it.artistId != null && it.artist != null }
        withArtist.distinctBy { it.artistId }.forEachIndexed { i, song ->
            db.dao.insert(ArtistEntity(song.artistId!!, song.artist!!))
            db.dao.mapAlbumArtist(album.id, song.artistId, i)
        }
        for (song in withArtist) db.dao.mapArtist(song.id, song.artistId!!, 0)
        db.dao.update(album.copy(title = page.title ?: album.title, thumbnailUrl = page.thumbnail ?: album.thumbnailUrl,
            songCount = songs.size, status = 1).updated())
    }
}

/** transaction { } block: the service has no such album any more, so it leaves the library. */
class AlbumNotFoundUpdate(@JvmField val item: AlbumRef, @JvmField val kind: Int) : (LibraryDatabase) -> Unit {
    override fun invoke(db: LibraryDatabase) = db.dao.delete(item.album)
}
