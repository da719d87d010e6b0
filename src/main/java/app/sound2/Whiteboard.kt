/*
 * A whiteboard drawn into a mix: its id, horizontal and vertical ratios, edges, z order and
 * background.
 */
package app.sound2

class Whiteboard {
    var whiteboardID: Long = 0
    var horizontalRatio: Int = 0
    var verticalRatio: Int = 0
    var isPPTAnimation: Boolean = false
    var top: Int = 0
    var bottom: Int = 0
    var left: Int = 0
    var right: Int = 0
    var zOrder: Int = 0
    var backgroundColor: Int = 0
}
