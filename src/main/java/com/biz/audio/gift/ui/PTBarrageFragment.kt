/*
 * Shows barrage messages from the PTVMBarrage flow one at a time, sliding each across the screen
 * with a linear ValueAnimator. Each emission first fills the views while the row is invisible,
 * then posts a delayed start that makes it visible, reads its width and runs the scroll. Per-frame
 * translation comes from the animation fraction and the layout direction. When a scroll ends, the
 * task's onFinished is called. Chat offset changes and Otto bus events move the parent FrameLayout
 * vertically.
 */
package com.biz.audio.gift.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.viewmodel.PTVMCommon
import com.biz.audio.gift.viewmodel.BarrageMoveEvent
import com.biz.audio.gift.viewmodel.GiftChannelMoveEvent
import com.biz.audio.gift.viewmodel.PTVMBarrage
import com.biz.setting.config.SettingMeMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimension
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.squareup.otto.Subscribe
import com.utils.ImageLoaderUtils as ImageLoaderHelper
import com.dalvedex.android.databinding.LayoutBarrageFragmentBinding
import com.widget.ui.view.utils.cancelAnimator
import app.party.effect.BarrageTask
import app.size.IconSizes
import kotlinx.coroutines.launch
import libx.android.emoji.EmojiService
import proto.party.PartyMsg.PTNtyBarrageMessage

class PTBarrageFragment : LazyLoadFragment<LayoutBarrageFragmentBinding>() {
    private val barrageVM by viewModels<PTVMBarrage>()
    private val commonVM by activityViewModels<PTVMCommon>()
    private val speed = 76.toDimension()

    /**
     * Animates the parent FrameLayout, not this fragment's root, to an absolute translationY; does
     * nothing if the parent is not a FrameLayout.
     */
    private fun animateContainer(duration: Int, to: Float) {
        (viewBinding?.root?.parent as? FrameLayout)?.let {
            ViewCompat.animate(it)
                .setDuration(duration.toLong())
                .translationY(to)
                .start()
        } ?: return
    }

    override fun onLazyLoad(params: Int) {
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutBarrageFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        barrageVM.start()
    }

