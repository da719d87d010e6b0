/*
 * Keeps one shared quarter-turn count and uses it to place each color in a board corner.
 * updateSelfColor sets the count from the player's own color, and getLeftTopLocation reads it.
 * Until updateSelfColor runs, the count is 0.
 */
package com.biz.ludo.game.util

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoColor

class LudoBoardRotationUtil {

    companion object {

        var rotationTime = 0
            private set

        fun updateSelfColor(color: LudoColor?, hasChoose: Boolean): Int {
            // Code 1 gives 0 and code 2 gives 3. When hasChoose is set, the next step turns 0 into
            // 3, which is one quarter turn less.
            rotationTime = color?.let { (5 - it.code) % 4 } ?: 0
            if (hasChoose) {
                rotationTime = (rotationTime + 3) % 4
            }
            return rotationTime
        }

        // 计算的时候加4，保证取模前为非负数
        fun getLeftTopLocation(color: LudoColor): Pair<Boolean, Boolean> {
            val location = (color.code - 1 + rotationTime + 4) % 4
            LudoLog.logDebug("showFrozen() location:$location")
            // The first value is true for the top row and the second is true for the right column.
            // For example, self code 2 with rotation 3 gives (1+3+4)%4=0, which is the top left.
            return when (location) {
                0 -> {
                    // 左上角
                    Pair(true, false)
                }
                1 -> {
                    // 右上角
                    Pair(true, true)
                }
                2 -> {
                    // 右下角
                    Pair(false, true)
                }
                3 -> {
                    // 左下角
                    Pair(false, false)
                }
                else -> Pair(true, false)
            }
        }
    }
}
