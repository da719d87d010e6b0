/*
 * Shows an annual celebration pop-up from a TalvoRioActivityPopWindowV224 message given to the
 * constructor. initViews binds the inflated layout and fills the title, gift and reward images,
 * reward name and days, and a formatted coin spend line. The action button hands a new EmptyState
 * to registerEventBus and dismisses, while the close button only dismisses. Each time the views
 * are set up, the current time is saved through AnnualCelebrationStore.
 */
package com.biz.audio.core.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.audio.utils.AnnualCelebrationStore
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartyRoomAnnualCelebrationDialogBinding
import app.party.model.EmptyState
import proto.party.PartyAnchorTask.TalvoRioActivityPopWindowV224

/**
 * The model is held only in this constructor field, not in the arguments Bundle.
 */
class RoomAnnualCelebrationDialog(private val model: TalvoRioActivityPopWindowV224) :
    BaseLibxDialogFragment() {
    private lateinit var viewBinding: LayoutPartyRoomAnnualCelebrationDialogBinding

    companion object {
        fun create(annualCelebrationDialogModel: TalvoRioActivityPopWindowV224): RoomAnnualCelebrationDialog {
            val date = Bundle()
            val fragment = RoomAnnualCelebrationDialog(annualCelebrationDialogModel)
            // The Bundle attached here carries no entries.
            fragment.arguments = date
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.layout_party_room_annual_celebration_dialog

    override fun initViews(view: View, inflater: LayoutInflater) {
        viewBinding = LayoutPartyRoomAnnualCelebrationDialogBinding.bind(view)
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false)
        viewBinding.titleView.text = model.title
        ImageLoader2.displayOriginNonEmpty(model.icon, viewBinding.sendGiftView)
        ImageLoader2.displayOriginNonEmpty(model.rewardConfig.icon, viewBinding.rewardView)
        viewBinding.rewardNameView.text = model.rewardConfig.name
        viewBinding.rewardDayView.text = model.rewardConfig.days
        viewBinding.consumeTextView.text =
            ResUtils.getFormattedString(R.string.v2024_gala_gift_spend, model.coin)
        viewBinding.btnView.text = model.buttonText
        // Setting selected, plus focusable, is what an Android TextView needs to scroll a
        // marquee-ellipsized name, if its layout uses that mode.
        viewBinding.rewardNameView.isSelected = true
        viewBinding.rewardNameView.isFocusable = true
        viewBinding.btnView.setOnClickListener {
            registerEventBus(EmptyState())
            dismissSafely()
        }
        viewBinding.deleteBtn.setOnClickListener {
            dismissSafely()
        }
        // Recorded after all views are set, so the stored time marks when this dialog was shown.
        AnnualCelebrationStore.setShowTimeStamp(System.currentTimeMillis())
    }

}
