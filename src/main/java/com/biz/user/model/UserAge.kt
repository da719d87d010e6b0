/*
 * Turns a birthday in epoch milliseconds into an age string.
 */
package com.biz.user.model

import app.log3.LogUtil
import java.util.Calendar

private const val THAge = 543
fun userBirthdayToAge(birthday: Long): String {
    val age = "18"
    val birthdayTime = Calendar.getInstance()
    val calendar = Calendar.getInstance()
    birthdayTime.timeInMillis = birthday
    val year = birthdayTime[Calendar.YEAR]
    var sliceYear = calendar[Calendar.YEAR] - year
    // A year gap of at least THAge has THAge removed before the range checks.
    if (sliceYear >= THAge) {
        sliceYear = sliceYear - THAge
        LogUtil.logInfo("UserInfoUtils-getAge-year:$year,sliceYear:$sliceYear,birthday:$birthday")
    }
    // Gaps under 18 read as "18" and gaps over 80 as "80"; only the range in between is refined by
    // month and day.
    return if (sliceYear < 18) {
        age
    } else if (sliceYear > 80) {
        "80"
    } else {
        var result = sliceYear.toString()
        //获取阳历月份
        val month = birthdayTime[Calendar.MONTH] + 1
        //获取日期
        val day = birthdayTime[Calendar.DAY_OF_MONTH]
        val nowMonth = calendar[Calendar.MONTH]
        val nowDay = calendar[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH is zero-based, hence the +1 on each side. Born 15 Dec 2000 with today 1
        // Jun 2024 gives a gap of 24, then 12 > 6, so the result is "23".
        if (month > nowMonth + 1) {
            result = (result.toInt() - 1).toString()
        } else if (month == nowMonth + 1) {
            if (day > nowDay) {
                result = (result.toInt() - 1).toString()
            }
        }
        result
    }
}
