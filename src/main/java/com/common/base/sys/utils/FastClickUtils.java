/*
 * Debounces repeated clicks by keeping, per key, the time of the last accepted click in a static
 * ConcurrentHashMap and reporting a click as too fast when it falls within 250, 500 or 1000 ms of
 * it. The OfClass variants each use one fixed key per interval, so all callers of the same variant
 * throttle one another.
 */
package com.common.base.sys.utils;

import app.live.log.AppLog;

import java.util.concurrent.ConcurrentHashMap;

public class FastClickUtils {

    /**保存最后一次点击的时间**/
    private static ConcurrentHashMap lastClickTimes = new ConcurrentHashMap();

    //=====================================================================================
    // 0.25 秒 250 毫秒
    //=====================================================================================

    /**
     * 在android开发过程中,可能由于误操作使button连续点击多次。
     */
    public static boolean isFastClickOfClass() {
        String objKey = FastClickUtils.class.getSimpleName();
        return isFastClickDefault(objKey);
    }

    public static boolean isFastClickDefault(Object objKey) {
        long limit = 250;
        boolean fastClickLimit = checkFastClick(objKey, limit);
        return fastClickLimit;
    }

    /**
     * 距上次记录的点击不足 limit 毫秒时返回 true，否则记录本次点击时间。
     */
    public static boolean checkFastClick(Object objKey, long limit) {

        // A null key is never throttled and nothing is recorded for it.
        if (ValueUtils.isNull(objKey))
            return false;

        Long lastClickTime = (Long) lastClickTimes.get(objKey);
        long lastTime = ValueUtils.exists(lastClickTime)
                ? lastClickTime : 0;
        long nowTime = System.currentTimeMillis();
        // With limit 250 and a stored 1000, a click at 1200 is fast and the map is unchanged, so
        // rejected clicks do not extend the window; a click at 1300 is accepted and 1300 is
        // stored. A first click (lastTime 0) or a stored time later than now counts as not fast.
        boolean fastClick = (lastTime < nowTime && (nowTime - lastTime) < limit);

        if (fastClick) {
            AppLog.instance.d("isFastClick limit:" + objKey);
        } else {
            AppLog.instance.d("isFastClick save:" + objKey);
            lastClickTimes.put(objKey, nowTime);
        }
        return fastClick;
    }

    //=====================================================================================
    // 1 秒
    //=====================================================================================

    public static boolean isFastClickLongOfClass() {
        String objKey = FastClickUtils.class.getSimpleName() + "-Long";
        return isFastClickOneSecond(objKey);
    }

    public static boolean isFastClickOneSecond(Object objKey) {
        boolean result = checkFastClick(objKey, 1000L);
        return result;
    }

    //=====================================================================================
    // 0.5 秒
    //=====================================================================================

    public static boolean isFastClickMidOfClass() {
        String objKey = FastClickUtils.class.getSimpleName() + "-Mid";
        return isFastClickHalfSecond(objKey);
    }

    public static boolean isFastClickHalfSecond(Object objKey) {
        boolean result = checkFastClick(objKey, 500L);
        return result;
    }

}
