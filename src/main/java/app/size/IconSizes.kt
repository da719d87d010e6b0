/*
 * Converts icon size levels to pixel sizes through dp conversion.
 */
package app.size

import com.common.base.sys.utils.ResUtils

object IconSizes {


    /**
     * 返回给定级别的图标大小
     */
    @JvmStatic
    fun getIconSizeForLevel(level: Int = 0): Int {
        
        // Levels 1 to 4 map to 20, 22, 21 and 13 dp; level 0 and any other value fall back to 18
        // dp.
        return when (level) {
            1 -> ResUtils.dpToPx(20f)
            2 -> ResUtils.dpToPx(22f)
            3 -> ResUtils.dpToPx(21f)
            4 -> ResUtils.dpToPx(13f)
            else -> ResUtils.dpToPx(18f)
        }
    }

    /**
     * 返回默认图标大小。
     */
    @JvmStatic
    fun getDefaultIconSize(): Int {
        return ResUtils.dpToPx(20f)
    }

}
