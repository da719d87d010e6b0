/*
 * Shows a slide-in low-coin prompt during a call and keeps it in step with shared call state.
 * While attached, it collects three flows: coin counts show or update the prompt, a positive
 * hangup delay hides it, and any recharge event hides it. Showing sends view stats once per
 * appearance, and hiding slides the view out before setting it GONE. Tapping the button opens the
 * recharge page, with source values chosen by the hosting activity.
 */
package com.dalvedex.chat.video.ui

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import analytics.events.PayStat
import app.video.stat.VideoCallStats
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.biz.coin.RechargeNavigator
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.repository.VideoNtyDispatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.design.core.featuring.LibxTextView

class VideoCoinNotEnoughView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewClickListener {

    /**
     * Child views are looked up in onFinishInflate, which runs only when this view is itself
     * inflated from a layout; until then these stay null and the text and click calls skip them.
     */
    private var titleView: TextView? = null
    private var descView: TextView? = null
    private var buttonView: LibxTextView? = null
    /**
     * Both animations are kept so detach can cancel them and showCountDownView can tell a running
     * slide-out apart from other animations.
     */
    private var showAnimation: TranslateAnimation? = null
    private var hideAnimation: TranslateAnimation? = null

    init {
        View.inflate(context, R.layout.layout_video_coin_not_enough, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Starting GONE makes the first positive count take the full show path with stats and
        // slide-in.
        visibility = GONE
        titleView = findViewById(R.id.tv_video_coin_not_enough_title)
        descView = findViewById(R.id.tv_video_coin_not_enough_desc)
        buttonView = findViewById(R.id.tv_video_coin_not_enough_btn)
        ViewUtils.setClickListeners(this, buttonView)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling the job stops all three collectors, so a later attach launches them again.
        attachJob?.cancel()
        showAnimation?.cancel()
        hideAnimation?.cancel()
    }

    private var attachJob: Job? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A job that is still active means the collectors already run, so a second attach does not
        // add duplicates.
        if (attachJob?.isActive == true) return
        // Without a lifecycle owner the job stays null and no flow is collected.
        attachJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            launch {
                VideoRoomContext.coinNotEnoughFlow.collect {
                     it?:return@collect
                     withContext(Dispatchers.Main){
                        val value = it
                         // Only a non-negative count is passed on (0 hides a shown prompt), and
                         // only while no positive hangup delay is pending; a missing delay counts
                         // as 0.
                         if (value >= 0 && (VideoRoomContext.hangupDelayFlow.value ?: 0) <= 0) {
                             showCountDownView(value)
                         }
                     }
                }
            }

            launch {
                VideoRoomContext.hangupDelayFlow.collect {
                    it?:return@collect
                    // The decision reads the flow's current value rather than the emitted one; any
                    // value above 0 hides the prompt.
                    if ((VideoRoomContext.hangupDelayFlow.value ?: 0) > 0) {
                        hideCountDownView()
                    }
                }
            }
            launch {
                // Every recharge emission hides the prompt, whatever it carries.
                VideoNtyDispatch.rechargeFlow.collect {
                    hideCountDownView()
                }
            }
        }
    }

    fun showCountDownView(coinCount: Long) {
        // While already shown, only the count text changes and any running slide-out is dropped;
        // stats are not sent again and the slide-in does not restart.
        if (visibility == VISIBLE) {
            if (animation != null && animation === hideAnimation) {
                // The listener is removed before clearing because clearing can end the animation,
                // and its end callback would otherwise set the view GONE.
                hideAnimation?.setAnimationListener(null)
                clearAnimation()
            }
            updateCoinText(coinCount)
            return
        }

        // A count of zero or less does not bring up a hidden prompt.
        if (coinCount <= 0L) return

        // Call types 1 and 2 map to actType 1 and every other type maps to 2. For example,
        // callType 3 gives actType 2, which sends 1075 and 165.
        val actType = when (VideoRoomContext.callType) {
            2, 1 -> {
                1
            }

            else -> {
                2
            }
        }

        VideoCallStats.trackRechargeWindowView(actType)

        // The actType 1 pair, 1079 and 193, matches what onClick passes from VideoActivity, and
        // the other pair matches AudioActivity.
        PayStat.payInterceptCardShow(
            if (actType == 1) {
                1079
            } else {
                1075
            },
            if (actType == 1) {
                193
            } else {
                165
            }
        )

        visibility = VISIBLE

        // The view starts one full width toward the start side, which is left, or right in RTL,
        // and slides to its place over 500 ms. The let returns the animation, so it is stored in
        // showAnimation.
        showAnimation = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF, if (WindowFragmentUtils.isRtl(
                    context
                )
            ) 1f else -1f,
            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
            TranslateAnimation.RELATIVE_TO_SELF, 0.0f
        )?.let { animation ->
            animation.duration = 500
            clearAnimation()
            setAnimation(animation)

            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    // The count text is filled in when the slide begins, so the view never appears
                    // with stale text.
                    updateCoinText(coinCount)
                }

                override fun onAnimationEnd(animation: Animation?) {
                    clearAnimation()
                    visibility = VISIBLE
                    VideoLog.d("VideoCoinNotEnoughView showCountDownView onAnimationEnd $visibility")
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            animation
        }
    }

    private fun updateCoinText(coinCount: Long) {
        // A zero or negative count reaching a visible prompt slides it out.
        if (coinCount <= 0L) {
            hideCountDownView()
        } else {
            // Only the number is colored; Html.fromHtml turns the font tag in the formatted string
            // into styled text.
            val styleText = """<font color="#FFDA4C">$coinCount</font>"""
            descView?.text =
                Html.fromHtml(ResUtils.getFormattedString(R.string.v270_on_video_no_coin_window_case2, styleText))
        }
    }

    private fun hideCountDownView() {
        // The view stays VISIBLE until the slide-out ends, so a count arriving meanwhile takes the
        // visible branch of showCountDownView and drops this hide.
        if (visibility == GONE) return
        hideAnimation = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF,
            0.0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            if (WindowFragmentUtils.isRtl(context)) 1.0f else -1.0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            0.0f,
            TranslateAnimation.RELATIVE_TO_SELF,
            0.0f
        )?.also { animation ->
            animation.duration = 500
            clearAnimation()
            setAnimation(animation)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    animation?.cancel()
                    clearAnimation()
                    // GONE is set only after the slide, so the next positive count runs the full
                    // show path again.
                    visibility = GONE
                    VideoLog.d("VideoCoinNotEnoughView hideCountDownView onAnimationEnd $visibility")
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
        }
    }

    override fun onClick(v: View, viewId: Int) {
        // The page values depend on the hosting activity; a context that is neither activity opens
        // nothing.
        if (viewId == R.id.tv_video_coin_not_enough_btn) {
            (context as? VideoActivity)?.apply {
                RechargeNavigator.showChargePage(
                    this,
                    fromPage = 1079,
                    subFromPage = 193,
                )
            }
            (context as? AudioActivity)?.apply {
                RechargeNavigator.showChargePage(
                    this,
                    fromPage = 1075,
                    subFromPage = 165,
                )
            }
        }
    }
}
