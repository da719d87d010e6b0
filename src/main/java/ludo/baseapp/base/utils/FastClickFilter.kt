/*
 * Throttles repeated clicks per string key. It keeps the last accepted click time of each key in a
 * map shared by all callers, and every entry point picks a key and a window before deferring to
 * the interval check.
 */
package ludo.baseapp.base.utils

import app.log3.LogUtil
import libx.android.common.safeString
import java.util.concurrent.ConcurrentHashMap

/**
 * 比较快速连续的点击，在500ms以内都算是重复

 * Utility class to avoid user to click button fast continuously
 */
object FastClickFilter {
    private val lastClickTimes = ConcurrentHashMap<String, Long>()

    @JvmStatic
    fun isFastClick(): Boolean {
        val key = FastClickFilter::class.java.simpleName

        return isFastClickWithKey(key)
    }

    @JvmStatic
    fun isFastClickWithKey(key: String? = FastClickFilter::class.java.simpleName): Boolean {
        val safeKey = safeString(key)

        val interval = 500L

        return isFastClickWithInterval(safeKey, interval)
    }

    /**
     * Limited calls leave the stored time as it is, so the window runs from the last accepted
     * click. With 500 ms, clicks at 1000, 1300 and 1600 give false, true and then false again.
     */
    @JvmStatic
    fun isFastClickWithInterval(key: String, intervalMills: Long): Boolean {
        // An empty key is never limited and never stored.
        if (key.length <= 0) {
            return false
        }
        val lastClickTime = lastClickTimes[key] ?: 0L

        val currentTimeMills = System.currentTimeMillis()

        val isLimitClick = lastClickTime < currentTimeMills
                &&
                currentTimeMills - lastClickTime < intervalMills

        if (isLimitClick) {
            LogUtil.logInfo("isFastClick limit:$key")
            return true
        } else {
            LogUtil.logInfo("isFastClick save:$key")
            lastClickTimes[key] = currentTimeMills

            return false
        }
    }


    /**
     * 1000ms以内的重复点击都算作快速点击
     */
    @JvmStatic
    fun isFastClickLong(key: String? = FastClickFilter::class.java.simpleName + "-Long"): Boolean {
        return isFastClickWithInterval(safeString(key), 1000L)
    }

}
