/*
 * Shows two gift ribbon channels, an all-room gift effect and two lucky win layouts over a party
 * room, with a barrage child fragment beneath. Otto @Subscribe handlers take channel, end, dismiss
 * and move events and forward the data to the matching ribbon container. Each ribbon's listener
 * calls countDown on the held data when its exit or hide animation ends, and the fragment then
 * drops its reference. A global layout listener samples the second ribbon's screen Y, and move
 * events combine that Y with the channel's Y to shift both ribbons and the barrage.
 */
package com.biz.audio.gift.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import com.biz.audio.gift.anim.GiftComboAnimator
import com.biz.audio.gift.ui.widget.GiftSentRibbonContainer
import com.biz.audio.gift.viewmodel.BarrageMoveEvent
import com.biz.audio.gift.viewmodel.ChannelDismissEvent
import com.biz.audio.gift.viewmodel.GiftChannelAllRoomEvent
import com.biz.audio.gift.viewmodel.GiftChannelEndEvent
import com.biz.audio.gift.viewmodel.GiftChannelEvent
import com.biz.audio.gift.viewmodel.GiftChannelMoveEvent
import com.biz.audio.gift.viewmodel.PTVMGiftAnim
import com.biz.audio.giftpanel.lucky.view.BelriLorWinLayout
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.FastClickUtils
import app.colors.ScreenUtils
import com.common.base.sys.utils.toDimension
import com.common.base.widget.fragment.LazyLoadFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutTalvoRioEffectBinding
import welvalio.WelvaLioBase
import welvalio.WelvaLioEntity
import welvalio.WelvaLioSmall
import kotlin.math.abs

/**
 * Shows the gift ribbons, the all-room gift effect and the lucky gift win layouts of a party room.
 */
internal class PTFragmentGiftAnim : LazyLoadFragment<LayoutTalvoRioEffectBinding>() {

    /**
     * Each channel's current data is counted down when its ribbon finishes exiting. The end data
     * set by giftChannelEnd is counted down when the ribbon is hidden.
     */
    private var channel1Data: WelvaLioSmall? = null
    private var channel1EndData: WelvaLioBase? = null
    private var channel2Data: WelvaLioSmall? = null
    private var channel2EndData: WelvaLioBase? = null
    private var allRoomEntity: WelvaLioEntity? = null
    private var luckyWinLayout1: BelriLorWinLayout? = null
    private var luckyWinLayout2: BelriLorWinLayout? = null
    /**
     * Largest on-screen Y recorded for the second ribbon container; 0 means nothing has been
     * measured yet.
     */
    private var ribbon2ScreenY = 0
    /**
     * Y taken from the latest non-reset GiftChannelMoveEvent; 0 means no move is pending.
     */
    private var moveY = 0

    private val viewModel by viewModels<PTVMGiftAnim>()
    /**
     * Reusable buffer filled by getLocationOnScreen, with index 1 holding the Y.
     */
    private val location = IntArray(2)


    /**
     * The exit finish releases the channel data, and the hide releases the end data. Both paths
     * clear the channel data so the slot can take the next gift.
     */
    private val listener2 = object : GiftSentRibbonContainer.RibbonListener {
        override fun onExitFinished() {
            channel2Data?.countDown()
            channel2Data = null
        }

        override fun onHidden() {
            channel2EndData?.countDown()
            channel2Data = null
            channel2EndData = null
        }

        override fun onAvatarClick(uid: Long) {
            if (FastClickUtils.isFastClickMidOfClass()) return
            PTMiniCardFragment.factory.showInFragmentManager(childFragmentManager, uid)
        }
    }
    private val listener1 = object : GiftSentRibbonContainer.RibbonListener {
        override fun onExitFinished() {
            channel1Data?.countDown()
            channel1Data = null
        }

        override fun onHidden() {
            channel1EndData?.countDown()
            channel1EndData = null
            channel1Data = null
        }

        override fun onAvatarClick(uid: Long) {
            if (FastClickUtils.isFastClickMidOfClass()) return
            PTMiniCardFragment.factory.showInFragmentManager(childFragmentManager, uid)
        }

    }

