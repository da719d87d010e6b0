/*
 * Shows room-entrance banners one at a time. Entries are queued, each is bound to one of eight
 * child banner views chosen by its type, and the banner slides across the screen in a three-phase
 * animation, sometimes alongside a vehicle video in a shared EffectAnimView. enqueuePowerUser adds
 * to the queue and, when idle, playNextInQueue polls the head; setPowerUserInfo binds and measures
 * it, then performAnim builds and starts the AnimatorSet. The animating and effectPlaying flags
 * are cleared by the AnimatorSet's end and by the video's finish callback, and each clear calls
 * playNextInQueue, so the next entry waits until both are done. stopShowPowerUser empties the
 * queue and cancels both animations.
 */
package com.biz.audio.joineffect.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.media.InnerStoragePaths
import app.party.effect.PowerUserInfo
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.gift.effect.EffectAnimLog
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.gift.effect.loadSafely
import com.biz.audio.joineffect.widget.enterView.CPEnterView
import com.biz.audio.joineffect.widget.enterView.FamilyEnterView
import com.biz.audio.joineffect.widget.enterView.FamilyWarEnterView
import com.biz.audio.joineffect.widget.enterView.NobleEnterView
import com.biz.audio.joineffect.widget.enterView.RechargeRewardEnterView
import com.biz.audio.joineffect.widget.enterView.SVIPEnterView
import com.biz.audio.joineffect.widget.enterView.VipEnterView
import com.biz.audio.joineffect.widget.enterView.WealthEnterView
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.more.MoreFunMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.protobuf.PbCommon
import libx.android.design.core.abs.AbsLinearLayout
import enterview.EnterView
import java.util.LinkedList

@StabilityInferred(parameters = 0)
class PowerUserView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbsLinearLayout(context, attrs, defStyleAttr) {

    companion object {}

    /**
     * Read once at construction and used as the off-screen start offset and as the base for the
     * 0.17 and 0.03 resting positions.
     */
    private val screenWidth = ResUtils.getScreenWidth()

    /**
     * FIFO: enqueuePowerUser offers at the tail and playNextInQueue polls from the head, so
     * entrances play in arrival order.
     */
    private val queue = LinkedList<PowerUserInfo>() // 消息缓存队列


    /**
     * Replaced on every enqueuePowerUser call, so the video plays in whichever EffectAnimView was
     * passed last; while it is null, shouldPlayEffect is false.
     */
    private var effectView: EffectAnimView? = null  // 动画
    private var nameLayout: ConstraintLayout? = null // 用户名字
    private var glareView: ImageView? = null  // 闪光  三个入场都有
    /**
     * Set when an entry starts and cleared only in the AnimatorSet end listener; while true,
     * playNextInQueue does nothing.
     */
    private var animating = false // 正在播放动画时
    /**
     * True only when playEffectAnimOnce reported success, so a failed or skipped video never
     * blocks the queue.
     */
    private var effectPlaying = false // 正在播放载具动画时
    private var currentUser: PowerUserInfo? = null
    /**
     * Distance the glare image sweeps across the name; it is recomputed for each entry and stays 0
     * for types without a name layout.
     */
    private var nameOffset = 0
    /**
     * Kept so stopShowPowerUser can cancel the running sequence.
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * The user id is read from the clicked view's tag: tags that are not a Long, or are not
     * positive, are ignored. The card opens only when the context is a FragmentActivity, and fast
     * repeated clicks are dropped.
     */
    private val clickListener = OnClickListener { view ->
        if (FastClickUtils.isFastClickMidOfClass()) return@OnClickListener
        (view.tag as? Long)?.takeIf { it > 0 }?.let { uid ->
            PartyLog.logWithTag("JoinLive", "showUserInfoDialog:uid=${uid}")
            (context as? FragmentActivity)?.let {
                PTMiniCardFragment.show(it, uid)
            }
        }
    }

    // 财富入场
    private val wealthEnterViewDelegate = lazy {
        WealthEnterView(context).apply {
            setOnClickListener(clickListener)
            visibility = GONE
        }
    }
    private val wealthEnterView by wealthEnterViewDelegate

    // 贵族入场
    private val nobleEnterViewDelegate = lazy {
        NobleEnterView(context).apply {
            setOnClickListener(clickListener)
           visibility = GONE
        }
    }
    private val nobleEnterView by nobleEnterViewDelegate

