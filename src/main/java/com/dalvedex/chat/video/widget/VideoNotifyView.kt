/*
 * Shows an incoming-call banner filled from avNty, with answer and hang-up buttons that call
 * VideoNotifyManager. While attached, the view collects call updates and dismisses the banner when
 * the call reaches certain statuses. Touch handling works on the release of a gesture. A fast
 * upward fling slides the view off-screen and hangs up once the slide ends. Any other release on
 * an audio call dismisses the banner and opens the audio call screen. refreshUI runs from init, so
 * the click listeners are in place from construction.
 */
package com.dalvedex.chat.video.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.enableMarquee
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.toki.android.R.id as ViewIds
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.LayoutVideoNotifyBinding
import com.dalvedex.chat.video.CallRouter
import com.dalvedex.chat.video.VideoNotifyManager
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.app.AppStackNameUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.avtalk.Avtalk

class VideoNotifyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
    val avNty: Avtalk.AVTUpdateNty?,
) : LibxFrameLayout(context, attrs, defStyleAttr), View.OnClickListener {
    private val binding = LayoutVideoNotifyBinding.inflate(LayoutInflater.from(context))
    private var observerJob: Job? = null
    /**
     * Set by refreshUI. It picks the answer icon, is passed to answer, and gates the audio-screen
     * shortcut on touch release.
     */
    private var isVideoCall: Boolean = false
    
    val viewBinding:LayoutVideoNotifyBinding
        get() = binding
    
    init {
        addView(binding.root)
        refreshUI()
    }
    
    private fun startObservers() {
        // A job that is still active is kept, so reattaching does not start a second collector. If
        // the view tree has no lifecycle owner, the job stays null and no updates are watched.
        if (observerJob == null || observerJob?.isActive == false) {
            observerJob = this@VideoNotifyView.findViewTreeLifecycleOwner()?.lifecycleScope
                ?.launch {
                    withContext(Dispatchers.Main) {
                        VideoNtyDispatch.instance.callUpdateFlow
                            .collect {
                                // Updates that are null or have no status are skipped. Statuses 0
                                // and 6 dismiss the notification, and any other value is ignored.
                                val status = it?.callInfo?.call?.status ?: return@collect
                                when (status) {
                                    0, 6 -> VideoNotifyManager.dismissNotify()
                                }
                            }
                    }
                }
        }
    }
    
    private fun slideOut() {
        // Moves the view up by 1.3 times its own height over 500 ms. fillAfter keeps it at that
        // off-screen spot after the animation, and HideAnimationListener then hangs up.
        val translate = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, -1.3f
        )
        translate.duration = 500
        translate.fillAfter = true
        this.animation = translate
        translate.setAnimationListener(HideAnimationListener())
        this.startAnimation(translate)
    }
    
    fun refreshUI() {
        // With a null avNty, nothing is filled in and only the click listeners are set. A call
        // type of 1 or 2 counts as video. The content text depends on whether the receiving user
        // is marked as spending.
        avNty?.run {
            isVideoCall = callInfo.call.callType == 2
            || callInfo.call.callType == 1
            val user = callInfo.sendUser.userInfo
            binding.textName.text = user.nickname.orEmpty()
            binding.textContent.text = if (callInfo.recvUser.isSpend){
                callInfo.newCallText.spendCoinPartyRoomText
            }else{
                callInfo.newCallText.earnDiamondPartyRoomText
            }
            binding.textContent.enableMarquee()
            ImageLoaderHelper.displayAnonymousImage(user.avatar, ImageSourceType.SMALL, binding.imageAvatar)
            binding.idIvAnswer.setImageDrawable(
                ResUtils.getAppDrawable(if (isVideoCall) R.drawable.ic_video else R.drawable.ic_audio)
            )
        }
        ViewUtils.setClickListeners(this, binding.idIvAnswer, binding.idIvHangup)
    }
    
    private var velocityTracker: VelocityTracker? = null
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startObservers()
    }
    
    override fun onClick(v: View) {
        when (v.id) {
            ViewIds.id_iv_answer -> VideoNotifyManager.answer(isVideoCall)
            
            ViewIds.id_iv_hangup -> VideoNotifyManager.hangup()
        }
    }
    
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        observerJob?.cancel()
        // The tracker is recycled and set to null, so the next touch obtains a fresh one.
        velocityTracker?.recycle()
        velocityTracker = null
    }
    
    
    /**
     * Every event is consumed by returning true, so the view keeps receiving the rest of the
     * gesture. On release, velocity is computed in pixels per second and capped at the platform's
     * maximum fling speed. Upward motion is negative: a yVelocity of -2000 passes the -1500
     * threshold and slides the view out. A yVelocity of -800 on an audio call instead dismisses
     * the notification and opens the audio screen over the top activity.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.addMovement(event)
        when (event?.action) {
            MotionEvent.ACTION_UP -> {
                velocityTracker?.computeCurrentVelocity(
                    1000,
                    ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()
                )
                val yVelocity = velocityTracker?.yVelocity?.toInt() ?: 0
                val hideThreshold = -1500  // 向上滑动的速度阈值
                if (yVelocity < hideThreshold) {
                    slideOut()
                } else if (!isVideoCall) {
                    // With no top activity, the release is still consumed and the notification
                    // stays.
                    val activity = AppStackNameUtils.getTopActivity() ?: return true
                    VideoNotifyManager.dismissNotify()
                    CallRouter.startAudioActivity(activity)
                }
            }
            
            else -> {}
        }
        return true
    }
    
    
    private class HideAnimationListener : Animation.AnimationListener {
        
        override fun onAnimationStart(animation: Animation?) {}
        
        /**
         * Runs the hang-up once the slide-out has finished, so an upward fling ends the call.
         */
        override fun onAnimationEnd(animation: Animation?) {
            VideoNotifyManager.hangup()
        }
        
        override fun onAnimationRepeat(animation: Animation?) {}
    }
}
