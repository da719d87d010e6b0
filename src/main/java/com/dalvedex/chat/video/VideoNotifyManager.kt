/*
 * Shows an in-app incoming-call banner on the current screen and handles answer or hang-up from
 * it. showNotify stores the AVTUpdateNty, records its call type and stats, and adds a
 * VideoNotifyView to the top activity's decor view. While notifyShowing stays set,
 * onActivityResumed moves the banner onto each newly resumed screen, and dismissNotify removes it.
 * answer asks for video or audio permissions, then AnswerCallback opens the call screen or hangs
 * up. VideoSmallWindowManager reads getCallType to decide on FLAG_SECURE.
 */
package com.dalvedex.chat.video

import android.animation.ObjectAnimator
import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PTSmallWindowManager
import com.biz.ludo.router.LudoExposeService
import com.common.base.account.AccountMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.removeFromParent
import com.common.base.widget.activity.BaseActivity
import com.utils.PermissionHelper
import com.dalvedex.chat.video.repository.AVApiService
import com.dalvedex.chat.video.widget.VideoNotifyView
import filter.ActivityFilter
import libx.android.common.app.AppStackNameUtils
import proto.avtalk.Avtalk.AVTUpdateNty
import app.video.stat.VideoCallStats
import java.lang.ref.WeakReference

object VideoNotifyManager {
    private var pendingNotify: AVTUpdateNty? = null
    /**
     * pendingNotify is still null when this runs, so callType starts at 0 until showNotify sets
     * it.
     */
    private var callType: Int = pendingNotify?.callInfo?.call?.callType ?: 0
    /**
     * A live cached view is reused without being given the newer pendingNotify; only a fresh view
     * is built with it.
     */
    private fun showNotifyView(activity: Activity) {
        (activity.window?.decorView as? ViewGroup)?.let { viewGroup ->
            val notifyView = notifyViewRef?.get() ?: VideoNotifyView(
                context = AppInfoUtils.getAppContext(),
                avNty = pendingNotify
            ).also { notifyViewRef = WeakReference(it) }
            // Set here so onActivityResumed re-adds the banner on the next screen.
            notifyShowing = true
            val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.TOP
            params.topMargin = toDimensionInt(38)
            // addView throws if the view still has a parent, so it is detached from any earlier
            // window first.
            notifyView.removeFromParent()
            viewGroup.addView(notifyView, params)
            // Starts transparent, then fades to opaque over 300 ms after a 200 ms delay.
            notifyView.alpha = 0f
            ObjectAnimator.ofFloat(notifyView, "alpha", 0f, 1f).apply {
                startDelay = 200
                duration = 300
            }.start()
        }
    }

    /**
     * True from showNotifyView until dismissNotify or setNotifyShowing(false).
     */
    private var notifyShowing = false

    /**
     * Weak, so the view can be collected once no window holds it; a new one is then built.
     */
    private var notifyViewRef: WeakReference<VideoNotifyView>? = null

    /**
     * Permission result handler for answer(); answer true means the video screen.
     */
    class AnswerCallback(
        private val activity: AppCompatActivity,
        private val answer: Boolean
    ) :
        PermissionHelper.PermissionCallback() {
        override fun onResult(
            fragmentActivity: FragmentActivity?,
            isGrantedSuccess: Boolean,
            grantedList: MutableList<String>,
            deniedList: MutableList<String>
        ) {
            VideoLog.d("answer isGrantedSuccess:${isGrantedSuccess}")
            if (isGrantedSuccess) {
                // Before the call screen opens, the voice-room small window is closed and Ludo is
                // quit if either is active.
                if (PTRoomService.isInRoomContext()) {
                    PTSmallWindowManager.dismissPtSmallWindow(true)
                }

                if (LudoExposeService.isInLudo(activity, true)) {
                    LudoExposeService.quitLudo("VideoNotifyManager")
                }
                dismissNotify()
                // autoAccept true, so the call screen gets av_answer = true.
                if (answer) CallRouter.startVideoActivity(activity, autoAccept = true)
                else CallRouter.startAudioActivity(activity, autoAccept = true)
            } else {
                // A denied permission is treated as a hang-up.
                hangup()
            }
        }
    }

    fun setNotifyShowing(show: Boolean) {
        notifyShowing = show
    }

    /**
     * 收到通知，触发弹窗
     */
    fun showNotify(avtUpdateNty: AVTUpdateNty) {
        VideoLog.d("showNotify:收到通知，触发弹窗")
        // Stored even when the screen is filtered below, but notifyShowing is then not set by this
        // call.
        pendingNotify = avtUpdateNty
        val callInfo = avtUpdateNty.callInfo
        callType = (callInfo?.call?.callType ?: 0)
        // Stats code: call type 1 or 2 maps to 1, anything else maps to 2, e.g. 0 or 3 gives 2.
        val callType1 = if (callType == 2 || callType == 1) 1 else 2
        VideoCallStats.trackBecallView(2, callType1)
        AppStackNameUtils.getTopActivity()?.apply {
            // Non-local return from showNotify: screens in ignoredNames get no banner.
            if (ActivityFilter.ignoredNames.contains(this.javaClass.simpleName)) return
            runOnUiThread { showNotifyView(this) }
        }
    }

    /**
     * Returns null when the activity is neither a BaseActivity nor convertible by
     * LudoExposeService.
     */
    fun asAppCompatActivity(activity: Activity?): AppCompatActivity? {
        return (activity as? BaseActivity) ?: LudoExposeService.caseToLudoBaseActivity(activity)
    }

    fun onActivityResumed(activity: Activity){
        val isInChannelNames =
            ActivityFilter.ignoredNames.contains(activity.javaClass.simpleName)
        // The banner is re-added only if it is showing, this screen is not ignored, the small
        // window is not allowed and a notification is pending.
        if (notifyShowing && !isInChannelNames) {
            if (!VideoSmallWindowManager.isAllowed()) {
                pendingNotify ?: return
                showNotifyView(activity)
            }
        }
    }

    fun dismissNotify() {
        VideoLog.d("dismissNotify:")
        // Also dropping the reference makes the next showNotifyView build a new view.
        notifyViewRef?.get()?.removeFromParent()
        notifyShowing = false
        notifyViewRef = null
    }

    fun getPendingNotify(): AVTUpdateNty? {
        return pendingNotify
    }

    fun getCallType() = callType

    /**
     * pendingNotify is kept after hang-up.
     */
    fun hangup() {
        VideoLog.d("hangup:通过通知挂断")
        dismissNotify()
        AVApiService.hangUp("VideoNotifyManager", AccountMkv.meUid())
    }

    /**
     * 通过通知接听：申请权限后进入音视频通话页面
     */
    fun answer(answer: Boolean) {
        VideoLog.d("answer:通过通知接听 是否在语音房；${PTRoomService.isInRoomContext()}")
        val activity = asAppCompatActivity(
            AppStackNameUtils.getTopActivity()
        )
        // With no suitable top activity, nothing happens: no permission request, no hang-up, and
        // the banner stays.
        if (activity != null){
            PermissionHelper.request(
                activity,
                if (answer) PermissionHelper.videoPermissions() else PermissionHelper.audioPermissions(),
                AnswerCallback(activity, answer)
            )
        }
    }

}
