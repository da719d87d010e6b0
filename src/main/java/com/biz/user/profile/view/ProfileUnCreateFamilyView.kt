/*
 * Shows a fixed-height banner that opens the family square when tapped and records a "profile"
 * click stat. It also plays a one-shot PAG animation, then fades and slides a coin view into
 * place. setupWith must run before setupViews or a tap, because both get their activity from the
 * delegate. setupViews cancels any earlier load and animation, loads the PAG file on the IO
 * dispatcher and plays it on the main thread. When the PAG finishes, it starts
 * startCoinMoveAnimation. Detaching from the window cancels both the animator set and the load
 * coroutine.
 */
package com.biz.user.profile.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.family.FamilyNavigator
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.toPixelSize
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutProfileUncreateFamilyRoomBinding
import analytics.events.UserClickStat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import org.libpag.PAGView

class ProfileUnCreateFamilyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent, so init adds the root itself with match-parent width and a height
     * of toPixelSize(64f).
     */
    private val viewBinding = LayoutProfileUncreateFamilyRoomBinding.inflate(LayoutInflater.from(context))
    /**
     * Stays null until setupWith is called; its activity supplies both the navigation context and
     * the lifecycle scope for the PAG load.
     */
    private var mProfileDelegate: ProfileDelegateImpl? = null
    private var animationSet: AnimatorSet? = null
    /**
     * Kept so that a later setupViews call or a detach can cancel a load that is still pending.
     */
    private var pagJob: Job? = null
    /**
     * Remembered so the next setupViews removes the previous listener before adding a new one;
     * otherwise each call would stack another startCoinMoveAnimation trigger.
     */
    private var pagListener: PAGView.PAGViewListener? = null

    init {
        addView(viewBinding.root, LayoutParams.MATCH_PARENT, toPixelSize(64f))
        initClickEvent()
    }

    private fun initClickEvent() {
        viewBinding.familyUnCreateRoot.setOnClickListener {
            // Before setupWith this passes a null activity to the navigator.
            FamilyNavigator.openSquare(mProfileDelegate?.activity)
            UserClickStat.familyHomepageClick("profile")
        }
    }

    /**
     * Runs a 200 ms fade from 0 to 1 together with a 316 ms translationY path of 16, then -4, then
     * 0 pixels, so the coin rises past its rest position and settles back.
     */
    internal fun startCoinMoveAnimation() {
        val fadeInAnimator = ObjectAnimator.ofFloat(viewBinding.coinView, "alpha", 0f, 1f)
        fadeInAnimator.duration = 200

        val coinViewMoveAnimator =
            ObjectAnimator.ofFloat(viewBinding.coinView, "translationY", 16f, -4f, 0f)
        coinViewMoveAnimator.duration = 316

        animationSet = AnimatorSet().apply {
            playTogether(fadeInAnimator, coinViewMoveAnimator)
        }
        // Must be made visible here because setupViews hides it with GONE before the PAG plays.
        viewBinding.coinView.visibility = View.VISIBLE
        animationSet?.start()
    }

    fun changeBg(isLarge: Boolean) {
        if (isLarge) {
            ImageViewUtils.setImageRes(viewBinding.familyBg, R.drawable.icon_profile_family_big_bg)
            ImageViewUtils.setImageRes(viewBinding.familyBgTag, R.drawable.icon_profile_family_big_bg_tag)
        } else {
            ImageViewUtils.setImageRes(viewBinding.familyBg, R.drawable.icon_profile_family_small_bg)
            ImageViewUtils.setImageRes(viewBinding.familyBgTag, R.drawable.icon_profile_family_small_bg_tag)
        }
        // The coin label is refreshed on every call, whichever background size is chosen.
        viewBinding.coinContentView.text = CoinBizUtils.getFormattedCoinName(R.string.v229_family_get_coins)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animationSet?.cancel()
        animationSet = null
        pagJob?.cancel()
        pagJob = null
    }

    fun setupViews() {
        // Resets to the starting state so repeated calls restart the sequence; if the delegate or
        // its activity is null, pagJob becomes null and nothing plays.
        pagJob?.cancel()
        animationSet?.cancel()
        viewBinding.coinView.visibility = View.GONE
        // The PAG file is loaded off the main thread, then played on the main thread
        pagJob = mProfileDelegate?.activity?.lifecycleScope?.launch(Dispatchers.IO) {
            // Cancelling the job during this delay ends it before any file is loaded.
            delay(100)
            // When isCoinType is true the bean animation file is used; otherwise the coin file is
            // used.
            val file = if (CoinStorage.isCoinType()) {
                PAGFile.Load(context?.assets, "family_bean_animator.pag")
            } else {
                PAGFile.Load(context?.assets, "family_coin_animator.pag")
            }
            withContext(Dispatchers.Main) {
                viewBinding.familyCoinPagView.composition = file
                // Plays the composition only once, so onAnimationEnd fires a single time per
                // setupViews.
                viewBinding.familyCoinPagView.repeatCount = 1
                pagListener?.let { viewBinding.familyCoinPagView.removeListener(it) }
                viewBinding.familyCoinPagView.addListener(object : PAGView.PAGViewListener {
                    override fun onAnimationStart(p0: PAGView?) {

                    }

                    override fun onAnimationEnd(p0: PAGView?) {
                        startCoinMoveAnimation()
                    }

                    override fun onAnimationCancel(p0: PAGView?) {
                    }

                    override fun onAnimationRepeat(p0: PAGView?) {
                    }

                    override fun onAnimationUpdate(p0: PAGView?) {
                    }
                }.also { pagListener = it })
                viewBinding.familyCoinPagView.play()
            }
        }
    }

    fun setupWith(profileDelegate: ProfileDelegateImpl) {
        this.mProfileDelegate = profileDelegate
    }
}
