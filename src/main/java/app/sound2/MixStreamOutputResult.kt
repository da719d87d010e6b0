package app.sound2

/**
 * The play addresses of one published mix output.
 */
data class MixStreamOutputResult(
    val streamID: String?,
    val rtmpList: List<String>?,
    val hlsList: List<String>?,
    val flvList: List<String>?,
)