    private val vipEnterViewDelegate = lazy {
        VipEnterView(context).apply {
            setOnClickListener(clickListener)
            visibility = GONE
        }
    }
    private val vipEnterView by vipEnterViewDelegate

    private val svipEnterViewDelegate = lazy {
        SVIPEnterView(context).apply {
            setOnClickListener(clickListener)
            visibility = GONE
        }
    }
    private val svipEnterView by svipEnterViewDelegate


    /**
     * This is the one banner created without clickListener, so tapping a family entrance opens no
     * card.
     */
    private val familyEnterViewDelegate = lazy { FamilyEnterView(context).apply { visibility = GONE } }
    private val familyEnterView by familyEnterViewDelegate

    private val rechargeRewardEnterViewDelegate = lazy {
        RechargeRewardEnterView(context).apply {
            setOnClickListener(clickListener)
            visibility = GONE
        }
    }
    private val rechargeRewardEnterView by rechargeRewardEnterViewDelegate

    private val cpEnterViewDelegate = lazy {
        CPEnterView(context).apply {
            setOnClickListener(clickListener)
            visibility = GONE
        }
    }
    private val cpEnterView by cpEnterViewDelegate

    private val familyWarEnterViewDelegate = lazy {
        FamilyWarEnterView(context).apply {
            setOnClickListener(clickListener)
            visibility = GONE
        }
    }
    private val familyWarEnterView by familyWarEnterViewDelegate

    private var currentEnterView: EnterView? = null


    init {
        // Starts the whole view one screen width to the right, off screen, until the first
        // entrance animates it in.
        translationX = screenWidth.toFloat()

        addView(wealthEnterView)
        addView(nobleEnterView)
        addView(vipEnterView)
        addView(svipEnterView)
        addView(familyEnterView)
        addView(rechargeRewardEnterView)
        addView(cpEnterView)
        addView(familyWarEnterView)
    }

    /**
     * Needs both a target EffectAnimView and an entry that asks for a join effect; this result
     * also decides the entrance and hold durations in performAnim.
     */
    private fun shouldPlayEffect(): Boolean {
        return ValueUtils.allNotNull(effectView) && currentUser?.playJoinEffect() == true
    }

    /**
     * Returns early when currentUser is null. Otherwise it binds the entry to the banner for its
     * type, measures, and hands off to performAnim.
     */
    private fun setPowerUserInfo() {
        PartyLog.logWithTag("JoinLive", "setPowerUserInfo:$currentUser")
        currentUser ?: return

        visibility = VISIBLE
        nameOffset = 0
        // Cleared so that a glare or name found for the previous entry is not animated for types
        // 1, 2, 4, 6 and 7, which set neither.
        glareView = null
        nameLayout = null

        // An unmatched type binds nothing and leaves currentEnterView pointing at the previous
        // banner, which is then reset again when the animation ends.
        when (currentUser?.type) {
            1 -> {
                wealthEnterView.bind(currentUser)
                currentEnterView = wealthEnterView
            }

            2 -> {
                nobleEnterView.bind(currentUser!!)
                currentEnterView = nobleEnterView
            }

            3 -> {
                vipEnterView.bind(currentUser)
                glareView = vipEnterView.findViewById(R.id.image_view_glare)
                ImageViewUtils.setImageRes(glareView, R.drawable.ic_light_enter)
                nameLayout = vipEnterView.findViewById(R.id.linear_name)
                currentEnterView = vipEnterView
            }

            5 -> {
                svipEnterView.bind(currentUser)
                glareView = svipEnterView.findViewById(R.id.image_view_glare_svip)
                ImageViewUtils.setImageRes(glareView, R.drawable.ic_light_enter)
                nameLayout = svipEnterView.findViewById(R.id.linear_name_svip)
                currentEnterView = svipEnterView
            }

            4 -> {
                familyEnterView.bindData(currentUser!!)
                currentEnterView = familyEnterView
            }

            6 -> {
                rechargeRewardEnterView.bind(currentUser!!)
                currentEnterView = rechargeRewardEnterView
            }

            7 -> {
                cpEnterView.bindData(currentUser!!)
                currentEnterView = cpEnterView
            }

            8 -> {
                familyWarEnterView.bindData(currentUser!!)
                glareView = familyWarEnterView.findViewById(R.id.image_view_glare_family_war)
                ImageViewUtils.setImageRes(glareView, R.drawable.ic_light_enter)
                nameLayout = familyWarEnterView.findViewById(R.id.linear_name_family_war)
                currentEnterView = familyWarEnterView

            }
        }

        // Both specs are 0, which is UNSPECIFIED with no size, so children report their wanted
        // size. This fills nameLayout.measuredWidth and this view's measuredWidth, which the glare
        // offset and the exit animation need before any layout pass.
        measure(0, 0)

        nameLayout?.let {
            // The glare stops short of the name's right edge: if 20.toDimensionInt() gives 60 and
            // the name is 200 wide, nameOffset is 140.
            nameOffset += (it.measuredWidth - 20.toDimensionInt())
        }

        performAnim(currentUser!!)
    }

