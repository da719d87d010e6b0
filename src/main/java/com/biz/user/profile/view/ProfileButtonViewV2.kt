/*
 * Drives the action bar at the bottom of a profile screen. It inflates the buttons, sends every
 * button click through onClick to the ProfileDelegateImpl given to setupWith, and chooses each
 * button's icon and visibility from relation, call-support and lock flags. initView sets the pick
 * button first, then the follow button, then the video and chat buttons; the last step reads
 * pickBtn's visibility, so this order matters. bigChatBtnWidth and bigChatBtnLP are shared by the
 * width sync posted after layout and by scaleAnimation, which widens bigChatBtn. updateVisibleBy
 * fades the bar on tab changes and keeps one fade at a time in curAnimator.
 */
package com.biz.user.profile.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.biz.db.utils.RelationType
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.VideoNewTagMkv
import com.biz.user.profile.event.VideoNewTagDismissEvent
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.common.base.image.loader.ImageViewUtils
import com.common.base.setting.SettingConfigMkv
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.chat.video.VideoLog
import com.widget.ui.view.utils.AnimatorUtils
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxImageView
import app.colors.ScreenUtils
import ui.view.AnimInterpolators
import kotlin.math.abs

class ProfileButtonViewV2 @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr), ViewClickListener {

    /**
     * Whole bar; setBtnVideoStatus, setBtnPostStatus and updateVisibleBy toggle its visibility,
     * updateVisibleBy also animates its alpha, and onClick reads that alpha.
     */
    private var bottomBtnRoot: ConstraintLayout? = null

    /**
     * Receives an empty click listener in onFinishInflate, which makes it clickable so taps on the
     * bar background are consumed there.
     */
    private var bottomBtnParent: ConstraintLayout? = null

    private var videoBtn: LibxImageView? = null
    /**
     * Badge over videoBtn; changeVideoTagVisible shows it, and onClick or dismissVideoNewTag hides
     * it.
     */
    private var videoNewTag: LibxImageView? = null

    private var followBtn: LibxImageView? = null
    /**
     * Shown in place of followBtn only while updateFollowBtn plays its animation.
     */
    private var followBtnLottieView: LottieAnimationView? = null

    private var chatBtn: LibxImageView? = null

    private var pickBtn: LinearLayout? = null
    private var bigChatBtn: LinearLayout? = null
    private var postBtn: LinearLayout? = null

    /**
     * Layout params of bigChatBtn, reused for every width change so each update reassigns the same
     * object.
     */
    private var bigChatBtnLP: FrameLayout.LayoutParams? = null
    /**
     * Base width of bigChatBtn before any widening: 190dp until a posted layout pass copies
     * pickBtn's measured width into it.
     */
    private var bigChatBtnWidth: Int = ScreenUtils.dpToPxFloat(190).toInt()

    private var mProfileDelegate: ProfileDelegateImpl? = null

