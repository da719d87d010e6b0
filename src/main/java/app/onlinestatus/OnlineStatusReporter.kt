/*
 * Sends online and active status over a socket service. onAppForeground sends a foreground report
 * at once, or marks it pending if the socket is down. reportIfLoggedIn later sends a report only
 * while that pending flag is set. startActiveTimer runs ActiveStatusTask on a repeating timer.
 * Each run sends foreground or background status, but only when logged in and connected.
 */
package app.onlinestatus

import app.live.log.AppLog as AppLogger
import com.common.base.account.AccountMkv
import com.utils.NotifyPrefs
import com.dalvedex.protobuf.PbHandShake.AppActiveStatusReportReq
import com.dalvedex.protobuf.PbHandShake.C2SOnlineStatusReport
import com.dalvedex.protobuf.PbHandShake.OnlineStatus
import libx.android.common.app.AppForegroundUtils
import libx.android.common.time.AppTimerService
import libx.android.common.time.BaseTimeTask
import ixdevik.service.api.MiniSockService
import ixdevik.service.api.isIxdevikConnected

/**
 * user online status Hearbeat uploads
 */
object OnlineStatusReporter : MiniSockService() {
    @JvmStatic
    fun startActiveTimer(tag: String) {
        AppLogger.d("reportActiveStatus startTimer:" + tag)
        val task = ActiveStatusTask::class.java
        // Stops any running ActiveStatusTask first, so calling this again restarts the timer
        // instead of adding a second one.
        AppTimerService.stop(task)
        AppTimerService.addRepeatTimerTask(
            ActiveStatusTask(),
            1000,
            20000
        )
    }

    /**
     * app 由后台切到前台
     * 在线状态 上报
     */
    @JvmStatic
    fun onAppForeground() {
        // If there is no connection, nothing is sent; the flag lets reportIfLoggedIn send the
        // report once it is called later.
        if (!isIxdevikConnected()){
            NotifyPrefs.setReportPending(true)
        }else{
            reportOnlineStatus(
                OnlineStatus.kOnlineStatusForeground,
                "onBackToApp"
            )

        }
    }

    // Reports only when an earlier report is still pending
    @JvmStatic
    fun reportIfLoggedIn(onlineStatus: OnlineStatus, fromTag: String) {
        if (NotifyPrefs.isReportPending()) {
            reportOnlineStatus(onlineStatus, fromTag)
        }
    }

    fun reportOnlineStatus(onlineStatus: OnlineStatus, fromTag: String) {
        // The pending flag is cleared before sending. A deferred report is therefore sent at most
        // once, even if the request then fails.
        NotifyPrefs.setReportPending(false)
        AppLogger.d("reportOnlineStatus " + onlineStatus + ",fromTag:" + fromTag)
        // Sends the serialized status with no callback, so the result is not seen here.
        MiniSockService.requestSock(
            273,
            C2SOnlineStatusReport.newBuilder().setStatus(onlineStatus).build().toByteArray(),
            1,
            null
        )
    }

    class ActiveStatusTask : BaseTimeTask("reportActiveStatus") {
        override fun runTask() {
            // Ticks that happen while logged out or disconnected are skipped and do not set the
            // pending flag.
            if (AccountMkv.isLoggedIn() && isIxdevikConnected()) {
                val isForeground: Boolean = AppForegroundUtils.isForeRunning("reportActiveStatus")
                AppLogger.d("reportActiveStatus:" + isForeground)
                MiniSockService.requestSock(275,
                    AppActiveStatusReportReq.newBuilder()
                        .setStatus(
                            if (isForeground) OnlineStatus.kOnlineStatusForeground
                            else OnlineStatus.kOnlineStatusBackground
                        ).build().toByteArray(),
                    1,
                    null
                )

            }
        }
    }
}
