/*
 * Shows a row of profile action buttons (pick, two chat buttons, post, and a call button with an
 * icon and a lock badge) and passes their clicks to the ProfileDelegateImpl given through
 * setupWith. The setters show, hide or remove single buttons and the whole row based on flags from
 * the caller. updateVisibleBy fades the whole row in or out by animating its alpha, based on the
 * delegate's profile type and the selected tab. Clicks and updateVisibleBy do nothing until
 * setupWith has stored a delegate. Only one fade is kept in curAnimator, and each new call stops
 * the previous one.
 */
package com.biz.user.profile.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import ui.view.AnimInterpolators
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.biz.user.profile.internal.ProfileType
import com.common.base.sys.utils.ResUtils
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.chat.video.VideoLog
import com.widget.ui.view.utils.AnimatorUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxImageView
import kotlin.math.abs
import kotlin.math.max

class ProfileButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewClickListener {
    private var mBtnPick: LinearLayout? = null
    private var mBtnChat: LinearLayout? = null
    private var mBtnChat1: LinearLayout? = null
    private var mBtnVideo: LibxFrameLayout? = null
    private var mBtnIcon: LibxImageView? = null
    private var mVideoStatus: LibxImageView? = null
    var mBtnPost: LinearLayout? = null

    /**
     * The fade that is running, or null; it is cleared when a fade ends or a new one replaces it.
     */
    private var curAnimator: ValueAnimator? = null

    private var mProfileDelegate: ProfileDelegateImpl? = null

    init {
        inflate(context, R.layout.layout_profile_buttons, this)
    }

    /**
     * The child lookups and click wiring run here, once this view's XML inflation finishes; every
     * field is nullable and used with ?., so a missing child is skipped.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        mBtnPick = findViewById(R.id.ll_profile_btn_pick)
        mBtnChat = findViewById(R.id.ll_profile_btn_chat)
        mBtnChat1 = findViewById(R.id.ll_profile_btn_chat1)
        mBtnPost = findViewById(R.id.ll_profile_btn_post)
        mBtnVideo = findViewById(R.id.ll_profile_btn_video)
        mBtnIcon = findViewById(R.id.id_call_icon)
        mVideoStatus = findViewById(R.id.id_iv_video_lock_status)
        mBtnPick?.setOnClickListener(this)
        mBtnChat?.setOnClickListener(this)
        mBtnChat1?.setOnClickListener(this)
        mBtnPost?.setOnClickListener(this)
        mBtnVideo?.setOnClickListener(this)
    }

    /**
     * Can only hide the pick button; false leaves its current visibility unchanged.
     */
    fun setBtnPickGone(showPickV6: Boolean) {
        if (showPickV6) mBtnPick?.visibility = View.GONE
    }

    /**
     * The result depends only on the delegate's profile type: GONE for SELF, VISIBLE otherwise,
     * including when no delegate is set yet.
     */
    fun setBtnPickStatus(showPickV6: Boolean) {
        mBtnPick?.visibility = if (mProfileDelegate?.profileType == ProfileType.SELF) View.GONE else View.VISIBLE
    }

