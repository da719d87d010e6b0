/*
 * Maps a timestamp, in the default time zone, to a constellation string.
 */
package com.biz.user.utils

import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import java.util.Calendar
import java.util.Date

object ConstellationUtil {
    fun getConstellation(timestamp: Long): String {
        val date = Date(timestamp)
        val cal: Calendar = Calendar.getInstance()
        cal.setTime(date)

        val month = cal.get(Calendar.MONTH)
        val day = cal.get(Calendar.DAY_OF_MONTH)

        val constellations = StringResources.getStringArray2(R.array.constellation)
        val dayArr = intArrayOf(20, 19, 21, 20, 21, 21, 23, 23, 23, 24, 23, 22)

        // A day below the month's cutoff picks index month (0-based), else month + 1; December 25
        // gives 12, so the array needs 13 entries.
        val index = if (day < dayArr[month]) month else month + 1

        return constellations[index]
    }
}
