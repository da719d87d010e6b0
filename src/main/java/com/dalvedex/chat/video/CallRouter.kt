/*
 * Opens the audio and video call screens through ActivityStarter and puts the caller's autoAccept
 * value into the intent under "av_answer". Both open methods do nothing when the calling activity
 * is the splash screen or the matching call screen is already the app's top activity, so repeated
 * calls do not stack a second copy. startCallPage picks one of the two from
 * VideoRoomContext.callType. Callers that only reopen a call page rely on the default autoAccept
 * of false.
 */
package com.dalvedex.chat.video

import android.app.Activity
import android.content.Intent
import com.utils.ActivityStarter
import com.dalvedex.chat.video.ui.AudioActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.splash.SplashActivity
import libx.android.common.app.AppStackNameUtils

/**
 * 音视频页面路由
 */
object CallRouter : ActivityStarter() {

    /**
     * Writes the flag into the intent under the "av_answer" key; putAnswer2 writes the same key.
     */
    private fun putAnswer(boolean: Boolean, intent: Intent) {
        intent.putExtra("av_answer", boolean)
    }

    fun startAudioActivity(activity: Activity, autoAccept: Boolean = false) {
        // The second check looks at the global top activity, not the passed one, so a launch from
        // any screen is dropped while AudioActivity is in front.
        if (activity is SplashActivity || AppStackNameUtils.getTopActivity() is AudioActivity)
            return
        // The lambda receives the Intent before launch and adds the answer extra to it.
        startActivity(activity, AudioActivity::class.java, {
            putAnswer(autoAccept, it)
        })
    }

    private fun putAnswer2(boolean: Boolean, intent: Intent) {
        intent.putExtra("av_answer", boolean)
    }

    /**
     * Opens the screen of the current call: video for call types 1 and 2, audio for the others.
     */
    fun startCallPage(activity: Activity) {
        if (VideoRoomContext.callType == 1 || VideoRoomContext.callType == 2) {
            startVideoActivity(activity)
        } else {
            startAudioActivity(activity)
        }
    }

    fun startVideoActivity(activity: Activity, autoAccept: Boolean = false) {
        // Same guard as the audio path, but it tests for VideoActivity on top.
        if (activity is SplashActivity || AppStackNameUtils.getTopActivity() is VideoActivity) return

        startActivity(activity, VideoActivity::class.java, {
            putAnswer2(autoAccept, it)
        })
    }
}
