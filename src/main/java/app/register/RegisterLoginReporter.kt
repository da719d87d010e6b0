/*
 * Reports how much time has passed since account creation. Each milestone event is sent at most
 * once, because a boolean flag is kept per event name in this store.
 */
package app.register

import app.log.SugoLogger
import com.biz.user.data.service.MeUserService
import com.common.base.account.UidScopedMkv

object RegisterLoginReporter : UidScopedMkv("MixEventRegister") {

    fun reportRegisterDays() {
        // 已标记上报结束时不再上报
        if (getBoolean("REGISTER_LOGIN_REPORT_FINISH", false)) return

        val createTime = MeUserService.meCreateTime()
        // Null or zero means no create time is known, so no elapsed time is computed.
        if (createTime == null || createTime == 0L) return

        val registerTime = System.currentTimeMillis() - (createTime ?: 0L) //注册时间到现在的时间差
        SugoLogger.d("reportRegisterLogin:${registerTime}")

        // Thresholds are checked from largest down, so one call reports only the highest milestone
        // reached. For example, 3 days is 259,200,000 ms, which gives register_login_day3.
        if (registerTime >= 518_400_000) { //  6 * 24 * 60 * 60 * 1000=518400000 6天
            reportOnce("register_login_day7")
        } else if (registerTime >= 172_800_000) { // 2 * 24 * 60 * 60 * 1000 2天
            reportOnce("register_login_day3")
        } else if (registerTime >= 86_400_000) { //24 * 60 * 60 * 1000 1天
            reportOnce("register_login_day2")
        }
    }

    /**
     * The flag is written only after trackEvent, so later calls with the same key send nothing.
     */
    private fun reportOnce(key: String) {
        if (!getBoolean(key, false)) {
            MixEventStatistics.trackEvent(key)
            put(key, true)
        }
    }
}
