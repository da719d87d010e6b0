/*
 * Reacts to app-wide broadcasts and to foreground/background switches by posting bus events,
 * reconnecting channels, reporting app status and restoring call screens. registerListeners
 * creates a BroadcastHandler for types 1, 2 and 5 and a ForegroundListener, each only once, and
 * registers them with the libx utilities; those callbacks then drive everything else. The
 * foreground flag is shared state written through setForeground by the listener and read through
 * isForeground. On back-to-app, reportAppStatus collects the server reply to post upgrade events
 * and, when the SSL switch value changes, restart the ixdevik connection.
 */
package com.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import com.biz.account.ApiAccountService
import com.biz.audio.core.PTRoomService
import com.biz.audio.utils.AudioDialogQueue
import com.biz.msg.store.MsgSyncService
import com.biz.setting.api.ApiSettingService
import com.biz.user.api.ApiNoteService
import com.biz.user.data.service.UserBizMkv
import com.common.base.account.AccountMkv
import com.common.base.event.BusUtils
import com.common.base.grpc.event.NetStatusChangeEvent
import com.common.base.grpc.service.GrpcChannelManager
import com.common.base.setting.SettingConfigMkv
import com.event.EventCenter
import com.brivono.AppLocateService
import com.zallario.NewUpLoadLogService
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.video.CallRouter
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import com.dalvedex.protobuf.PbServiceActiveUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.app.AppBroadcastListener
import libx.android.common.app.AppBroadcastUtils
import libx.android.common.app.AppForegroundListener
import libx.android.common.app.AppForegroundUtils
import libx.android.common.app.AppStackNameUtils
import app.live.log.AppLog as AppLogger
import app.onlinestatus.OnlineStatusReporter
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik

object AppBroadCastUtils {
    /**
     * Created lazily in registerListeners and kept, so later calls reuse the same instance.
     */
    private var broadcastListener: AppBroadcastListener? = null
    private var foregroundListener: AppForegroundListener? = null

    /**
     * Starts false and changes only through setForeground.
     */
    private var foreground = false
    val isForeground: Boolean
        get() = foreground

    /**
     * Posted on the bus for broadcast types 1 and 2. The constructor only logs, and status is
     * private, so subscribers cannot read it.
     */
    class ScreenStatusEvent(private val status: Int) {

        init {
            AppLogger.d("ScreenStatusEvent:" + status);
        }

        companion object
    }


    /**
     * Each call registers the stored listeners with the utilities again, even when they already
     * existed.
     */
    fun registerListeners() {
        if (broadcastListener == null) {
            broadcastListener = BroadcastHandler(
                HashSet(
                    listOf(
                        1,
                        2,
                        5
                    )
                )
            );
        };
        broadcastListener?.let { AppBroadcastUtils.registerCallback(it) };
        // 前后台监听
        if (null == foregroundListener) ForegroundListener().also { foregroundListener = it };
        foregroundListener?.let { AppForegroundUtils.registerCallback(it) };
    }