    /**
     * Samples the second ribbon's Y on every layout pass until applyBarrageOffset removes it.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        updateRibbon2ScreenY()
    }

    // Keeps the lowest on-screen Y seen for the second ribbon
    private fun updateRibbon2ScreenY() {
        viewBinding?.idGiftsentRibbonContainer2?.getLocationOnScreen(location)
        // The value only ever grows, so a layout pass made while the ribbons are translated upward
        // cannot lower it.
        if (ribbon2ScreenY != location[1] || ribbon2ScreenY == 0) {
            if (location[1] > ribbon2ScreenY) {
                this.ribbon2ScreenY = location[1]
            }
        }

    }

    // Shifts the ribbons (and the barrage) up so they stay clear of the moved channel
    private fun applyBarrageOffset() {
        // Acts only after a position has been measured and a move has arrived. Sampling then stops
        // so the stored Y stays fixed while the ribbons are shifted.
        if (ribbon2ScreenY != 0 && moveY != 0) {
            viewBinding?.idGiftsentRibbonContainer2?.viewTreeObserver?.removeOnGlobalLayoutListener(
                globalLayoutListener
            )
            // Example with h = 63.toDimension() = 189 and ribbon Y 1000. A moveY of 900 gives 189
            // + 100 = 289. A moveY of 1300 is past 1189, so it gives 0. A moveY of 1100 gives 189
            // - 100 = 89.
            val height = 63.toDimension()
            val translationY = if (ribbon2ScreenY > this.moveY) {
                height + abs(moveY - ribbon2ScreenY)
            } else if (moveY > (ribbon2ScreenY + height)) {
                0f
            } else {
                height - abs(moveY - ribbon2ScreenY)
            }

            // The barrage gets the positive offset, and the ribbons are moved up by the same
            // amount over 100 ms.
            BarrageMoveEvent(translationY, false).post()
            animateRibbons(100, -translationY)
        }

    }


    private fun animateRibbons(duration: Int, translationY: Float) {
        viewBinding?.idGiftsentRibbonContainer?.let {
            ViewCompat.animate(it).setDuration(duration.toLong()).translationY(translationY)
                .start()

            // The second container is animated only when the first container is present.
            viewBinding?.idGiftsentRibbonContainer2?.let { container2 ->
                ViewCompat.animate(container2).setDuration(duration.toLong()).translationY(translationY)
                    .start()
            }
        }
    }

    @Subscribe
    fun channelMove(event: GiftChannelMoveEvent) {

        // A reset slides the ribbons back to 0 over 200 ms and restarts layout sampling.
        if (event.reset) {
            animateRibbons(200, 0f)
            viewBinding?.idGiftsentRibbonContainer?.viewTreeObserver?.addOnGlobalLayoutListener(
                globalLayoutListener
            )
        } else {
            this.moveY = event.y
            applyBarrageOffset()

        }
    }


    @Subscribe
    fun dismissUIDirection(event: ChannelDismissEvent) {
        // The first ribbon's end data is counted down before it is cleared, so its channel is
        // released at once rather than waiting for the hidden callback.
        channel1EndData?.countDown()
        channel1EndData = null
        viewBinding?.idGiftsentRibbonContainer?.playExit()
        viewBinding?.idGiftsentRibbonContainer2?.playExit()
    }


    @Subscribe
    fun giftChannel(event: GiftChannelEvent) {
        // Type 1 goes to the first ribbon, and every other value goes to the second ribbon.
        when (event.channelType) {
            1 -> {
                channel1Data = event.data
                viewBinding?.idGiftsentRibbonContainer?.updateData(event.data)
            }

            else -> {
                channel2Data = event.data
                viewBinding?.idGiftsentRibbonContainer2?.updateData(event.data)
            }

        }
    }

    @Subscribe
    fun giftChannelAllRoom(event: GiftChannelAllRoomEvent) {
        // The entity is kept in a field and handed to GiftComboAnimator together with the count,
        // icon and container views. Any of these may be null when no binding exists.
        this.allRoomEntity = event.welvaLioEntity
        GiftComboAnimator.playGift(
            viewBinding?.root,
            viewBinding?.idTvSendGiftCount,
            viewBinding?.idSendGiftAllRoomIv,
            viewBinding?.idSendGiftAllRoom,
            allRoomEntity
        )

    }


    @Subscribe
    fun giftChannelEnd(event: GiftChannelEndEvent) {
        when (event.channelType) {
            1 -> {
                // The end data is stored before the exit starts, so the ribbon's onHidden callback
                // can count it down and clear it.
                channel1EndData = event.data
                viewBinding?.idGiftsentRibbonContainer?.playExit()
            }

            else -> {
                channel2EndData = event.data
                viewBinding?.idGiftsentRibbonContainer2?.playExit()
            }
        }
    }


    /**
     * References are cleared without calling countDown, and the shared GiftComboAnimator and both
     * lucky layouts are reset.
     */
    override fun onDetach() {
        super.onDetach()
        channel1Data = null
        channel2Data = null
        channel1EndData = null
        channel2EndData = null
        GiftComboAnimator.reset()
        luckyWinLayout2?.refresh()
        luckyWinLayout1?.refresh()
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutTalvoRioEffectBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The listeners are attached at binding creation, before any bus event can start a ribbon
        // animation.
        viewBinding.idGiftsentRibbonContainer.setListener(listener1)
        viewBinding.idGiftsentRibbonContainer2.setListener(listener2)
    }

