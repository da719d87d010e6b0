/*
 * Opens the customer-service chat and, outside debug builds, first uploads the app log, at most
 * once every 30 minutes.
 */
package com.utils

import android.os.Build
import com.biz.user.api.ApiUserService
import com.common.base.sys.app.AppPackageUtils
import com.sobot.SobotUtils
import com.zallario.NewUpLoadLogService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.live.log.AppLog as AppLogger

/**
 * Time of the last upload in milliseconds; starting at 0 lets the first call upload.
 */
private var lastStartTime: Long = 0

fun startFeedback(appKey: String? = null, serviceMode: Long? = null, directChat: Boolean = false) {
    // 30 * 60 * 1000 = 1,800,000 ms. The time is saved before the upload starts, so any call
    // within that window skips the upload.
    if (!AppPackageUtils.isDebug() && System.currentTimeMillis() - lastStartTime > 30 * 60 * 1000) {
        lastStartTime = System.currentTimeMillis()
        MainScope().launch(Dispatchers.IO) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                NewUpLoadLogService.uploadAppLogSilently();
            }
        }
    }

    // Runs on every call, throttled or not. serviceMode overrides the server's customerType only
    // when it is non-null, and a failed token request is only logged.
    MainScope().launch {
        ApiUserService.apiCustomerToken().also {
            if (it.isSuccess) {
                it.result?.let {
                    SobotUtils.startSobot(appKey, it.token, it.unionInfo, serviceMode ?: it.customerType, directChat)
                }
            } else {
                AppLogger.e("apiCustomerToken: onFailed errorCode:${it.code}, errorInfo:${it.msg}")
            }
        }
    }
}

fun stopFeedback() {
    SobotUtils.stopSobot();
}
