/*
 * Dialog for room effect settings: when its view is created it binds the layout, loads the stored
 * switch state, volume and display flags from MoreFunMkv into the widgets, wires listeners, then
 * mirrors the layout for right-to-left locales. The switch persists each toggle and reports it,
 * the display row posts an event instead of changing anything itself, and the seek bar persists
 * its start position as the volume. An Otto subscriber refreshes the display label and volume row
 * through the same two helpers initState uses.
 */
package com.biz.audio.effectsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import analytics.events.ChatRoomStat
import com.biz.audio.core.RoomContext
import com.biz.audio.more.MoreFunMkv
import com.common.base.image.loader.ImageViewUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.fragment.WindowFragmentUtils
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyRoomEffectSettingDialogBinding

class RoomEffectsSettingsDialog : BaseLibxDialogFragment() {

    companion object {
        private const val GONE_VISIBILITY = View.GONE

        /**
         * Arguments are set to an empty Bundle, so the dialog carries no parameters.
         */
        fun newInstance() = RoomEffectsSettingsDialog().apply {
            val bundle = Bundle()
            arguments = bundle
        }
    }

    private lateinit var viewBinding: LayoutPartyRoomEffectSettingDialogBinding

    override fun getLayoutResId(): Int = R.layout.layout_party_room_effect_setting_dialog

    override fun initViews(view: View, inflater:LayoutInflater) {
        viewBinding = LayoutPartyRoomEffectSettingDialogBinding.bind(view)

        // viewBinding must be assigned first, because all three helpers read it.
        initState()
        bindListeners()
        updateLayoutDirection()
    }

    private fun initState() {
        viewBinding.specialEffectBtn.isSelected = MoreFunMkv.isVehicleSpecialEffectState()
        viewBinding.welvaLioVolumeSeekBar.setProgress(MoreFunMkv.getWelvaLioVolume())
        // Both flags set gives ALL, the big flag alone gives BIG_GIFT, and anything else gives
        // NONE; for example big false and small true falls to NONE and hides the volume row.
        if (MoreFunMkv.isBigWelvaLioState() && MoreFunMkv.isSmallWelvaLioState()) {
            updateDisplayText(WelvaLioSelectType.ALL)
            updateVolumeVisibility(WelvaLioSelectType.ALL)
        } else if (MoreFunMkv.isBigWelvaLioState()) {
            updateDisplayText(WelvaLioSelectType.BIG_GIFT)
            updateVolumeVisibility(WelvaLioSelectType.BIG_GIFT)
        } else {
            updateDisplayText(WelvaLioSelectType.NONE)
            updateVolumeVisibility(WelvaLioSelectType.NONE)
        }
    }

    /**
     * Each of the three enum values picks one localized label for the display row.
     */
    private fun updateDisplayText(selectType: WelvaLioSelectType) {
        when(selectType) {
            WelvaLioSelectType.ALL -> {
                viewBinding.welvaLioDisplayContentView.text =
                    ResUtils.getString2(R.string.v2210_effects_show_all)
            }
            WelvaLioSelectType.BIG_GIFT -> {
                viewBinding.welvaLioDisplayContentView.text =
                    ResUtils.getString2(R.string.v2210_effects_show_exp)
            }
            WelvaLioSelectType.NONE -> {
                viewBinding.welvaLioDisplayContentView.text =
                    ResUtils.getString2(R.string.v2210_effects_show_off)
            }
            else -> {}
        }
    }

    private fun updateVolumeVisibility(selectType: WelvaLioSelectType) {
        // Only NONE hides the volume row and its sub tip; ALL and BIG_GIFT show both.
        if (selectType == WelvaLioSelectType.NONE) {
            viewBinding.welvaLioVolumeView.visibility = GONE_VISIBILITY
            viewBinding.welvaLioVolumeSubTipsView.visibility = GONE_VISIBILITY
        } else {
            viewBinding.welvaLioVolumeView.visibility = View.VISIBLE
            viewBinding.welvaLioVolumeSubTipsView.visibility = View.VISIBLE
        }
    }

