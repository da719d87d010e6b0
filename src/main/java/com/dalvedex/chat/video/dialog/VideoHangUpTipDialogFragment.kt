/*
 * Shows a non-cancelable dialog over the call screen that offers to end the call, shows the time
 * left in its title, and ends the call itself once that value goes negative. newInstance packs the
 * AVTDelayHungUp message and two stat codes into a Binder in the arguments. onViewCreated unpacks
 * them, fills the views through setData, collects VideoRoomContext.hangupDelayFlow into the title,
 * and records view stats. The shared flag VideoRoomContext.hasSpendCoin decides whether the
 * recharge button appears and how the hang-up button is styled.
 */
package com.dalvedex.chat.video.dialog

import android.os.Binder
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import analytics.events.PayStat
import app.video.stat.VideoCallStats
import com.biz.coin.RechargeNavigator
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.applyPillBackground
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogVideoHangUpDialogBinding
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.chat.video.ui.AudioActivity
import com.dalvedex.chat.video.ui.VideoActivity
import kotlinx.coroutines.launch
import proto.avtalk.Avtalk.AVTDelayHungUp

class VideoHangUpTipDialogFragment : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogVideoHangUpDialogBinding
    private var avtDelayHungUp: AVTDelayHungUp? = null
    private var sourceType = 0
    private var sceneType = 0

    /**
     * Ends the call through whichever of the two call activities hosts this dialog, then
     * dismisses; any other host only gets the dismiss.
     */
    private fun hangUp() {
        (activity as? VideoActivity)?.endCall(true, "VideoHangUpTipDialogFragment")
        (activity as? AudioActivity)?.endCall(true, "AudioHangUpTipDialogFragment")
        dismissSafely()
    }

    private fun setData() {
        VideoLog.d("VideoHangUpTipDialogFragment setData")
        viewBinding.tvHangUpDesc.text = avtDelayHungUp?.newPopupsText
        // Label and visibility both follow hasSpendCoin as read at this moment; a later change to
        // the flag is not reflected in the views.
        viewBinding.tvHangUpRecharge.text =
            if (VideoRoomContext.hasSpendCoin) ResUtils.getString2(R.string.v270_on_video_recharge_button)
            else ResUtils.getString2(R.string.string_ok)

        viewBinding.tvHangUpBtn.setOnClickListener {
            hangUp()
        }

        viewBinding.tvHangUpRecharge.isVisible = VideoRoomContext.hasSpendCoin
        // With the recharge button hidden, the hang-up button is restyled as a filled pill with
        // white text.
        if (!VideoRoomContext.hasSpendCoin) {
            viewBinding.tvHangUpBtn.applyPillBackground(
                cornerRadius = 22f,
                solidColorRes = R.color.colorA576FF,
            )
            viewBinding.tvHangUpBtn.setTextColor(ResUtils.getAppColor(R.color.white))
        }

        viewBinding.tvHangUpRecharge.setOnClickListener {
            if (!isAdded || isDetached) return@setOnClickListener

            // hasSpendCoin is read again at click time, so this branch can differ from the one
            // that chose the label.
            if (VideoRoomContext.hasSpendCoin) {
                RechargeNavigator.showChargePage(
                    requireActivity(),
                    fromPage = 1076,
                    subFromPage = 132
                )
            } else {
                if (!isAdded || isDetached) return@setOnClickListener
                dismissSafely()
            }
        }
    }

    /**
     * Null does nothing, a negative value ends the call, and zero or more is wrapped in a font tag
     * before it goes into the title. For example, 15 becomes <font color="#FF1D1D">15</font>
     * inside the formatted string resource, which Html.fromHtml then parses.
     */
    private fun showNoCoinTitle(leftTime: Long?) {
        leftTime ?: return

        if (leftTime < 0) {
            hangUp()
        } else {
            val redLeftTime = "<font color=\"#FF1D1D\">" + leftTime.toString() + "</font>"
            viewBinding.tvHangUpTitle.text = Html.fromHtml(
                ResUtils.getFormattedString(
                    R.string.v270_on_video_no_coin_window_case2, redLeftTime
                )
            )
        }
    }

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogVideoHangUpDialogBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the message makes the next onViewCreated read it from the arguments again,
        // unless updateData sets one first.
        avtDelayHungUp = null
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_video_hang_up_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCanceledOnTouchOutside(!VideoRoomContext.hasSpendCoin)
        setCancelable(false)

        // A message passed to updateData before the view exists takes priority over the one in the
        // arguments.
        if (avtDelayHungUp == null) {
            avtDelayHungUp = (arguments?.getBinder("binder") as? HangUpArgsBinder)?.delayHungUp
        }
        // Each code falls back to 0 when the arguments or the binder are missing.
        sourceType = (arguments?.getBinder("binder") as? HangUpArgsBinder)?.sourceType ?: 0
        sceneType = (arguments?.getBinder("binder") as? HangUpArgsBinder)?.sceneType ?: 0
        setData()

        lifecycleScope.launch {
            launch {
                // Null emissions are skipped, and each non-null value rewrites the title or ends
                // the call for as long as lifecycleScope stays active.
                VideoRoomContext.hangupDelayFlow.collect { leftTime ->
                    if (leftTime != null) showNoCoinTitle(leftTime)
                }
            }
        }

        // Reports 0 as the type when no message is present.
        VideoCallStats.trackDelayEndView(avtDelayHungUp?.delayHungUpType ?: 0)
        PayStat.payInterceptCardShow(sourceType, sceneType)
    }

    /**
     * Null is ignored, and the message is only stored. The views read it in setData, which runs
     * from onViewCreated.
     */
    fun updateData(avtDelayHungUp: AVTDelayHungUp?) {
        avtDelayHungUp ?: return
        VideoLog.d("VideoHangUpTipDialogFragment updateData")
        this.avtDelayHungUp = avtDelayHungUp
    }

    companion object {
        fun newInstance(
            avtDelayHungUp: AVTDelayHungUp,
            sourceType: Int,
            sceneType: Int
        ) = VideoHangUpTipDialogFragment().apply {
            // onViewCreated reads this same HangUpArgsBinder object back with getBinder under the
            // "binder" key.
            arguments = Bundle().apply {
                putBinder(
                    "binder",
                    HangUpArgsBinder(
                        delayHungUp = avtDelayHungUp,
                        sourceType = sourceType,
                        sceneType = sceneType
                    )
                )
            }
        }
    }

    // Carries the arguments in-process through the Bundle without parceling them
    private class HangUpArgsBinder(
        val delayHungUp: AVTDelayHungUp,
        val sourceType: Int = 0,
        val sceneType: Int = 0
    ) : Binder()
}
