package app.sound2

/**
 * One input stream of a mix and where it is drawn.
 */
class MixStreamInfo {
    var streamID: String? = null
    var top: Int = 0
    var bottom: Int = 0
    var left: Int = 0
    var right: Int = 0
    var soundLevelID: Int = 0
    var contentControl: Int = 0
    var volume: Int = 0
    var audioFocus: Boolean = false
    var audioDirection: Int = 0
    var label: LabelInfo? = null
    var imageInfo: ImageInfo2? = null
    var renderMode: Int = 0
    var cornerRadius: Int = 0
}