    /**
     * Phase one slides in from a full screen width to 17% of it while fading in; phase two creeps
     * linearly to 3% while the glare sweeps; phase three slides out past -measuredWidth while
     * fading out. In RTL every X value is mirrored. With a width of 1080 the stops are 1080,
     * 183.6, 32.4, then minus the view's width.
     */
    private fun performAnim(joinUser: PowerUserInfo) {

        val shouldPlay = shouldPlayEffect()
        val objectAnimator = if (WindowFragmentUtils.isRtl(context))
            ObjectAnimator.ofFloat(this, TRANSLATION_X, -screenWidth.toFloat(), -screenWidth * 0.17f)
        else
            ObjectAnimator.ofFloat(this, TRANSLATION_X, screenWidth.toFloat(), screenWidth * 0.17f)
        objectAnimator.interpolator = DecelerateInterpolator(1f)
        // The slide-in is stretched to 1000 ms when a vehicle video plays; the fade-in stays at
        // 500 ms either way.
        objectAnimator.duration = if (shouldPlay) 1000 else 500

        val objectAnimator2 = ObjectAnimator.ofFloat(this, ALPHA, 0f, 1f)
        objectAnimator2.duration = 500
        objectAnimator2.interpolator = DecelerateInterpolator(1f)


        val objectAnimator4 = if (WindowFragmentUtils.isRtl(context))
            ObjectAnimator.ofFloat(this, TRANSLATION_X, -screenWidth * 0.17f, -screenWidth * 0.03f)
        else
            ObjectAnimator.ofFloat(this, TRANSLATION_X, screenWidth * 0.17f, screenWidth * 0.03f)
        objectAnimator4.interpolator = LinearInterpolator()
        // The video's duration is treated as seconds, and the 1000 ms entrance and 500 ms exit are
        // subtracted, so the three phases add up to the video's length. A 5.2 s video gives 5200 -
        // 1500 = 3700 ms of hold. If no video is expected or loadSafely returns null, the hold is
        // 2000 ms.
        val totalDuration = if (shouldPlay) {
            val result = loadSafely(InnerStoragePaths.getCarJoinPath(joinUser.joinCar?.mp4Md5), "powerUser join")
            result?.let {
                var dur = (it.duration * 1000).toInt()
                dur - 500 - 1000
            } ?: 2000
        } else 2000
        objectAnimator4.duration = totalDuration.toLong()

        val objectAnimator7 = if (WindowFragmentUtils.isRtl(context))
            // Uses the width from measure(0, 0), so the banner moves fully past the opposite edge.
            ObjectAnimator.ofFloat(this, TRANSLATION_X, -screenWidth * 0.03f, measuredWidth.toFloat())
        else
            ObjectAnimator.ofFloat(this, TRANSLATION_X, screenWidth * 0.03f, -measuredWidth.toFloat())
        objectAnimator7.interpolator = DecelerateInterpolator(1f)
        objectAnimator7.duration = 500

        val objectAnimator9 = ObjectAnimator.ofFloat(this, ALPHA, 1f, 0f)
        objectAnimator9.duration = 500
        objectAnimator9.interpolator = DecelerateInterpolator(1f)

        // Null for types without a glare image. The image is visible only while this animator runs
        // and becomes invisible again when it ends.
        val objectAnimator5 = glareView?.let { imageView ->
            (if (WindowFragmentUtils.isRtl(context))
                ObjectAnimator.ofFloat(imageView, TRANSLATION_X, 0f, -nameOffset.toFloat())
            else
                ObjectAnimator.ofFloat(imageView, TRANSLATION_X, 0f, nameOffset.toFloat())
            ).apply {
                interpolator = AccelerateDecelerateInterpolator()
                // Starts 200 ms into the hold phase and lasts 500 ms, so it needs a hold of at
                // least 700 ms to finish before the exit begins.
                startDelay = 200
                duration = 500
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        imageView.visibility = View.INVISIBLE
                    }

                    override fun onAnimationStart(animation: Animator) {
                        super.onAnimationStart(animation)
                        imageView.visibility = View.VISIBLE
                    }
                })
            }
        }

        val animatorSet = AnimatorSet().apply {
            // Entrance and fade-in run together, and the hold follows them.
            this.play(objectAnimator).with(objectAnimator2).before(objectAnimator4)
            // The glare joins the hold only when it exists; the else branch builds the same chain
            // without it.
            if (ValueUtils.allNotNull(objectAnimator5)) {
                this.play(objectAnimator4).with(objectAnimator5).before(objectAnimator7)
            } else {
                this.play(objectAnimator4).before(objectAnimator7)
            }
            this.play(objectAnimator7).with(objectAnimator9)
            addListener(object : AnimatorListenerAdapter() {
                // AnimatorSet.cancel also calls onAnimationEnd, so this listener runs on
                // stopShowPowerUser too; the queue is already cleared by then, so nothing new
                // starts.
                override fun onAnimationEnd(animation: Animator) {
                    PartyLog.logWithTag("JoinLive", "PowerUserView performAnim onAnimationEnd mCurrentEnterView:$currentEnterView")
                    currentEnterView?.reset()
                    animating = false
                    playNextInQueue()
                }
            })
        }
        // Also requires MoreFunMkv.isVehicleSpecialEffectState(). It is called before
        // animatorSet.start() so the video and the banner begin together.
        if (MoreFunMkv.isVehicleSpecialEffectState() && shouldPlayEffect()) {
            playEffect(joinUser)
        }
        animatorSet.start()
        this.animatorSet = animatorSet
    }

    /**
     * Plays the entry's car effect once in effectView. The last argument is 0f while
     * RoomContext.boardFlow holds true and 1f otherwise. If effectView is null, isPlaySuccess is
     * null and effectPlaying stays false.
     */
    private fun playEffect(joinUser: PowerUserInfo) {
        val isPlaySuccess = effectView?.let {
            it.playEffectAnimOnce(
                joinUser.findCarEffect(),
                null,
                null,
                null,
                null,
                null,
                object : EffectAnimView.EffectAnimViewListener(it) {
                    override fun onEffectAnimPlayFinish() {
                        // The video's end is the second gate; clearing it lets playNextInQueue
                        // continue if the banner animation has also ended.
                        effectPlaying = false
                        playNextInQueue()
                    }
                },
                if (RoomContext.boardFlow.value) 0f else 1f)
        }
        EffectAnimLog.d("isPlaySuccess = $isPlaySuccess")
        effectPlaying = isPlaySuccess == true
    }

    /**
     * Two paths call this, the banner end and the video end. Whichever finishes first is turned
     * away by the other's flag, and the later one starts the next entry.
     */
    private fun playNextInQueue() {
        if (animating) return
        if (effectPlaying) return
        if (queue.size > 0) {
            val remove: PowerUserInfo? = queue.poll()
            currentUser = remove
            if (currentUser != null) {
                animating = true
                setPowerUserInfo()
            }
        }
    }

    /**
     * The user is always queued. The entry plays at once only when neither the banner nor a video
     * is still running.
     */
    fun enqueuePowerUser(user: PowerUserInfo, effectAnimView: EffectAnimView) {
        PartyLog.logWithTag("JoinLive", "直播入场 enqueuePowerUser:$user")
        this.effectView = effectAnimView
        queue.offer(user)
        if (!animating) {
            playNextInQueue()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops everything so that no animator keeps running against a detached view.
        stopShowPowerUser()
    }

    /** On a room switch: the entrances queued for the old room are dropped (stopShowPowerUser). */
    fun refresh() = stopShowPowerUser()

    /**
     * Clearing the queue before cancel matters: cancel fires the end listener, which calls
     * playNextInQueue, and it must find nothing left to play.
     */
    fun stopShowPowerUser() {
        PartyLog.debug("JoinLive", "JoinLiveLog stopShowPowerUser")
        this.effectView?.stopEffectAnim()
        queue.clear()
        animatorSet?.cancel()
        animating = false
        effectPlaying = false
        // translationX is left where it stopped; the next performAnim sets its own start value.
        visibility = INVISIBLE
    }
}
