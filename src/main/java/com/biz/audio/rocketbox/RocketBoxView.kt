/*
 * Draws a small square, 36 by 36 after toDimensionInt, with the current box icon, a count badge
 * and a countdown text fed by RocketCountdownLiveData. RocketBoxManager drives it through
 * showDelayed and hideDelayed, which post their work to the view's queue. A click or the
 * countdown-finish bus event tries to open the box dialog using the box stored in
 * RocketBoxManager. While attached, the view is registered on the event bus. On detach it also
 * removes the countdown observers and cancels the shared timer.
 */
package com.biz.audio.rocketbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.biz.audio.core.PTRoomService
import com.biz.audio.rocketbox.event.RocketCountdownFinishEvent
import com.common.base.event.BusUtils
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutRocketBoxViewBinding
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.PartyTask

/**
 * @Description: 火箭宝箱View，展示宝箱数量和倒计时
 */
class RocketBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: LayoutRocketBoxViewBinding

    init {
        // Hidden until RocketBoxManager first calls showDelayed.
        this.visibility = GONE
        binding = LayoutRocketBoxViewBinding.inflate(LayoutInflater.from(context))
        addView(binding.root, FrameLayout.LayoutParams(36.toDimensionInt(), 36.toDimensionInt()))
        binding.root.setClickAction { openBox() }
    }

    private fun observeCountdown() {
        // 先移除当前 owner 的观察者，避免重复订阅
        val countdownLd = RocketCountdownLiveData
        // The context must be a LifecycleOwner, or this cast throws. Removing first keeps one
        // observer per owner when setupViews runs again.
        countdownLd.removeObservers(context as LifecycleOwner)
        countdownLd.observe(context as LifecycleOwner) {
            binding.countdown.text = it
        }
    }

    fun hideDelayed() {
        post { visibility = GONE }
    }

    /**
     * 开盲盒
     */
    private fun openBox() {
        // Does nothing unless the room service reports a started activity. It reads the manager's
        // stored box, not the one last shown. A received box only shows a toast.
        if (PTRoomService.hasStartedActivity()) {
            RocketBoxManager.getBox()?.let {
                if (it.received) {
                    ToastUtil.showResToast(R.string.v2260_rocket_chest_generating)
                } else {
                    it.seqId?.let { seqId ->
                        RocketBoxDialog.show(seqId)
                    }
                }
            }
        }

    }

    fun showDelayed(box: PartyTask.AlreadyOpenBox?) {
        post {
            // Both branches refresh the contents; the else branch makes the view visible first.
            if (visibility == VISIBLE) {
                setupViews(box)
            } else {
                visibility = VISIBLE
                setupViews(box)
            }
        }
    }

    private fun setupViews(box: PartyTask.AlreadyOpenBox?) {
        box ?: return
        binding.image.let {
            ImageLoader2.displayTypedNonEmpty(
                box.curBoxIcon,
                ImageSourceType.SMALL,
                it
            )
        }
        binding.count.apply {
            text = box.count.toString()
            visibility = if (box.count > 1) VISIBLE else GONE
        }
        // The received flag comes from the manager's stored box. When it is set, the awaiting text
        // is shown and no observer is attached. Observing only displays values the timer produces;
        // it does not start the timer.
        if (RocketBoxManager.getBox()?.received == true) {
            binding.countdown.text = ResUtils.getString2(R.string.v2260_rocket_chest_awaiting)
        } else {
            if (box.leftTime > 0) {
                observeCountdown()
            }
        }
        // For example, leftTime 0 with received false hides the countdown text.
        binding.countdown.visibility =
            if (box.received || box.leftTime > 0) VISIBLE else GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    /**
     * Cancelling here stops the shared timer, so no further ticks or finish event follow for any
     * observer.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
        RocketCountdownLiveData.apply {
            removeObservers(context as LifecycleOwner)
            cancel()
        }
    }

    @Subscribe
    fun onRocketCountdownFinishEvent(evt: RocketCountdownFinishEvent) {
        binding.countdown.visibility = GONE
        openBox()
        // Storing leftTime 0 means the next setupViews skips observing. The countdown text then
        // stays hidden unless the box is received.
        RocketBoxManager.refreshBox(RocketBoxManager.getBox()?.withLeftTime(0))
    }

}
