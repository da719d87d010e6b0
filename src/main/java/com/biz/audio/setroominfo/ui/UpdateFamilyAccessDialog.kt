/*
 * Shows a two-row wheel for whether only members may enter the room, then sends the choice as room
 * metadata. show() passes the current setting and a title in the arguments, initViews styles the
 * wheel and attaches listeners, and bindWheelData fills the rows and preselects one. Row 1 means
 * members only and row 0 means open entry; selectedIndex follows the wheel, and confirm turns it
 * into the boolean that is sent and also stored in RoomContext.
 */
package com.biz.audio.setroominfo.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.RoomContext
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.common.base.sys.utils.ResUtils
import app.colors.dpToPxInt
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.wheelview.WheelView
import com.toki.android.R
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import proto.party.PartyRoom.PTRoomMetadataUpdateInfo

/**
 * 设置是否仅成员可进房的对话框
 */
class UpdateFamilyAccessDialog : BaseLibxDialogFragment() {

    private var wheelView: WheelView? = null
    private var confirmLayout: FrameLayout? = null
    /**
     * Set to the preselected position when data is bound, then updated as the wheel reports a
     * selection. Confirm compares it with 1.
     */
    private var selectedIndex: Int? = null
    private var onlyMember: Boolean? = true
    private var title: String? = ""

    private val items: ArrayList<String> = arrayListOf()

    override fun getLayoutResId(): Int = R.layout.update_access_dialog

    @SuppressLint("SuspiciousIndentation")
    override fun initViews(v: View, inflater: LayoutInflater) {
        // With no arguments this is null, and bindWheelData then treats it like false and
        // preselects row 0.
        onlyMember = arguments?.getBoolean("onlyMember", false)
        title = arguments?.getString("title")
        wheelView = v.findViewById(R.id.wheell_view)
        confirmLayout = v.findViewById(R.id.confirm_frame_layout)
        val textView = v.findViewById<LibxTextView>(R.id.lv_wheel_title)
        textView?.text = title
        wheelView?.run {
            setSelectedItemTextColor(ResUtils.getAppColor(R.color.color1D212C))
            setNormalItemTextColor(ResUtils.getAppColor(com.toki.android.R.color.black30))
            visibleItems = 5
            setTextSize(16.dpToPxInt().toFloat())
            isCurved = false
        }
        wheelView?.run {
            setOnItemSelectedListener { wheel, data, position ->
                onWheelItemSelected(wheel, data, position)
            }
        }
        confirmLayout?.run {
            setOnClickListener { v ->
                onConfirmClicked(v)
            }
        }
        // Runs last, so the wheel is styled and its listeners attached before the rows and the
        // preselection are set.
        bindWheelData()
    }

    /**
     * Row order matters: row index 1 is the members-only choice, so the two strings must stay in
     * this order for the confirm check to match what the user sees.
     */
    private fun bindWheelData() {
        items.clear()
        items.add(ResUtils.getString2(R.string.v2500_room_enter_limit2))
        items.add(ResUtils.getString2(R.string.v2500_room_enter_limit1))
        wheelView?.setData(items)

        // For example, onlyMember true gives index 1, so the wheel opens on the second row and
        // confirming without scrolling sends true again.
        selectedIndex = if (onlyMember == true) 1 else 0
        wheelView?.selectedItemPosition = if (onlyMember == true) 1 else 0
    }

    private fun onWheelItemSelected(wheel: WheelView, data: String?, position: Int) {
        selectedIndex = position
    }

    private fun onConfirmClicked(v: View) {
        try {
            val builder = PTRoomMetadataUpdateInfo.newBuilder()
            // Only index 1 gives true; 0, or null if no data was bound, sends false.
            builder.setOnlymemberEnter(selectedIndex == 1)
            PTRepoSetting.updateRoomMetadata(builder.build())
            // The shared room flow gets the same boolean that was sent, so observers see the new
            // setting without waiting for this dialog.
            RoomContext.instance.handUpFlow.value = selectedIndex == 1
            dismiss()
        } catch (t: Throwable) {
            // On any failure the error is logged and the dialog stays open, because dismiss is
            // skipped.
            CommonLog.e("safeThrowable", t)
        }
    }


    companion object {

        fun show(
            activity: FragmentActivity,
            onlyMember: Boolean,
            title: String?,
        ) {
            // The class name is the fragment tag, so a second call is ignored while one copy is
            // still attached.
            if (activity.supportFragmentManager.findFragmentByTag(UpdateFamilyAccessDialog::class.java.simpleName) == null) {
                val dialog = UpdateFamilyAccessDialog()
                val arguments = Bundle()
                arguments.putBoolean("onlyMember", onlyMember)
                arguments.putString("title", title)
                dialog.arguments = arguments
                dialog.show(activity.supportFragmentManager, UpdateFamilyAccessDialog::class.java.simpleName)
            }
        }
    }
}
