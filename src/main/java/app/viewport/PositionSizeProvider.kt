/*
 * Contract for supplying a position as a Point and a size as a pair of ints.
 */
package app.viewport

import android.graphics.Point

/**
 * 提供位置与尺寸。
 */
interface PositionSizeProvider {
    fun position(): Point
    fun size(): Pair<Int, Int>
}