    /**
     * Row and post button get opposite states: true makes the row INVISIBLE (it keeps its space)
     * and the post button VISIBLE; false shows the row and removes the post button from the
     * layout.
     */
    fun setBtnPostStatus(shouldShow: Boolean) {
        visibility = if (shouldShow) View.INVISIBLE else View.VISIBLE
        mBtnPost?.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    /**
     * On the user's own profile the row is invisible and both chats and the call button are gone.
     * For others, no call support shows only mBtnChat, while any support shows mBtnChat1 and the
     * call button instead.
     */
    fun setBtnVideoStatus(
        isSupportVideo: Boolean,
        isSupportAudio: Boolean,
        isMe: Boolean,
        isLock: Boolean
    ) {
        VideoLog.d("setBtnVideoStatus isSupportVideo:$isSupportVideo , isSupportAudio:$isSupportAudio, isMe:$isMe, isLock:$isLock")
        visibility = if (isMe) View.INVISIBLE else View.VISIBLE
        if (isMe) {
            mBtnChat1?.visibility = View.GONE
            mBtnChat?.visibility = View.GONE
            mBtnVideo?.visibility = View.GONE
        } else {
            if (!isSupportVideo && !isSupportAudio) {
                mBtnChat1?.visibility = View.GONE
                mBtnChat?.visibility = View.VISIBLE
                mBtnVideo?.visibility = View.GONE
            } else {
                // At least one flag is true in this branch, so exactly one check matches.
                // Video-only and audio-only share ic_profile_video_24, and both together use
                // ic_profile_video_audio_24.
                var resId: Int? = null
                if (isSupportVideo && !isSupportAudio) {
                    resId = R.drawable.ic_profile_video_24
                }
                if (isSupportAudio && !isSupportVideo) {
                    resId = R.drawable.ic_profile_video_24
                }
                if (isSupportVideo && isSupportAudio) {
                    resId = R.drawable.ic_profile_video_audio_24
                }
                if (resId != null) {
                    mBtnIcon?.setImageDrawable(ResUtils.getAppDrawable(resId))
                }
                mBtnChat1?.visibility = View.VISIBLE
                mBtnChat?.visibility = View.GONE
                mBtnVideo?.visibility = View.VISIBLE

                // The lock badge is only updated on this path; the other paths leave it as it was.
                mVideoStatus?.visibility = if (isLock) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * A null tabId changes nothing. SELF shows the row only on the moments tab, animated when anim
     * is true. OTHERS always shows it at once. Any other or missing profile type returns without
     * change.
     */
    fun updateVisibleBy(tabId: Int?, anim: Boolean) {
        tabId ?: return
        val profileType = mProfileDelegate?.profileType
        val targetVisible: Boolean
        val needAnim: Boolean
        if (profileType?.code == ProfileType.SELF.code) {
            targetVisible = tabId == R.id.id_profile_tab_moments
            needAnim = anim
        } else if (profileType?.code == ProfileType.OTHERS.code) {
            targetVisible = true
            needAnim = false
        } else {
            return
        }
        AnimatorUtils.cancelAnimator(curAnimator, true)
        curAnimator = null

        // Alpha is reset to 1 so an interrupted fade leaves no partial transparency.
        if (!needAnim) {
            alpha = 1.0f
            visibility = if (targetVisible) View.VISIBLE else View.INVISIBLE
            return
        }

        // A negative start alpha means "start from the current alpha",
        // a negative target alpha means "no animation".
        val startAlpha: Float
        val targetAlpha: Float
        if (targetVisible) {
            if (visibility == View.VISIBLE) {
                startAlpha = -1.0f
                targetAlpha = 1.0f
            } else {
                alpha = 0.0f
                visibility = View.VISIBLE
                startAlpha = 0.0f
                targetAlpha = 1.0f
            }
        } else {
            if (visibility == View.VISIBLE) {
                startAlpha = -1.0f
                targetAlpha = 0.0f
            } else {
                alpha = 1.0f
                startAlpha = -1.0f
                targetAlpha = -1.0f
            }
        }
        // Only the case "hide while already invisible" reaches here; its alpha was reset to 1
        // above.
        if (targetAlpha < 0) {
            return
        }
        // A fade that was interrupted carries on from the current alpha, so there is no jump back
        // to fully opaque or fully clear.
        val start = if (startAlpha < 0) alpha else startAlpha
        if (start == targetAlpha) {
            return
        }
        val alphaDiff = abs(targetAlpha - start)
        // Duration scales with the distance: hiding from alpha 0.6 gives 0.6 × 250 = 150 ms, and a
        // 0.1 step gives 25 ms, raised to 50 by the floor below.
        val animDuration = (250 * alphaDiff).toInt()
        curAnimator = ObjectAnimator.ofFloat(
            this, View.ALPHA, start, targetAlpha
        ).also {
            it.duration = max(50, animDuration).toLong()
            it.interpolator = AnimInterpolators.standard
            it.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Reads the field rather than the animation argument.
                    AnimatorUtils.releaseAnimator(curAnimator)
                    curAnimator = null

                    // The row becomes INVISIBLE only after the fade-out ends, so it stays drawn
                    // while fading.
                    if (!targetVisible) {
                        visibility = View.INVISIBLE
                    }
                }
            })
        }
        curAnimator?.start()
    }

    /**
     * Clicks are forwarded only at full opacity, so taps during a fade or on a faded row are
     * ignored.
     */
    override fun onClick(v: View, requestId: Int) {
        if (alpha >= 1.0f) {
            mProfileDelegate?.onViewClick(v, requestId)
        }
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        mProfileDelegate = profileDelegate
    }

}
