/*
 * A repeating timer task that refreshes the account token while the user is logged in. startTimer
 * registers a new instance with AppTimerService, and stopTimer removes it by class, so only the
 * class, not the instance, identifies the task. LogoutManager stops it during logout.
 */
package com.biz.account

import app.live.log.AppLog as AppLogger
import com.biz.user.data.service.UserBizMkv
import com.common.base.account.AccountMkv
import com.common.base.sys.app.AppPackageUtils
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask

class TokenRefreshTimer : BaseTimeTask("TokenTimer") {

    /**
     * A run while logged out is skipped but the task keeps repeating, so refreshes resume after a
     * later login unless stopTimer was called.
     */
    override fun runTask() {
        val isLogin = AccountMkv.isLoggedIn()
        AppLogger.debug("TokenTimer refreshToken,isLogin=$isLogin")
        if (isLogin) {
            ApiAccountService.refreshToken()
        }
    }

    companion object TokenTimerHelper {

        /**
         * Debug builds use the minutes setting, e.g. 30 gives 30*60*1000 = 1 800 000 ms; zero or
         * negative falls back to 360 minutes = 21 600 000 ms. Release builds always use 3 600 000
         * ms (one hour). The value is recomputed on each read.
         */
        val refreshIntervalMs: Long
            get() = if (AppPackageUtils.isDebug()) {
                val settingTime = UserBizMkv.getRefreshTokenTime()
                val minutes = if (settingTime > 0) {
                    settingTime.toLong()
                } else {
                    360L
                }
                minutes * 60L * 1000L
            } else {
                3_600_000L
            }

        @JvmStatic
        fun startTimer() {
            AppLogger.debug("TokenTimer start")
            // The first run comes after 1000 ms, then every refreshIntervalMs as read at this
            // call; a later change to the setting takes effect only when the timer is started
            // again.
            AppTimerService.addRepeatTimerTask(TokenRefreshTimer(), 1000L, refreshIntervalMs)
        }

        fun stopTimer() {
            AppLogger.debug("TokenTimer stop")
            AppTimerService.stop(TokenRefreshTimer::class.java)
        }
    }
}
