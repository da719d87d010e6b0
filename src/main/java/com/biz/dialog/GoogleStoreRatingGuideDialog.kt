/*
 * Decides whether to offer an in-app prompt asking the user to rate the app on Google Play, then
 * runs that prompt as a two-phase dialog. The static show() rejects unsuitable screens, channels
 * and exhausted quotas, then fetches the server's texts inside the top activity's lifecycleScope
 * and only then builds the dialog. The first phase collects a star rating; a high enough score
 * flips the card and swaps in a second phase whose button opens the store, while a low score just
 * thanks the user and closes. Every view is reached through viewBinding, so initViews must run
 * before any click or animation code.
 */
package com.biz.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.biz.dialog.api.ApiOtherBizService
import com.common.base.image.loader.ImageViewUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.utils.ElasticInterpolator
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.GooglePlayNavigator
import com.dalvedex.android.databinding.DialogGoogleStoreRatingGuideBinding
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.protobuf.PbMessage.AppScoreEntrance
import com.dalvedex.protobuf.PbMessage.AppScoreRsp
import analytics.events.UserClickStat
import app.channel.AppMetaHelper
import kotlinx.coroutines.launch
import kotlin.math.abs
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils

class GoogleStoreRatingGuideDialog(private val result: AppScoreRsp = AppScoreRsp.getDefaultInstance()) : BaseLibxDialogFragment() {

    companion object {

        @JvmStatic
        fun show(entrance: AppScoreEntrance, pageTag: String, isUseVoice: Boolean = false) {
            val topActivity = AppStackNameUtils.getTopActivity()
            // Bails out when there is no AppCompatActivity on top, when a one-to-one or group chat
            // screen is showing, when voice is in use, when the build's channel isn't Google Play,
            // or when the stored counters and quotas say no.
            if (topActivity == null
                || topActivity !is AppCompatActivity
                || topActivity is ChatActivity
                || topActivity is GroupChatActivity
                || isUseVoice
                || AppMetaHelper.getChannel() != "Google Play"
                || !RatingGuideMkv.shouldShow(entrance)) return

            // Tying the request to the activity's lifecycleScope cancels it if the activity is
            // destroyed before the response arrives.
            topActivity.lifecycleScope.launch {
                val apiRet = ApiOtherBizService.appScore(entrance)
                if (apiRet.hasResult()) {
                    apiRet.result?.let {
                        // The dialog quota is spent here, before show(), so a dialog that is
                        // dismissed at once still counts as shown.
                        RatingGuideMkv.consumeRatingGuideQuota()
                        UserClickStat.scorePopShow(entrance.number)
                        GoogleStoreRatingGuideDialog(it).show(topActivity.supportFragmentManager, pageTag)
                    }
                }
            }
        }
    }

    override fun getLayoutResId(): Int = R.layout.dialog_google_store_rating_guide
    private lateinit var viewBinding: DialogGoogleStoreRatingGuideBinding

