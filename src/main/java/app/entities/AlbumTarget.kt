package app.entities

/** app.model.AlbumTarget (a library song row) under the name the song-id collector casts to. */
open class AlbumTarget(song: SongEntity, artists: List<ArtistEntity> = emptyList()) : app.model.AlbumTarget(song, artists)
