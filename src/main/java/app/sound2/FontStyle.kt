/*
 * Label font settings: type, size, color, transparency and an optional colored border.
 */
package app.sound2

class FontStyle {
    var type: Int = 0
    var size: Int = 0
    var color: Int = 0
    var transparency: Int = 0
    var border: Boolean = false
    var borderColor: Int = 0
}
