/*
 * Receives activity lifecycle callbacks and sends resume, pause and stop events to the chat, video
 * and room managers. Most callbacks only log. On resume, a fixed set of activity types is skipped
 * before the small-window and notification managers are told. On stop, work is posted to the main
 * thread, and the live stream moves to background handling only while in a room context and no
 * longer in the foreground.
 */
package com.biz.audio.core

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.internal.StabilityInferred
import com.BaseApplication
import com.biz.audio.core.stream.PTStreamManager
import com.biz.feed.FeedMenuActivity
import com.biz.image.browser.ui.ImageBrowserPTRoomActivity
import com.biz.setting.BeautySettingActivity
import com.common.base.sys.app.AppInfoUtils
import com.rendador.OverlayPermissionHelper
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.VideoSmallWindowManager
import com.dalvedex.main.award.AwardAnimActivity
import com.dalvedex.main.award.MultiAwardActivity
import com.dalvedex.main.push.NotifyDialogManager
import com.web.WebDialogActivity
import libx.android.common.app.AppForegroundUtils

@StabilityInferred(parameters = 0)
internal object LiveRoomService {

    /**
     * Created on first use, so the main Handler is built only once a stop event needs it.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    private val actionLogger = PartyLog

    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        actionLogger.d("LiveRoomService onActivityCreated : $activity,$savedInstanceState")
    }

    fun onActivityDestroyed(activity: Activity) {
        actionLogger.d("LiveRoomService onActivityDestroyed : $activity")
    }


    fun onActivityPaused(activity: Activity) {
        actionLogger.d("LiveRoomService onActivityPaused : $activity")
        // The pending flag is true only when overlay permission is missing and the paused activity
        // is a one-to-one or group chat screen; every other pause sets it false.
        NotifyDialogManager.setPending(
            !OverlayPermissionHelper.isOverlayPermissionGranted()
                    && (activity is ChatActivity || activity is GroupChatActivity)
        )
    }

    fun onActivityResumed(activity: Activity) {
        actionLogger.d("LiveRoomService onActivityResumed : $activity")
        // ignore
        if (activity is WebDialogActivity) {
            return
        }

        // ignore
        if (activity is FeedMenuActivity) {
            return
        }

        if (activity is BeautySettingActivity) {
            //美颜界面 不做任何操作
            return
        }

        if (activity is AwardAnimActivity) {
            return
        }

        if(activity is MultiAwardActivity){
            return
        }

        if (activity is ImageBrowserPTRoomActivity) {
            return
        }

        // The order is the video small window first, then the PT small window check, then video
        // notifications.
        VideoSmallWindowManager.onActivityChanged(activity)

        PTSmallWindowManager.canShowPtSmallWindow(activity)

        VideoNotifyManager.onActivityResumed(activity)
    }

    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        actionLogger.d("LiveRoomService onActivitySaveInstanceState : $activity,$outState")
    }

    fun onActivityStarted(activity: Activity) {
        actionLogger.d("LiveRoomService onActivityStarted : $activity")
    }

    fun onActivityStopped(activity: Activity) {
        // Nothing is scheduled unless the app context is a BaseApplication.
        if (AppInfoUtils.getAppContext() is BaseApplication) {
            // Posting runs the foreground check in a later main-loop turn, after this stop
            // callback has returned.
            mainHandler.post {
                val isForeRunning = AppForegroundUtils.isForeRunning("LiveRoomService")
                actionLogger.d("LiveRoomService onActivityStopped : $activity - isForeRunning : $isForeRunning")
                // Returns early when not in a room context, or when the check still reports the
                // app as running in the foreground.
                if (!PTRoomService.isInRoomContext() || isForeRunning) {
                    return@post
                }

                PTStreamManager.handleInBackground(activity, true)
            }
        }
    }
}
