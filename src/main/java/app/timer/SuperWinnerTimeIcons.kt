/*
 * Maps a level to a drawable resource ID, held in a SparseIntArray that the init block fills once
 * with keys 1 to 20. getIcon clamps levels above 20 to the level-20 icon and looks up every other
 * level directly.
 */
package app.timer

import android.util.SparseIntArray
import com.toki.android.R

object SuperWinnerTimeIcons {
    /**
     * Keys are levels 1 through 20; values are drawable resource IDs.
     */
    private val iconMap = SparseIntArray()

    init {
        iconMap.put(1, R.drawable.icon_super_winner_time_1)
        iconMap.put(2, R.drawable.icon_super_winner_time_2)
        iconMap.put(3, R.drawable.icon_super_winner_time_3)
        iconMap.put(4, R.drawable.icon_super_winner_time_4)
        iconMap.put(5, R.drawable.icon_super_winner_time_5)
        iconMap.put(6, R.drawable.icon_super_winner_time_6)
        iconMap.put(7, R.drawable.icon_super_winner_time_7)
        iconMap.put(8, R.drawable.icon_super_winner_time_8)
        iconMap.put(9, R.drawable.icon_super_winner_time_9)
        iconMap.put(10, R.drawable.icon_super_winner_time_10)
        iconMap.put(11, R.drawable.icon_super_winner_time_11)
        iconMap.put(12, R.drawable.icon_super_winner_time_12)
        iconMap.put(13, R.drawable.icon_super_winner_time_13)
        iconMap.put(14, R.drawable.icon_super_winner_time_14)
        iconMap.put(15, R.drawable.icon_super_winner_time_15)
        iconMap.put(16, R.drawable.icon_super_winner_time_16)
        iconMap.put(17, R.drawable.icon_super_winner_time_17)
        iconMap.put(18, R.drawable.icon_super_winner_time_18)
        iconMap.put(19, R.drawable.icon_super_winner_time_19)
        iconMap.put(20, R.drawable.icon_super_winner_time_20)
    }

    fun getIcon(level: Int): Int {
        // Level 25, for example, returns the same icon as level 20.
        return if (level > 20) {
            iconMap.get(20)
        } else if (level < 0) {
            // Key 0 is never put, so SparseIntArray.get(0) returns its default 0 for any negative
            // level.
            iconMap.get(0)
        } else {
            // Levels 1 to 20 hit a stored key; level 0 also reaches here and gets 0.
            iconMap.get(level)
        }
    }
}
