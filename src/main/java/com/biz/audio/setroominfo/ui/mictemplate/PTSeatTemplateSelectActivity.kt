/*
 * Hosts PTSeatTemplateSelectFragment and reacts to its selection callback. A notice dialog is
 * shown when a template is selected in mic mode with layout 2 while BelbeVikMkv reports the boss
 * seat-template flag. The flag is cleared before the dialog opens, so later selections do not show
 * it again.
 */
package com.biz.audio.setroominfo.ui.mictemplate

import android.os.Bundle
import app.colors.getString
import app.belbevik.BelbeVikMkv
import com.biz.audio.setroominfo.ui.mictemplate.fragment.PTSeatTemplateSelectFragment
import com.biz.audio.setroominfo.ui.mictemplate.fragment.SeatTemplateCallback
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityPtSeatTemplateSelectBinding
import proto.party.PartySeat

class PTSeatTemplateSelectActivity :
    BaseMixToolbarVBActivity<ActivityPtSeatTemplateSelectBinding>() {
    /**
     * Given to the fragment through its constructor; unselect events and other modes or layouts do
     * nothing here.
     */
    private val seatTemplateCallback = object : SeatTemplateCallback {
        override fun onTemplateSelected(
            selected: Boolean,
            seatModelType: PartySeat.PTRoomSeatModelType,
            seatTemplate: PartySeat.PTTemplateInfo,
        ) {
            if (selected &&
                BelbeVikMkv.isBossSeatTemplate() &&
                seatModelType == PartySeat.PTRoomSeatModelType.RoomSeatModelTypeMic && seatTemplate.layout == 2
            ) {
                BelbeVikMkv.clearBossSeatTemplate()
                PTViewerToBossSeatTipDialog.show(
                    this@PTSeatTemplateSelectActivity,
                    R.string.v282_page_boss_manager_notice.getString()
                )

            }
        }
    }

    override fun onViewBindingCreated(
        binding: ActivityPtSeatTemplateSelectBinding,
        savedInstanceState: Bundle?,
    ) {
        // The fragment is replaced each time this runs, so a fresh one holding this activity's
        // callback fills the content container. commitNowAllowingStateLoss applies it
        // synchronously even if state was already saved.
        supportFragmentManager
            .beginTransaction()
            .replace(
                com.toki.android.R.id.content,
                PTSeatTemplateSelectFragment(seatTemplateCallback)
            )
            .commitNowAllowingStateLoss()
    }


}
