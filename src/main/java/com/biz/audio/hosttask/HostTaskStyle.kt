/*
 * Maps a host task level (1, 2 or 3) to the drawables, colors and names that style its UI. Every
 * mapping falls back to the level 1 value for any other input, including 0 and negative levels.
 * Colors are packed color ints written as signed decimals. Callers only pass a level and do not
 * need to call these in any order.
 */
package com.biz.audio.hosttask

import com.common.base.sys.utils.ResUtils
import com.toki.android.R

object HostTaskStyle {
    // level: 1-青铜, 2-白银, 3-黄金

    fun getHeadAndArcRes(level: Int): Pair<Int, Int> {
        return when (level) {
            1 -> Pair(R.drawable.host_task_head_1, R.drawable.host_task_arc_1)
            2 -> Pair(R.drawable.host_task_head_2, R.drawable.host_task_arc_2)
            3 -> Pair(R.drawable.host_task_head_3, R.drawable.host_task_arc_3)
            else -> Pair(R.drawable.host_task_head_1, R.drawable.host_task_arc_1)
        }
    }

    fun getDescBgRes(level: Int): Int = when (level) {
        1 -> R.drawable.host_task_desc_bg_1
        2 -> R.drawable.host_task_desc_bg_2
        3 -> R.drawable.host_task_desc_bg_3
        else -> R.drawable.host_task_desc_bg_1
    }

    /**
     * canClaim = true picks the gray icon set; the default false picks the colored set. An unknown
     * level uses level 1 in either case.
     */
    fun getLevelIconRes(level: Int, canClaim: Boolean = false): Int {
        return if (canClaim) {
            when (level) {
                1 -> R.drawable.host_task_icon_gray_1
                2 -> R.drawable.host_task_icon_gray_2
                3 -> R.drawable.host_task_icon_gray_3
                else -> R.drawable.host_task_icon_gray_1
            }
        } else {
            when (level) {
                1 -> R.drawable.host_task_icon_1
                2 -> R.drawable.host_task_icon_2
                3 -> R.drawable.host_task_icon_3
                else -> R.drawable.host_task_icon_1
            }
        }
    }

    /**
     * The values are negative because the top bit of the packed color is set.
     */
    fun getLevelTextColor(level: Int): Int = when (level) {
        1 -> -14476256
        2 -> -14671821
        3 -> -14081508
        else -> -14476256
    }

    fun getLevelBoxColor(level: Int): Int = when (level) {
        1 -> -14940
        2 -> -3751180
        3 -> -1784958
        else -> -14940
    }

    /**
     * Each level has a fixed pair of colors; the caller decides how the first and second are used.
     */
    fun getLevelShadowColors(level: Int): Pair<Int, Int> = when (level) {
        1 -> Pair(-77127, -4489122)
        2 -> Pair(-2038787, -8354116)
        3 -> Pair(-2393, -3830470)
        else -> Pair(-77127, -4489122)
    }

    /**
     * Returns exactly the same values as getLevelTextColor for every level.
     */
    fun getLevelBorderColor(level: Int): Int = when (level) {
        1 -> -14476256
        2 -> -14671821
        3 -> -14081508
        else -> -14476256
    }

    fun getRewardBgRes(level: Int): Int = when (level) {
        1 -> R.drawable.host_task_reward_bg_1
        2 -> R.drawable.host_task_reward_bg_2
        3 -> R.drawable.host_task_reward_bg_3
        else -> R.drawable.host_task_reward_bg_1
    }

    /**
     * Resolves the string through ResUtils on every call and does not cache it.
     */
    fun getLevelName(level: Int): String = when (level) {
        1 -> ResUtils.getString2(R.string.v2160_room_tasks_bronze)
        2 -> ResUtils.getString2(R.string.v2160_room_tasks_silver)
        3 -> ResUtils.getString2(R.string.v2160_room_tasks_golden)
        else -> ResUtils.getString2(R.string.v2160_room_tasks_bronze)
    }

    fun getTriangleRes(level: Int): Int = when (level) {
        1 -> R.drawable.host_task_triangle_1
        2 -> R.drawable.host_task_triangle_2
        3 -> R.drawable.host_task_triangle_3
        else -> R.drawable.host_task_triangle_1
    }

    /**
     * Returns a fixed two-color pair per level, with the same fallback to level 1.
     */
    fun getLevelGradientColors(level: Int): Pair<Int, Int> = when (level) {
        1 -> Pair(-8169666, -5339279)
        2 -> Pair(-10131278, -5460521)
        3 -> Pair(-7838417, -4017284)
        else -> Pair(-8169666, -5339279)
    }

    fun getLevelDarkColor(level: Int): Int = when (level) {
        1 -> -15593713
        2 -> -15723743
        3 -> -15266808
        else -> -15593713
    }

    fun getLevelTintColor(level: Int): Int = when (level) {
        1 -> -5152
        2 -> -1511938
        3 -> -793652
        else -> -5152
    }

    fun getLevelCardColor(level: Int): Int = when (level) {
        1 -> -3171460
        2 -> -5459752
        3 -> -2048660
        else -> -3171460
    }
}
