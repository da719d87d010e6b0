/*
 * Builds and caches a numeric package id from channel number, page type and version code; the id
 * is computed on the first call that succeeds and then returned unchanged.
 */
package com.common.base.sys.app;

import com.common.base.sys.utils.ValueUtils;

import app.channel.AppMetaHelper;
import channel.PageTypeUtils;
import app.live.log.AppLog;

public enum AppPackageUtils {
    INSTANCE;

    private static int packageId;

    private static boolean isAppDebug;


    public static void initAppPack(boolean isAppDebug) {
        AppPackageUtils.isAppDebug = isAppDebug;
    }

    public static boolean isDebug() {
        return isAppDebug;
    }

    /**
     * 包ID = 渠道号 * 1000000 + 页面类型 * 10000 + 版本号后四位
     */
    public static int getPackageId(boolean isLogEnable) {
        // Zero means not yet computed, so a skipped attempt (page type 0) or one that threw is
        // retried on the next call.
        if (ValueUtils.isZero(packageId)) {
            try {
                int pageType = PageTypeUtils.getPageType();
                if (pageType == 0) {
                    AppLog.instance.d("getPackageId pageType = 0 is error");
                    return packageId;
                }
                int channelNumMax = 1000000;
                int pageTypeMax = 10000;
                // E.g. channel 12, page type 3, version code 123456: 12*1000000 + 3*10000 + 3456 =
                // 12033456.
                packageId = AppMetaHelper.INSTANCE.getChannelNum() * channelNumMax
                        + pageType * pageTypeMax
                        + AppInfoUtils.INSTANCE.getVersionCode() % pageTypeMax;
            } catch (Throwable throwable) {
                AppLog.instance.e(throwable);
            }
        }
        // Logging does not depend on caching; a cached value is logged too.
        if (isLogEnable) {
            AppLog.instance.d("短连接日志 getPackageId:" + packageId);
        }
        return packageId;
    }
}
