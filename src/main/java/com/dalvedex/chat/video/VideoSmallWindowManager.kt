/*
 * Keeps a floating VideoFloatView on whatever screen is in front while a call is minimized.
 * setShowing(true) arms it; after that onActivityChanged attaches the view to the top activity
 * unless the screen is a call screen, Ludo or a name absent from the callNames filter. For call
 * types 1 and 2 it also moves FLAG_SECURE onto that screen. dismiss detaches the view and clears
 * the flag, and the switch methods dismiss and then open the full call screen. allowed is only
 * stored here; VideoNotifyManager reads it.
 */
package com.dalvedex.chat.video

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.biz.ludo.router.LudoExposeService
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.common.base.utils.removeFromParent
import com.common.base.widget.fragment.isRtl
import com.dalvedex.chat.video.ui.AudioActivity
import com.dalvedex.chat.video.ui.VideoActivity
import com.dalvedex.chat.video.widget.VideoFloatView
import app.colors.dpToPxFloat
import filter.ActivityFilter
import libx.android.common.app.AppStackNameUtils
import java.lang.ref.WeakReference

object VideoSmallWindowManager {
    /**
     * Changed only by setShowing and dismiss.
     */
    private var smallWindowShowing = false
    private var allowed = false
    /**
     * Cached view; after dismiss clears it, a new one is created.
     */
    private var viewRef: WeakReference<VideoFloatView>? = null

    /**
     * 处理视频小窗显示
     */
    fun onActivityChanged(activity: Activity) {
        if (!smallWindowShowing) return
        // True when the class name is absent from ActivityFilter.callNames.
        val hasCall = !ActivityFilter.callNames.contains(activity.javaClass.simpleName)

        if (
            activity !is VideoActivity && activity !is AudioActivity
            && !com.biz.ludo.router.LudoExposeService.isInLudo(activity, true)
            && hasCall
        ) {
            // The flag goes on the changed activity, while the view goes on the current top
            // activity; these can differ.
            updateSecureFlag(activity)
            AppStackNameUtils.getTopActivity()?.apply {
                runOnUiThread {
                    showSmallWindow(this, activity)
                }
            }
        }
    }

    private fun showSmallWindow(topActivity: Activity, sourceActivity: Activity) {
        (topActivity.window?.decorView as? ViewGroup)?.let { viewGroup ->
            val floatView = viewRef?.get() ?: VideoFloatView(sourceActivity.applicationContext)
                .also { viewRef = WeakReference(it) }

            // A view placed before keeps its size and bottom margin; only the right margin is
            // recomputed for layout direction.
            val params = floatView.layoutParams?.let {
                it as FrameLayout.LayoutParams
            }?.apply {
                updateRightMargin(sourceActivity, this, width)
            } ?: run {
                // First placement is a 100 by 122 dp box at bottom right.
                val w = ResUtils.dpInt(100.0f)
                val h = ResUtils.dpInt(122.0f)
                FrameLayout.LayoutParams(w, h).apply {
                    gravity = Gravity.BOTTOM or Gravity.RIGHT
                    updateRightMargin(sourceActivity, this, w)
                    // Screen height minus status and navigation bar heights, minus 418 dp.
                    bottomMargin = ScreenUtils.getScreenHeight(topActivity) -
                            ScreenUtils.getStatusBarHeight(topActivity) -
                            ScreenUtils.getNavBarHeight(topActivity) - 418.0f.dpToPxFloat().toInt()
                    floatView.setParams(this)
                }
            }
            // Detached from the previous screen's window before being added to this one.
            floatView.removeFromParent()
            viewGroup.addView(floatView, params)
            VideoLog.d("handleVideoSmallWindowShow:显示小窗 streamId:${VideoRoomContext.myStreamId}")
        }
    }

    private fun updateRightMargin(
        activity: Activity,
        params: FrameLayout.LayoutParams,
        width: Int
    ) {
        // Gravity is RIGHT, so in RTL a margin of screen width minus box width moves it to the
        // left edge, e.g. 1080 − 300 = 780; in LTR 0 keeps it at the right.
        if (activity.isRtl()) {
            params.rightMargin = ResUtils.getScreenWidth() - width
        } else {
            params.rightMargin = 0
        }
    }

    /**
     * The one activity currently holding FLAG_SECURE.
     */
    private var hostActivity: Activity? = null

    private fun updateSecureFlag(activity: Activity?) {
        // Other call types leave window flags and hostActivity unchanged.
        if (VideoNotifyManager.getCallType() != 2 && VideoNotifyManager.getCallType() != 1) return

        // Cleared on the old host first, so only one activity has the flag at a time.
        hostActivity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        hostActivity = activity
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }


    fun dismiss() {
        VideoLog.d("dismissVideoSmallWindow")
        smallWindowShowing = false
        viewRef?.get()?.removeFromParent()
        // Empties the reference, so get() returns null and the next showing builds a new view.
        viewRef?.clear()
        hostActivity?.let { it.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
        hostActivity = null
    }

    fun isShowing(): Boolean {
        return smallWindowShowing
    }

    fun isAllowed(): Boolean {
        return allowed
    }

    /**
     * Does nothing if the top activity can't be converted; otherwise opens the audio screen with
     * autoAccept false.
     */
    fun switchToAudio() {
        val compatActivity = VideoNotifyManager.asAppCompatActivity(
            AppStackNameUtils.getTopActivity()
        )
        if (compatActivity != null) {
            dismiss()
            CallRouter.startAudioActivity(compatActivity)
        }
    }

    fun switchToVideo() {
        val compatActivity = VideoNotifyManager.asAppCompatActivity(
            AppStackNameUtils.getTopActivity()
        )
        if (compatActivity != null) {
            dismiss()
            CallRouter.startVideoActivity(compatActivity)
        }
    }

    fun setShowing(show: Boolean) {
        smallWindowShowing = show
    }

    fun setAllowed(allowed: Boolean) {
        this.allowed = allowed
    }

    /**
     * Hides or shows the view without detaching it. With an activity given, only a view attached
     * to that activity's decor view is changed; with null, it is changed wherever it is attached.
     */
    fun setSmallWindowVisible(visibility: Boolean, activity: Activity?) {
        viewRef?.get()?.let { view ->
            if (view.parent == null) return@let
            if (activity != null) {
                if (view.parent == activity.window.decorView) {
                    view.visibility =
                        if (visibility) View.VISIBLE else View.GONE
                }
            } else {
                view.visibility = if (visibility) View.VISIBLE else View.GONE
            }
        }
    }
}