    /**
     * The guard returns before any animator setup when the fragment is not attached, so neither
     * the animation nor onFinished runs.
     */
    private fun startScroll(task: BarrageTask, myNameWidth: Int) {
        if (!isAdded || isDetached) {
            return
        }
        // The shared animator is cancelled before it is configured for the next task.
        moveAnimator.cancelAnimator()
        moveAnimator.addUpdateListener { animation -> updateTranslation(animation) }
        moveAnimator.interpolator = LinearInterpolator()
        moveAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                task.onFinished()
            }
        })

        // Duration is distance over speed in seconds, converted to milliseconds. For example, a
        // distance of 1380 at speed 228 gives 1380 / 228 * 1000, about 6052 ms.
        val totalDistance = ScreenUtils.getScreenWidth(requireContext()) + myNameWidth
        moveAnimator.duration = (totalDistance / speed * 1000).toLong()
        moveAnimator.start()
    }

    /**
     * Only animatedFraction is read, so the 0 to 100 value range has no effect on position.
     */
    private val moveAnimator = ValueAnimator.ofFloat(0f, 100f)

    // Moves the barrage across the screen, in the direction given by the layout direction.
    private fun updateTranslation(animation: ValueAnimator) {
        val fraction = animation.animatedFraction
        // Content width is floored at 120.toDimensionInt(), and 38.toDimensionInt() is added on
        // top.
        val nameWidth = (viewBinding?.frameContent?.width ?: 0).coerceAtLeast(120.toDimensionInt())
        val myNameWidth = 38.toDimensionInt() + nameWidth
        val currentLocale = WindowFragmentUtils.isRtl(activity)
        val screenWidth = ScreenUtils.getScreenWidth(requireContext())
        if (currentLocale) {
            val startX = -screenWidth
            val translation = startX + ((screenWidth + myNameWidth) * fraction)
            viewBinding?.myRoot?.translationX = translation
        } else {
            // In left-to-right layouts the row starts at screenWidth and ends at -myNameWidth.
            // With screen 1080, width 300 and fraction 0.5, the result is 1080 - 1380 * 0.5 = 390.
            val startX = screenWidth
            val translation = startX - ((screenWidth + myNameWidth) * fraction)
            viewBinding?.myRoot?.translationX = translation
        }
    }

    /**
     * Holds only the most recently posted start runnable, so onDestroyView can remove it.
     */
    private var pendingStart: Runnable? = null

    /**
     * With a null task, the runnable only makes the row visible.
     */
    private fun createStartRunnable(task: BarrageTask?): () -> Unit = {
        viewBinding?.myRoot?.visibility = View.VISIBLE
        val myNameWidth = viewBinding?.myRoot?.width ?: 0
        task?.let {
            startScroll(task, myNameWidth)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Parks the row at screen width before the first message arrives.
        viewBinding?.myRoot?.translationX = ScreenUtils.getScreenWidth(requireContext()).toFloat()
        viewLifecycleOwner.lifecycleScope.launch {
            barrageVM.barrageFlow.collect {
                showMessage(it.message)
                val start = createStartRunnable(it)
                val runnable = Runnable { start() }
                pendingStart = runnable
                // The 150 ms delay lets the newly filled, invisible row be laid out before its
                // width is read by the start runnable.
                viewBinding?.root?.postDelayed(runnable, 150)
            }
        }
        commonVM.getChattingOffsetLiveData().observe(viewLifecycleOwner) { offsetHeight ->
            (viewBinding?.root?.parent as? FrameLayout)?.let {
                // A positive offset lifts the parent by 40.toDimension(); zero or a negative
                // offset returns it to 0.
                if (offsetHeight!! <= 0) {
                    it.translationY = 0f
                } else {
                    it.translationY = -40.toDimension()
                }
            } ?: return@observe
        }
    }

    fun showMessage(message: PTNtyBarrageMessage) {
        // INVISIBLE, unlike GONE, keeps the row in layout, so its width can be measured before it
        // is shown.
        viewBinding?.myRoot?.visibility = View.INVISIBLE

        // A null content or nickname is shown as an empty string.
        viewBinding?.textContent?.text = EmojiService.getExpressionString(
            activity,
            message.content ?: "",
            IconSizes.getIconSizeForLevel(0)
        )
        ImageLoaderHelper.displayAnonymousImage(
            message.avatar,
            ImageSourceType.SMALL,
            viewBinding?.avatar
        )
        ImageLoader2.displayOriginNonEmpty(message.wheatCircle, viewBinding?.avatarFrame)
        viewBinding?.textName?.text = EmojiService.getExpressionString(
            activity, message.nickName ?: "",
            IconSizes.getIconSizeForLevel(0)
        )
        // The colorful name effect needs a configured threshold above 0 and a message svipLevel at
        // or above that threshold.
        viewBinding?.textName?.setIsShowColorfulEffect(
            SettingMeMkv.colorfulNicknameSvipLevel > 0 &&
                    message.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel
        )
    }

    override fun onDestroyView() {
        // Drops a start that was posted but has not yet run, so it cannot fire after the view is
        // gone.
        pendingStart?.let { viewBinding?.root?.removeCallbacks(it) }
        pendingStart = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        moveAnimator.cancelAnimator()
    }

    @Subscribe
    fun barrageMove(event: BarrageMoveEvent) {
        // Moves the container up by the event's y over 201 ms.
        animateContainer(201, -event.y)
    }

    @Subscribe
    fun channelMove(event: GiftChannelMoveEvent) {
        // Only reset events act: they bring the container back to 0 over 200 ms.
        if (event.reset) {
            animateContainer(200, 0f)
        }
    }
}