    init {
        // Runs in the constructor, so the child views already exist when onFinishInflate looks
        // them up.
        View.inflate(context, R.layout.layout_profile_buttons_v2, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        bottomBtnRoot = findViewById(R.id.bottomBtnRoot)
        bottomBtnParent = findViewById(R.id.bottomBtnParent)

        videoBtn = findViewById(R.id.videoBtn)
        videoNewTag = findViewById(R.id.videoNewTag)
        followBtn = findViewById(R.id.followBtn)

        followBtnLottieView = findViewById(R.id.followBtnLottieView)
        chatBtn = findViewById(R.id.chatBtn)
        pickBtn = findViewById(R.id.pickBtn)
        bigChatBtn = findViewById(R.id.bigChatBtn)
        postBtn = findViewById(R.id.postBtn)

        videoBtn?.setOnClickListener(this)
        followBtn?.setOnClickListener(this)
        chatBtn?.setOnClickListener(this)
        pickBtn?.setOnClickListener(this)
        bigChatBtn?.setOnClickListener(this)
        postBtn?.setOnClickListener(this)

        // The cast needs bigChatBtn's parent in the layout to produce FrameLayout.LayoutParams.
        bigChatBtnLP = bigChatBtn?.layoutParams as FrameLayout.LayoutParams

        bottomBtnParent?.setOnClickListener { }
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        // Until this is called, clicks reach no delegate, updateVisibleBy returns early because
        // profileType is null, and setBtnPickStatus treats the profile as not SELF.
        mProfileDelegate = profileDelegate
    }

    /**
     * Current bar fade; kept so the next updateVisibleBy call can cancel it before starting
     * another.
     */
    private var curAnimator: ValueAnimator? = null

    /**
     * 校验注册时间是否晚于配置时间
     */
    private fun comparisonTimestamp(): Boolean {
        // A missing creation time becomes -1, which fails the check against any configured time of
        // -1 or more.
        val meCreateTime = MeUserService.meCreateTime() ?: -1L
        return meCreateTime > SettingConfigMkv.getGuideRegisterTime()
    }

    /**
     * 是否显示小红点
     */
    private fun changeVideoTagVisible() {
        // 没有显示过小红点 && 注册时间大于某个时间
        if (!VideoNewTagMkv.isVideoNewTagShowed() && comparisonTimestamp()) {
            videoNewTag?.visibility = VISIBLE
        } else {
            videoNewTag?.visibility = GONE
        }
    }

    private fun setBtnPickStatus(
        isFriend: Boolean = false,
        isFavorite: Boolean = false
    ) {
        // Pick shows only on a profile that isn't SELF, to a user who is neither friend nor
        // favorite; INVISIBLE rather than GONE keeps its space, and its width is still measured
        // for bigChatBtn.
        if (mProfileDelegate?.profileType != ProfileType.SELF && !isFriend && !isFavorite) {
            pickBtn?.visibility = VISIBLE
        } else {
            pickBtn?.visibility = INVISIBLE
        }
    }

    fun setBtnFollowStatus(relationType: RelationType, animateFollow: Boolean = false) {
        // With animateFollow, relationType is ignored and the button always ends in the followed,
        // unclickable state.
        if (animateFollow) {
            updateFollowBtn()
        } else {
            when (relationType) {
                // Friend and favorite hide the button entirely, although the followed image is
                // still set and clicks are turned off.
                RelationType.FRIEND, RelationType.FAVORITE -> {
                    followBtn?.visibility = GONE
                    followBtnLottieView?.visibility = GONE
                    ImageViewUtils.setImageRes(followBtn, R.drawable.profile_followed_button)
                    followBtn?.isClickable = false
                }

                else -> {
                    followBtn?.visibility = VISIBLE
                    followBtnLottieView?.visibility = GONE
                    ImageViewUtils.setImageRes(followBtn, R.drawable.profile_follow_button)
                    followBtn?.isClickable = true
                }
            }
        }
    }

    private fun updateFollowBtn() {
        followBtn?.visibility = INVISIBLE
        followBtnLottieView?.visibility = VISIBLE
        // Clearing listeners first stops repeated calls from stacking several onAnimationEnd
        // handlers.
        followBtnLottieView?.removeAllAnimatorListeners()
        followBtnLottieView?.playAnimation()
        followBtnLottieView?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // Ends with the followed image shown but unclickable, unlike the non-animated FRIEND
            // branch, which hides the button.
            override fun onAnimationEnd(animation: Animator) {
                ImageViewUtils.setImageRes(followBtn, R.drawable.profile_followed_button)
                followBtn?.visibility = VISIBLE
                followBtn?.isClickable = false
                followBtnLottieView?.visibility = GONE
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
    }

    fun setBtnVideoStatus(
        isSupportVideo: Boolean, isSupportAudio: Boolean, isMe: Boolean,
        isLock: Boolean, showBottom: Boolean = false
    ) {
        VideoLog.logger.d("setBtnVideoStatus isSupportVideo:$isSupportVideo , isMe:$isMe, isLock:$isLock")
        // On one's own profile only the bar's visibility changes; the buttons keep their current
        // state.
        if (isMe) {
            if (showBottom) {
                bottomBtnRoot?.visibility = VISIBLE
            } else {
                bottomBtnRoot?.visibility = GONE
            }
        } else {
            bottomBtnRoot?.visibility = VISIBLE
            // A visible pick button gets the small chatBtn beside it; otherwise the wide
            // bigChatBtn shows alone.
            if (pickBtn != null && pickBtn?.visibility == VISIBLE) {
                chatBtn?.visibility = VISIBLE
                bigChatBtn?.visibility = GONE

                // Posted so pickBtn has been measured; the 190dp fallback applies only when
                // pickBtn is null, not when its width is 0.
                pickBtn?.post {
                    bigChatBtnWidth =
                        pickBtn?.width ?: ScreenUtils.dpToPxFloat(190).toInt()

                    bigChatBtnLP?.width = bigChatBtnWidth
                    bigChatBtn?.layoutParams = bigChatBtnLP
                }
            } else {
                chatBtn?.visibility = GONE
                bigChatBtn?.visibility = VISIBLE

                pickBtn?.post {
                    bigChatBtnWidth =
                        pickBtn?.width ?: ScreenUtils.dpToPxFloat(190).toInt()

                    bigChatBtnLP?.width = bigChatBtnWidth
                    bigChatBtn?.layoutParams = bigChatBtnLP
                }
            }

            // Icon choice: video only gives the video icon, audio only the audio icon, both the
            // combined icon, and isLock selects each locked variant.
            if (!isSupportVideo && !isSupportAudio) {
                videoBtn?.visibility = GONE
                videoNewTag?.visibility = GONE
            } else {
                videoBtn?.visibility = VISIBLE
                // 需要展示小红点的情况
                if (isSupportVideo && !isSupportAudio) {
                    if (isLock) {
                        ImageViewUtils.setImageRes(
                            videoBtn,
                            R.drawable.profile_video_locked_button
                        )
                    } else {
                        ImageViewUtils.setImageRes(videoBtn, R.drawable.profile_video_button)
                    }
                    // 没有显示过小红点 && 注册时间大于某个时间
                    changeVideoTagVisible()
                }
                if (isSupportAudio && !isSupportVideo) {
                    if (isLock) {
                        ImageViewUtils.setImageRes(
                            videoBtn,
                            R.drawable.profile_audio_locked_button
                        )
                    } else {
                        ImageViewUtils.setImageRes(videoBtn, R.drawable.profile_audio_button)
                    }
                }
                if (isSupportVideo && isSupportAudio) {
                    if (isLock) {
                        ImageViewUtils.setImageRes(
                            videoBtn,
                            R.drawable.profile_audio_video_locked_button
                        )
                    } else {
                        ImageViewUtils.setImageRes(videoBtn, R.drawable.profile_audio_video_button)
                    }

                    changeVideoTagVisible()
                }
            }
        }
    }


    private fun scaleAnimation() {
        // Over 200ms, chatBtn fades from 1 to 0 while bigChatBtn grows from bigChatBtnWidth by
        // 64dp; for example, 500px grows to 692px at a density of 3.
        val alphaAnimator = ObjectAnimator.ofFloat(chatBtn, "alpha", 1f, 0f).apply {
            duration = 200
        }

        val scaleXAnimator =
            ValueAnimator.ofFloat(0f, ScreenUtils.dpToPx(64f)).apply {
                duration = 200
                addUpdateListener {
                    // Any error during a layout update is logged, so a failing frame does not end
                    // the animation with a crash.
                    try {
                        bigChatBtnLP?.width =
                            bigChatBtnWidth + (it.animatedValue as Float).toInt()
                        bigChatBtn?.layoutParams = bigChatBtnLP
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }
            }

        AnimatorSet().apply {
            playTogether(alphaAnimator, scaleXAnimator)
            start()
            // Added right after start() and still sees the end, since the set runs over later
            // frames.
            this.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The final state keeps the space of pick and chat (INVISIBLE) and leaves only
                    // the widened bigChatBtn showing.
                    pickBtn?.visibility = INVISIBLE
                    chatBtn?.visibility = INVISIBLE
                    bigChatBtn?.visibility = VISIBLE
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    fun setBtnPostStatus(isPostMode: Boolean) {
        // False does nothing; it does not restore the buttons this branch hides.
        if (isPostMode) {
            videoBtn?.visibility = GONE
            videoNewTag?.visibility = GONE
            followBtn?.visibility = GONE
            followBtnLottieView?.visibility = GONE
            chatBtn?.visibility = GONE
            pickBtn?.visibility = GONE
            bigChatBtn?.visibility = GONE
            postBtn?.visibility = VISIBLE
            bottomBtnRoot?.visibility = VISIBLE
        }
    }

    override fun onClick(v: View, viewId: Int) {
        // Clicks are dropped unless this view and the button bar are fully opaque, so taps during
        // a partial fade never reach the delegate.
        if (alpha < 1f || (bottomBtnRoot?.alpha ?: 1f) < 1f) return
        mProfileDelegate?.onViewClick(v, viewId)
        // After forwarding, the first videoBtn tap while the badge shows hides it, stores that
        // through VideoNewTagMkv so changeVideoTagVisible won't show it again, and posts
        // VideoNewTagDismissEvent.
        if (viewId == R.id.videoBtn && videoNewTag?.visibility == VISIBLE) {
            videoNewTag?.visibility = GONE
            VideoNewTagMkv.saveVideoNewTagIsShow()
            VideoNewTagDismissEvent().post()
        }
    }

    fun updateVisibleBy(tabId: Int?, nextShow: Boolean) {
        tabId ?: return
        var isMomentTab = false
        // SELF: isShow is true and the moments tab counts as the moment tab. OTHERS: isShow is
        // false and isMomentTab is true. Any other type returns before touching the animator.
        var isShow = mProfileDelegate?.profileType?.let { profileType ->
            if (profileType.code == ProfileType.SELF.code) {
                isMomentTab = tabId == R.id.id_profile_tab_moments
                true
            } else if (profileType.code == ProfileType.OTHERS.code) {
                isMomentTab = true
                false
            } else {
                null
            }
        } ?: return

        // The old fade is cancelled before the new state is chosen, so two fades never run on the
        // bar together.
        AnimatorUtils.cancel(curAnimator, true)
        curAnimator = null

        // 他人主页不做渐变动画
        if (!nextShow || !isShow) {
            // The bar becomes fully opaque at once; OTHERS always ends visible, and SELF with
            // nextShow false is visible only on the moments tab.
            bottomBtnRoot?.alpha = 1f
            bottomBtnRoot?.visibility = if (isMomentTab) VISIBLE else INVISIBLE
            return
        }

        postBtn?.visibility = VISIBLE

        // -1 marks "no fade needed"; valid alphas are 0..1.
        var targetAlpha = -1f
        var startAlpha = -1f

        // A hidden bar is made visible at alpha 0 so the fade-in starts from transparent instead
        // of flashing opaque.
        if (isShow && isMomentTab) {
            targetAlpha = 1f
            if (bottomBtnRoot?.visibility != VISIBLE) {
                bottomBtnRoot?.alpha = 0f
                bottomBtnRoot?.visibility = VISIBLE
                startAlpha = 0f
            }
        } else {
            // Fade out only if the bar is visible; a bar that is already hidden just has its alpha
            // reset to 1.
            if (bottomBtnRoot?.visibility == VISIBLE) {
                targetAlpha = 0f
            } else {
                bottomBtnRoot?.alpha = 1f
            }
        }

        if (targetAlpha >= 0f) {
            startAlpha = if (startAlpha >= 0f) {
                startAlpha
            } else {
                bottomBtnRoot?.alpha ?: 0f
            }
            if (startAlpha != targetAlpha) {
                // Duration grows with the alpha distance: 0 to 1 takes 250ms, 0.4 to 0 takes
                // 100ms, and 0.1 would give 25ms but is raised to the 50ms floor.
                val duration = (abs(targetAlpha - startAlpha) * 250f).toInt()
                curAnimator = ObjectAnimator.ofFloat(
                    bottomBtnRoot,
                    View.ALPHA,
                    startAlpha,
                    targetAlpha
                ).apply {
                    this.duration = duration.coerceAtLeast(50).toLong()
                    setInterpolator(AnimInterpolators.defaultInterpolator)
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            AnimatorUtils.release(curAnimator)
                            curAnimator = null
                            // A bar that faded out on a non-moments tab is hidden at the end, so
                            // it stops taking touches.
                            if (!isMomentTab) {
                                bottomBtnRoot?.visibility = INVISIBLE
                            }
                        }
                    })
                }
                curAnimator?.start()
            }
        }
    }

    fun getPickBtn(): View? {
        return pickBtn
    }

    fun initView(
        isSupportVideo: Boolean, isSupportAudio: Boolean,
        isMe: Boolean, isLock: Boolean,
        relationType: RelationType,
        isFriend: Boolean, isFavorite: Boolean,
        showBottom: Boolean
    ) {
        // Pick must be set before video status, which reads pickBtn's visibility.
        setBtnPickStatus(isFriend, isFavorite)
        setBtnFollowStatus(relationType)
        setBtnVideoStatus(isSupportVideo, isSupportAudio, isMe, isLock, showBottom)
    }

    fun dismissVideoNewTag() {
        // Hides the badge without recording it, so changeVideoTagVisible can show it again.
        videoNewTag?.visibility = GONE
    }

    fun startScaleAnimation() {
        // If bigChatBtn already has a width, it animates at once from the current bigChatBtnWidth;
        // otherwise it waits for layout, takes pickBtn's width, then animates.
        if (bigChatBtn != null && bigChatBtn!!.width > 0) {
            bigChatBtn?.visibility = VISIBLE
            scaleAnimation()
        } else {
            pickBtn?.post {
                bigChatBtnWidth =
                    pickBtn?.width ?: ScreenUtils.dpToPxFloat(190).toInt()

                bigChatBtnLP?.width = bigChatBtnWidth
                bigChatBtn?.layoutParams = bigChatBtnLP
                bigChatBtn?.visibility = VISIBLE
                scaleAnimation()
            }
        }
    }
}
