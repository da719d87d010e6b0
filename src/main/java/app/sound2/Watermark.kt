/*
 * The watermark image of a mix, placed by its four edges.
 */
package app.sound2

class Watermark {
    var image: String? = null
    var top: Int = 0
    var bottom: Int = 0
    var left: Int = 0
    var right: Int = 0
}
