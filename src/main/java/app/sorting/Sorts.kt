package app.sorting

enum class AlbumScope { ALL, FAVORITES }
enum class ArtistScope { ALL, FAVORITES }
enum class AlbumSort { CREATE_DATE, NAME, YEAR, SONG_COUNT, LENGTH }
enum class ArtistSort { CREATE_DATE, NAME, SONG_COUNT }
enum class PlaylistSort { CREATE_DATE, NAME, SONG_COUNT }