    override fun onLazyLoad(channelType: Int) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val barrageFragment = PTBarrageFragment()
        // commitAllowingStateLoss adds the barrage fragment even if the state has already been
        // saved, and the addition may be lost on restore.
        childFragmentManager.beginTransaction()
            .add(R.id.frame_barrage, barrageFragment, PTBarrageFragment::class.simpleName)
            .commitAllowingStateLoss()
        viewBinding?.root?.context?.let {
            // The second constructor argument, 1 or 2, differs between the two lucky win layouts.
            // Both are appended to the root, so they sit above the views declared in the layout.
            val layout = BelriLorWinLayout(it, 1)
            viewBinding?.root?.addView(layout)
            luckyWinLayout1 = layout
        }
        viewBinding?.root?.context?.let {
            val layout = BelriLorWinLayout(it, 2)
            viewBinding?.root?.addView(layout)
            luckyWinLayout2 = layout
        }

        viewBinding?.idGiftsentRibbonContainer?.apply {
            val layoutParams = layoutParams as? ConstraintLayout.LayoutParams
            // The top margin of the first ribbon is derived from the screen width. Only the first
            // container gets this margin.
            layoutParams?.topMargin = getRibbonTopMargin()
            setLayoutParams(layoutParams)
        }
        // The channel manager is started before the room switch, and sampling is registered on the
        // second ribbon before any move arrives.
        viewModel.startChannelManager()
        viewModel.switchRoom()

        viewBinding?.idGiftsentRibbonContainer2?.viewTreeObserver?.addOnGlobalLayoutListener(
            globalLayoutListener
        )
    }

    companion object {

        /**
         * The product of screen width and 277 is an Int, and dividing by 371f makes it a float.
         * Example: a width of 1080 gives 806.36. If 115.toDimension() is 345 and 30.toDimension()
         * is 90, the sum is 1061.36, which truncates to 1061.
         */
        fun getRibbonTopMargin() =
            (ScreenUtils.getScreenWidth(AppInfoUtils.getAppContext()) * 277 / 371f + 115.toDimension() - 30.toDimension().toInt()).toInt()

    }
}
