/*
 * Runs a lucky-bag rain overlay in a room. Each notice from PTRepoLuckyBag.beginFlow plays a
 * 3-second countdown animation, then adds a rain view to the container. Each tap in the rain
 * reports a click to the API service and to stats. When the rain reports a final code, the view
 * model is told the round is over and the rain is torn down. The view model's overResult then
 * opens either an empty-result dialog or a result dialog, and any emission on contentFlow
 * dismisses the last dialog shown.
 */
package com.biz.audio.luckybag.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.RoomContext
import com.biz.audio.luckybag.api.ApiLuckyBagService
import com.biz.audio.luckybag.repository.PTRepoLuckyBag
import com.biz.audio.luckybag.ui.dialog.PTLuckyBagAwardEmptyResultDialog
import com.biz.audio.luckybag.ui.dialog.PTLuckyBagAwardResultDialog
import com.biz.audio.luckybag.ui.widget.PTLuckyBagRainView
import com.biz.audio.luckybag.viewmodel.PTVMLuckyBag
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.LazyLoadFragment
import com.talrabex.BagRainStat
import com.dalvedex.android.databinding.LayoutPartyLuckyBagBinding
import app.colors.ScreenUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lucky.bag.EventListener
import lucky.bag.PTLuckyBagLog
import proto.party.PartyLuckyBag.PTRoomLuckyBagBeginNty
import proto.party.PartyLuckyBag.RoomLuckyBagResultPopups

class PTLuckyBagFragment : LazyLoadFragment<LayoutPartyLuckyBagBinding>() {

    /**
     * Holds the single active rain. Both releaseRain and prepareRain stop it and null it, so a new
     * begin notice replaces the old rain instead of stacking a second one.
     */
    private var rainView: PTLuckyBagRainView? = null
    private val viewModel by viewModels<PTVMLuckyBag>()
    /**
     * onEvent fires for each tap and only reports it. onEventWithCode ends the round: it passes
     * popupId, seqId and box to the view model, then frees the rain.
     */
    private val rainCallback = object : EventListener {
        override fun onEventWithCode(popupId: Long, seqId: String, box: Int) {
            viewModel.luckyBagOver(popupId, seqId, box)
            releaseRain()
        }

        override fun onEvent(popupId: Long, seqId: String) {
            ApiLuckyBagService.instance.clickLuckyBag(seqId)
            BagRainStat.reportBagRainClick(seqId, popupId)
        }
    }
    /**
     * Last dialog shown, kept so a contentFlow emission can dismiss it. Each new dialog overwrites
     * this field, and it is never set back to null.
     */
    private var awardDialog: BaseLibxDialogFragment? = null

    private fun releaseRain() {
        PTLuckyBagLog.instance.d( "释放红包雨资源")
        rainView?.stop()
        rainView = null
        getViewBinding()?.run {
            // The container is hidden only when it still has children, so calling this on an
            // already emptied container leaves its visibility as it is.
            if (redPacketRainContainer.childCount > 0) {
                redPacketRainContainer.removeAllViews()
                redPacketRainContainer.visibility = View.GONE
            }
        }
    }

    private fun showAwardDialog(
        popupId: Long,
        seqId: String,
        resultPopups: RoomLuckyBagResultPopups?
    ) {
        val activity = RoomContext.instance.topActivity
        // Uses this fragment's child fragment manager when no top activity is available.
        val fm = activity?.supportFragmentManager ?: childFragmentManager
        // A null popup and a popup with an empty item list both lead to the empty-result dialog.
        if (resultPopups?.itemListList.isNullOrEmpty()) {
            val dialog = PTLuckyBagAwardEmptyResultDialog()
            awardDialog = dialog
            dialog.popupId = popupId
            dialog.statKey = seqId
            dialog.resultPopups = resultPopups
            dialog.show(fm, PTLuckyBagAwardEmptyResultDialog::class.java.name)
        } else {
            val dialog = PTLuckyBagAwardResultDialog()
            awardDialog = dialog
            dialog.popupId = popupId
            dialog.statKey = seqId
            dialog.resultPopups = resultPopups
            dialog.show(fm, PTLuckyBagAwardResultDialog::class.java.name)
        }
    }


    private fun prepareRain(
        bindingRoomLuckyBagBeginNty: PTRoomLuckyBagBeginNty,
        onFinish: ()->Unit
    ) {
        val binding = getViewBinding()
        rainView?.stop()
        rainView = null
        binding?.redPacketRainContainer?.let {
            it.visibility = View.VISIBLE
            it.removeAllViews()
        }
        // Fetches the bag icon during the countdown.
        ImageLoader2.prefetchImage(bindingRoomLuckyBagBeginNty.bagIcon, ImageSourceType.ORIGIN_IMAGE)
        binding?.lottieAnimationView?.let {
            LuckyBagAnimHelper.resetAnimation(it)
            it.run {
                visibility = View.VISIBLE
                setAnimation("anim_lucky_bag_countdown.json")
                playAnimation()
            }
        }
        // Countdown animation plays for 3 seconds before the rain starts
        lifecycleScope.launch {
            // The binding is read again after the delay instead of being captured. If the view was
            // torn down meanwhile, the hide step is skipped, but onFinish still runs.
            delay(3000)
            PTLuckyBagLog.instance.d( "startRainPreCondition,seqId=${bindingRoomLuckyBagBeginNty.seqId},onFinish")
            getViewBinding()?.lottieAnimationView?.visibility = View.GONE
            onFinish()
        }
    }

    private fun addRainView(
        binding: LayoutPartyLuckyBagBinding,
        bindingRoomLuckyBagBeginNty: PTRoomLuckyBagBeginNty
    ) {
        val activity = activity
        // Adds no rain when the activity is gone or finishing, so the round shows nothing.
        if (activity == null || activity.isFinishing) {
            return
        }
        val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The 98dp bottom margin keeps the rain from covering the bottom strip of the container.
        lp.bottomMargin = ScreenUtils.dpToPxInt(98f)
        val rainView = PTLuckyBagRainView(activity)
        rainView.mCallback = rainCallback
        rainView.rainConfigInfo = bindingRoomLuckyBagBeginNty
        binding.redPacketRainContainer.addView(rainView, lp)
        rainView.start()
        // The field is set only after start(), so releaseRain and prepareRain can stop this rain
        // later.
        this.rainView = rainView
    }

    private fun subscribeFlows(binding: LayoutPartyLuckyBagBinding) {
        // All three collectors run in the view's lifecycle scope, so they are cancelled when the
        // view is destroyed and restarted by onViewBindingCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                PTRepoLuckyBag.beginFlow.collect {
                    prepareRain(it) { addRainView(binding, it) }
                }
            }

            launch {
                PTRepoLuckyBag.contentFlow.collect {
                    awardDialog?.dismissSafely()
                }
            }
            launch {
                viewModel.overResult.observe(viewLifecycleOwner) {
                    // A null result is ignored, so no dialog is opened.
                    it?:return@observe
                    showAwardDialog(it.activityId, it.seqId, it.rsp?.popup)
                }
            }
        }
    }



    override fun onDestroyView() {
        super.onDestroyView()
        val binding = getViewBinding()
        // Resets the countdown animation once the view is destroyed.
        LuckyBagAnimHelper.resetAnimation(binding?.lottieAnimationView)
    }

    override fun onViewBindingCreated(
        viewBinding: LayoutPartyLuckyBagBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // Subscriptions start as soon as the binding exists. onLazyLoad does no work.
        subscribeFlows(viewBinding)
    }

    override fun onLazyLoad(viewId: Int) {

    }


}
