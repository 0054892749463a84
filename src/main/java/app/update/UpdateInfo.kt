package app.update

/** One published version of the app: what the update prompt shows and what the download must match. */
data class UpdateInfo(
    val version: String,
    val message: String,
    val mandatory: Boolean,
    val url: String,
    val sha256: String,
)
