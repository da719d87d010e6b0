/*
 * Lets the user pick who can use room seats, everyone or members only, from a two-entry wheel and
 * save the choice. show stores the current onlyMember flag in the arguments. initViews reads that
 * flag, wires the wheel and the confirm button, and then calls populateWheel to fill the wheel and
 * preselect the matching row. Wheel callbacks update selectedPosition. Confirm builds a seat
 * config update with onlymember2 taken from that position, passes it to
 * PTRepoSetting.saveSeatConfig with the current seat model type, and dismisses.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.RoomContext
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.wheelview.WheelView
import com.toki.android.R
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import proto.party.PartySeat.PTSeatConfigUpdateInfo

/**
 * Update access dialog
 */
class UpdateAccessDialog : BaseLibxDialogFragment() {
    private var wheelView: WheelView? = null
    private val items = ArrayList<String>()
    /**
     * This is an index into items, where 0 means everyone and 1 means members only. It is null
     * only before populateWheel runs.
     */
    private var selectedPosition: Int? = null
    private var onlyMember: Boolean? = true
    private var confirmView: LibxTextView? = null

    override fun initViews(view: View, inflater: LayoutInflater) {
        // This becomes false when the key is absent and null when there are no arguments;
        // populateWheel treats null the same as false.
        onlyMember = arguments?.getBoolean("onlyMember", false)

        wheelView = view.findViewById(R.id.wheell_view)
        confirmView = view.findViewById(R.id.confirm_frame_layout)

        wheelView?.setOnItemSelectedListener { view: WheelView?, item: String?, position: Int -> onWheelSelected(view, item, position) }

        confirmView?.setOnClickListener { v: View? -> onConfirmClicked(v) }
        populateWheel()

    }

    override fun getLayoutResId(): Int = R.layout.update_access_dialog


    private fun populateWheel() {
        items.clear()
        items.add(ResUtils.getString2(R.string.string_room_mic_access_everyone))
        items.add(ResUtils.getString2(R.string.string_room_mic_access_member))
        // The order of items defines the position mapping that onConfirmClicked relies on, so
        // reordering them changes what is saved.
        wheelView?.setData(items)
        selectedPosition = if (onlyMember == true) 1 else 0
        // selectedPosition is set directly as well, so confirm reads the preselected row even if
        // the wheel reports no selection first.
        wheelView?.setSelectedItemPosition(if (onlyMember == true) 1 else 0)
    }

    private fun onWheelSelected(view: WheelView?, item: String?, position: Int) {
        selectedPosition = position
    }

    private fun onConfirmClicked(view: View?) {
        try {
            val mBuilder = PTSeatConfigUpdateInfo.newBuilder()
            // This is true when the preselected or last reported position is 1.
            mBuilder.setOnlymember2(selectedPosition == 1)

            // The second parameter is left at its default value
            PTRepoSetting.saveSeatConfig(
                pageTag,
                seatConfigUpdateInfo = mBuilder.build(),
                seatModelType = RoomContext.seatModelFlow.value.first
            )

            dismiss()
        } catch (e: Throwable) {
            // Any throwable from building or saving is logged here. Because dismiss comes after
            // the save call, the dialog then stays open.
            CommonLog.e("safeThrowable", e)
        }
    }

    companion object {
        fun show(activity: FragmentActivity, onlyMember: Boolean) {
            if (activity.supportFragmentManager.findFragmentByTag("UpdateAccessDialog") == null) {
                val dialog = UpdateAccessDialog()
                val args = Bundle()
                args.putBoolean("onlyMember", onlyMember)
                dialog.arguments = args
                dialog.show(activity.supportFragmentManager, "UpdateAccessDialog")
            }
        }
    }
}