    private fun bindListeners() {
        viewBinding.specialEffectBtn.apply {
            setOnClickListener {
                // The selection is flipped before it is persisted, so the toast and stat below
                // read the new value.
                isSelected = !(viewBinding.specialEffectBtn.isSelected)
                MoreFunMkv.setVehicleSpecialEffectState(viewBinding.specialEffectBtn.isSelected)

                if (viewBinding.specialEffectBtn.isSelected) {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v2210_effects_seat_on))
                    // The last argument is 1 when switched on and 0 when switched off.
                    ChatRoomStat.reportSpecialSet(RoomContext.adminUid,1,1)
                } else {
                    ToastUtil.showToast(ResUtils.getString2(R.string.v2210_effects_seat_off))
                    ChatRoomStat.reportSpecialSet(RoomContext.adminUid,1,0)
                }
            }
        }

        viewBinding.welvaLioDisplayView.apply {
            setOnClickListener {
                // Local text is not changed here; the label changes only when an update event is
                // delivered to the subscriber below.
                ShowRoomGiftEffectsSettingsDialogEvent().post()
            }
        }

        viewBinding.welvaLioVolumeSeekBar.setOnSettingRangeChangedListener(SeekBarListener())
    }

    /**
     * Nested rather than inner, so it cannot reach the dialog's views; it only stores the volume
     * and reports stats.
     */
    class SeekBarListener :RoomEffectSeekBarListener{
        override fun onProgressChanged(
            seekBar: RoomEffectSettingSeekBar,
            startThumbPos: Boolean,
            startPos: Float,
            endThumbPos: Float,
            endTovalue: Boolean
        ) {
            // Only the start value is used, truncated by toInt, so 37.8 is stored as 37; the other
            // callback arguments are ignored.
            MoreFunMkv.setWelvaLioVolume(startPos.toInt())
        }

        override fun onStartTrackingTouch(
            seekBar: RoomEffectSettingSeekBar,
            startThumbPos: Boolean
        ) {
            // Reported once when a drag starts, not on each progress change.
            ChatRoomStat.reportSpecialSetType(RoomContext.adminUid,3)

        }

        /**
         * Nothing happens when the drag ends, since the volume was already stored on each change.
         */
        override fun onStopTrackingTouch(
            seekBar: RoomEffectSettingSeekBar,
            startThumbPos: Boolean
        ) {

        }
    }

    private  fun updateLayoutDirection() {
        val isRtl = WindowFragmentUtils.isRtl(context)
        // In RTL the switch gets its mirrored background, the two text gravities swap sides, and
        // the goto arrow is flipped with scaleX -1.
        if (isRtl) {
            ImageViewUtils.setBackgroundRes(viewBinding.specialEffectBtn, R.drawable.selector_bg_switch_button_ar)
            viewBinding.specialEffectContent.gravity = Gravity.RIGHT
            viewBinding.welvaLioDisplayContentView.gravity = Gravity.LEFT
            viewBinding.welvaLioGotoBtn.scaleX = -1f
        } else {
            ImageViewUtils.setBackgroundRes(viewBinding.specialEffectBtn,R.drawable.selector_bg_switch_button)
            viewBinding.specialEffectContent.gravity = Gravity.LEFT
            viewBinding.welvaLioDisplayContentView.gravity = Gravity.RIGHT
            viewBinding.welvaLioGotoBtn.scaleX = 1f
        }
    }

    @Subscribe
    fun onUpdateRoomWelvaLioSelectedContent(updateRoomWelvaLioSelectedContent : UpdateRoomWelvaLioSelectedContent) {
        // The event's type drives both the label and the visibility of the volume row.
        updateDisplayText(updateRoomWelvaLioSelectedContent.welvaLioSelectType)
        updateVolumeVisibility(updateRoomWelvaLioSelectedContent.welvaLioSelectType)
    }
}
