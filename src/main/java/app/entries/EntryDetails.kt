package app.entries

import app.entities.Album

/** A stored album with its songs (LibraryDatabase.observeByKey). */
data class EntryDetails(@JvmField val album: Album, @JvmField val songs: List<Track>)
