package app.translation

/** What the update file announces: version, title, changelog, author and download address. */
data class UpdateInfo(
    val version: String,
    val title: String,
    val changelog: String,
    val author: String,
    val download: String,
)