    /**
     * The set passed to the superclass lists the accepted types; the when in onReceive also
     * ignores any value other than 1, 2 and 5.
     */
    private class BroadcastHandler(set: HashSet<kotlin.Int>) :
        AppBroadcastListener(set) {
        public override fun onReceive(context: Context?, appBroadcastType: Int) {

            AppLogger.d("AppBroadCastUtils:onReceive appBroadcastType:$appBroadcastType")
            when (appBroadcastType) {
                1 -> {
                    BusUtils.post(ScreenStatusEvent(1))

                }

                2 -> {
                    BusUtils.post(ScreenStatusEvent(2))

                }

                // Type 5 posts NetStatusChangeEvent, uploads the Zego log only on API 24 (N) and
                // up, reconnects every gRPC channel and refreshes the note list with true.
                5 -> {

                    NetStatusChangeEvent().post()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        NewUpLoadLogService.uploadZegoLogOnCmd();
                    }
                    GrpcChannelManager.reconnectAll()
                    ApiNoteService.getUserNoteList(true)

                    // Resumes only when disconnected, so a connected ixdevik is left alone.
                    if (!isIxdevikConnected()) {
                        resumeIxdevik()
                    }

                }

            }
        }
    }

    private class ForegroundListener : AppForegroundListener {
        override fun onAppToBack(activity: Activity) {

            // Sets the flag first, so isForeground is already false for the steps below.
            setForeground(false)
            AppLogger.d("AppForegroundUtils 切换到后台")
            // While ringing, the notification shows only if a PTRoomService activity is visible or
            // the top activity is in Ludo; otherwise it is set hidden.
            if (VideoRoomContext.isRingingFlag) {
                val needShow =
                    PTRoomService.hasVisibleActivity() || VideoNtyDispatch
                        .isTopActivityInLudo()
                VideoNotifyManager.setNotifyShowing(needShow)
            }

            // 应用退出泡到后台,上报状态
            if (AccountMkv.isLoggedIn()) {
                ApiSettingService.preload()
            }
            // Reported even when logged out, unlike the preload above.
            ApiAccountService
                .reportAppStatus(null, PbServiceActiveUser.AppStatusType.kAppStatusAppToBack)


            // Pending audio dialogs are cleared on leaving; onBackToApp schedules the next one
            // again.
            AudioDialogQueue.clearDialogs(false);
        }

        override fun onBackToApp(activity: Activity) {

            setForeground(true)
            AppLogger.d("AppForegroundUtils 切换到前台")
            OnlineStatusReporter.onAppForeground()
            OnlineStatusReporter.startActiveTimer("切换到前台")

            // 应用重新返回,发送状态上报
            reportAppStatus();

            // app回到前台，上传最新的位置信息
            AppLocateService.requestLocate("AppBroadCastUtils");

            if (AccountMkv.isLoggedIn()) {
                ApiSettingService.preload()
            }

            // 应用切换到前台，尝试重连
            GrpcChannelManager.reconnectAll()

            // 应用切换到前台后显示音视频界面或来电通话界面
            if (VideoRoomContext.getCallStatus() == 1) {
                // callType 1 and 2 open the audio screen; any other value, for example 3, opens
                // the video screen.
                val showType: Boolean = when (VideoRoomContext.callType) {
                    1 -> true
                    2 -> true
                    else -> false
                }
                // 语音房打开时显示语音房通知
                val needShow =
                    PTRoomService.hasVisibleActivity() || VideoNtyDispatch
                        .isTopActivityInLudo()

                // When needShow is true, only the notification is shown. Otherwise the
                // notification is hidden and the call page opens over the top activity, or nothing
                // opens when there is no top activity.
                if ((needShow)) {
                    VideoNotifyManager.setNotifyShowing(true)
                } else {
                    // 不在语音房时,关闭通知section，打开最顶层Activity的音视频页面
                    VideoNotifyManager.setNotifyShowing(false)
                    val activity = AppStackNameUtils.topActivity
                    if (null != activity) {
                        if (showType) {
                            CallRouter.startAudioActivity(activity)
                        } else {
                            CallRouter.startVideoActivity(activity)
                        }
                    }
                }
            } else if (VideoRoomContext.getCallStatus() == 0
                || VideoRoomContext.getCallStatus() == 6
            ) {
                // With the ringtone off, a stored callStartTime is used as the user id for a chat
                // opened from the returning activity. It is then cleared, so the chat opens only
                // once.
                if (!VideoRoomContext.getRingtoneEnabled()) {
                    VideoRoomContext.getCallStartTime()?.let { callUserId ->
                        ChatUtils.openChatWithDefaults(
                            activity,
                            callUserId.toLong(),
                            0,
                        )

                        VideoRoomContext.setCallStartTime(null)
                    }

                }
            }


            // Runs for every call status, after the call screens, so dialogs and message sync
            // resume on each return.
            AudioDialogQueue.scheduleNextDialog()
            MsgSyncService.syncMsgTask()

        }


    }

    /**
     * Public, so callers outside ForegroundListener can also change what isForeground reports.
     */
    fun setForeground(foreground: Boolean) {
        this.foreground = foreground
    }

    fun reportAppStatus() {
        // Each call launches a new MainScope coroutine on Dispatchers.IO and collects the flow
        // there; this passes that coroutine's scope to reportAppStatus.
        MainScope().launch(Dispatchers.IO) {
            ApiAccountService
                .reportAppStatus(
                    this,
                    PbServiceActiveUser.AppStatusType.kAppStatusBackToApp
                ).collect {
                // Null emissions are skipped, and a reply with flag false is not acted on.
                if (null == it) return@collect
                if (it.flag) {
                    it.value?.updateInfo?.let { updateInfo ->
                        val flag =
                            if (updateInfo.featureList.isEmpty()) null else updateInfo
                        // An upgradeType of 1 is dropped when isShowUpgrade() is false.
                        // Only the upgrade event is skipped; the SSL switch check still runs.
                        flag?.let { updateInfo ->
                            if (updateInfo.upgradeType == 1 && !UserBizMkv.isShowUpgrade()) {
                                return@let
                            }
                            EventCenter.UpgradeEvent(
                                updateInfo.featureList,
                                updateInfo.upgradeType,
                                updateInfo.upgradeSys,
                                updateInfo.upgradeUrl
                            ).post()
                        }
                    }

                    // A null longConnSslSwitch leaves both the stored setting and the connection
                    // unchanged.
                    it.value?.longConnSslSwitch?.let { bool ->
                        val configValue = SettingConfigMkv
                        // The ixdevik restarts only when the server value differs from the stored
                        // one, so repeated identical reports keep the connection. The new value is
                        // saved before the restart.
                        if (bool != configValue.isSocketSslSwitch()) {
                            configValue.setSocketSslSwitch(bool)
                            stopIxdevik()
                            startIxdevik("AppBroadCastUtil")
                            AppLogger.d("longConnSslSwitch 切换长链 开关是否打开=$bool")
                        }
                    }
                }
            }
        }
    }


}
