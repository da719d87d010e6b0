/*
 * Holds a status bar mode, color and alpha, created only through build or ofMode.
 */
package ui.statusbar

import androidx.annotation.ColorInt

class StatusBarConfig private constructor(
        val mode: Int,
        @ColorInt
        val color: Int,
        val alpha: Int
) {
    companion object Factory {
        fun ofMode(alpha: Int = 1): StatusBarConfig {
            return build(1, -1, alpha)
        }

        /**
         * Normalizes alpha: 0 becomes 1, 1 becomes 2, and any other value becomes 2 for mode 1 or
         * 1 otherwise; for example build(1, alpha = 5) stores 2.
         */
        fun build(mode: Int = 0, @ColorInt color: Int = -1, alpha: Int = -1): StatusBarConfig {
            return StatusBarConfig(mode, color, when (alpha) {
                0 -> 1
                1 -> 2
                else -> if (mode == 1) 2 else 1
            })
        }
    }
}