    override fun onCreateView(container: ViewGroup, inflater: LayoutInflater, bundle: Bundle?): View {
        val view = super.onCreateView(container, inflater, bundle)
        try {
            // Pop-in effect: both axes grow from 85% to full size over 500 ms with an elastic
            // overshoot; a failure is only logged so the dialog still appears.
            val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 0.85f, 1.0f)
            val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 0.85f, 1.0f)
            AnimatorSet().apply {
                playTogether(scaleX, scaleY)
                duration = 500
                interpolator = ElasticInterpolator(0.618f)
            }.start()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return view
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Rebuilt by the FragmentManager: there is no server result to show.
        if (result === AppScoreRsp.getDefaultInstance()) view.post { dismissSafely() }
        viewBinding = DialogGoogleStoreRatingGuideBinding.bind(view)
        viewBinding.btnClose.setClickAction {
            UserClickStat.scorePopClick(1)
            dismissSafely()
        }
        setupRatingView()
    }

    private fun setupRatingView() {
        ImageViewUtils.setImageRes(viewBinding.ivImg, R.drawable.img_google_store_rating)
        viewBinding.tvTitle.text = result.title
        viewBinding.srvRating.run {
            setOnRatingChangedListener {
                // Any change of rating spends the star-rating quota, which makes
                // RatingGuideMkv.shouldShow return false from then on.
                RatingGuideMkv.consumeStarRatingQuota()
                // Submit starts disabled and is enabled only by a rating above zero; nothing
                // disables it again.
                if (it > 0) {
                    viewBinding.btnSubmit.isEnabled = true
                }
            }
            isVisible = true
        }

        viewBinding.tvContent.run {
            text = null
            isVisible = false
        }
        viewBinding.btnSubmit.run {
            text = result.buttonText
            isEnabled = false
            setClickAction {
                val star = viewBinding.srvRating.rating
                UserClickStat.scorePopClick(2, star)
                // Example: with a limit of 4, a 4- or 5-star rating goes on to the store phase,
                // while 3 stars gets a toast and closes the dialog.
                if (star >= SettingConfigMkv.popUpCloseLimitScore) {
                    runFlipAnimation()
                    // The 250 ms delay is half of the 500 ms flip; with the default symmetric
                    // easing the card is edge-on at about -90° then, so the content swap is
                    // hidden.
                    viewBinding.root.postDelayed({ setupGuideView() }, 250L)
                } else {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v231_appstore_rate_submitted))
                    dismissSafely()
                }
            }
        }
    }

    private fun runFlipAnimation() {
        // A large camera distance keeps the 3D rotation from looking stretched or clipped.
        viewBinding.root.cameraDistance = 100000.0f
        val animator = ValueAnimator.ofFloat(0f, -180f)
        animator.duration = 500
        animator.addUpdateListener { valueAnimator ->
            updateFlipFrame(viewBinding, valueAnimator)
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // At the end the root sits at -180° and the container at +180°, which together
                // show the front; setting both to 0 keeps that look with plain values.
                viewBinding.container.rotationY = 0f
                viewBinding.root.rotationY = 0f
            }
        })

        animator.start()

        viewBinding.root.run {
            // A detached root cannot show the flip, so the animator is stopped at once; otherwise
            // it is cancelled when the dialog's view leaves the window, and the listener removes
            // itself.
            if (!isAttachedToWindow) {
                animator.cancel()
            } else {
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        removeOnAttachStateChangeListener(this)
                        animator.cancel()
                    }
                })
            }
        }
    }

    private fun updateFlipFrame(binding: DialogGoogleStoreRatingGuideBinding, valueAnimator: ValueAnimator) {
        // A non-Float animated value falls back to 0°.
        val angle = valueAnimator.animatedValue as? Float ?: 0f
        // Past the halfway point the inner container is turned 180° so that its content reads
        // correctly on the back face; for example, at -120° the root is at -120° and the container
        // at 180°.
        if (abs(angle) >= 90f) binding.container.rotationY = 180f
        binding.root.rotationY = angle
    }

    private fun setupGuideView() {
        ImageViewUtils.setImageRes(viewBinding.ivImg, R.drawable.img_google_store_guide)
        viewBinding.lottie.run {
            // The Lottie view hides itself when its single playback finishes.
            addAnimatorListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isVisible = false
                }
            })
            isVisible = true
            playAnimation()
        }
        viewBinding.tvTitle.text = result.subTitle
        viewBinding.srvRating.isVisible = false
        viewBinding.tvContent.run {
            text = result.subContent
            isVisible = true
        }
        viewBinding.btnSubmit.run {
            text = result.subButtonText
            isEnabled = true
            setClickAction {
                UserClickStat.scorePopClick(4)
                // Opens the Play Store page and passes a localized failure message for the
                // navigator to use, then closes the dialog.
                GooglePlayNavigator.openGoogleStore(requireActivity(), ResUtils.getString2(R.string.v231_appstore_rate_appstroe_fail))
                dismissSafely()
            }
        }
    }
}
