package app.sound2

/**
 * An image shown in place of a mixed input's video.
 */
class ImageInfo2 {
    var url: String? = null
    var displayMode: Int = 0
}
