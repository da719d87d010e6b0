package app.sound2

/**
 * A text label drawn on a mixed input.
 */
class LabelInfo {
    var font: FontStyle? = null
    var text: String? = null
    var left: Int = 0
    var top: Int = 0
}
