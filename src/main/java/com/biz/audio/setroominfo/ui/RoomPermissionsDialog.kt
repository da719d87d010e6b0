/*
 * Lets the user choose whether others may join the room (allowed or prohibited) and save that
 * choice. The current setting arrives through moduleRoomLD on the activity-scoped RoomSettingVM.
 * Each update stores it as savedSwitch and redraws the two icons through updateSelection, which
 * enables Save only when the selection differs from the saved value. Save sends the selection to
 * PTRepoSetting. The outcome arrives as an UpdateJoinRoomSwitchResult in the @Subscribe handler,
 * which shows a toast and dismisses on success, or shows the error otherwise.
 */
package com.biz.audio.setroominfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import com.biz.audio.core.repository.model.PTModuleRoom as PTModuleRoomInfo
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.biz.audio.setroominfo.viewmodel.RoomSettingVM
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import libx.android.design.core.featuring.LibxTextView
import com.widget.ui.view.MultiStatusImageView
import proto.party.PartyRoom.PTJoinRoomSwitch

class RoomPermissionsDialog : BaseLibxDialogFragment() {
    private val viewModel: RoomSettingVM by activityViewModels()
    private var saveButton: LibxTextView? = null
    private var allowIcon: MultiStatusImageView? = null
    private var prohibitIcon: MultiStatusImageView? = null
    /**
     * These hold the last value reported by moduleRoomLD and the user's current choice; Save is
     * enabled only while they differ. Both start as allow until data arrives.
     */
    private var savedSwitch: PTJoinRoomSwitch = PTJoinRoomSwitch.PTJoinRoomSwitch_allow
    private var selectedSwitch: PTJoinRoomSwitch = PTJoinRoomSwitch.PTJoinRoomSwitch_allow

    override fun initViews(view: View, inflater: LayoutInflater) {
        this.allowIcon = view.findViewById(R.id.iv_allow)
        (view.findViewById<View>(R.id.ll_allow_join) as LinearLayout).setOnClickListener { v1: View? ->
            this.onAllowClicked(
                v1
            )
        }
        this.prohibitIcon = view.findViewById(R.id.iv_refuse)
        (view.findViewById<View>(R.id.ll_refuse_join) as LinearLayout).setOnClickListener { v1: View? ->
            this.onProhibitClicked(
                v1
            )
        }
        val saveButton: LibxTextView = view.findViewById(R.id.tv_save)
        saveButton.setOnClickListener { v1: View? -> this.onSaveClicked(v1) }
        this.saveButton = saveButton
        viewModel.moduleRoomLD.observe(viewLifecycleOwner) { moduleRoom: PTModuleRoomInfo? ->
            if (moduleRoom != null) {
                // savedSwitch is set before updateSelection so the Save check compares against the
                // new value. For example, if both the saved value and the selection are prohibit,
                // Save is disabled.
                this.savedSwitch = moduleRoom.joinRoomSwitch
                this.updateSelection(moduleRoom.joinRoomSwitch)
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_room_permissions
    }

    private fun onAllowClicked(view: View?) {
        this.updateSelection(PTJoinRoomSwitch.PTJoinRoomSwitch_allow)
    }

    private fun onProhibitClicked(view: View?) {
        this.updateSelection(PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit)
    }

    private fun onSaveClicked(view: View?) {
        PTRepoSetting.updateJoinRoomSwitch(this.selectedSwitch)
    }

    private fun updateSelection(joinRoomSwitch: PTJoinRoomSwitch) {
        // Example: with saved set to allow, tapping prohibit enables Save, and tapping allow again
        // disables it.
        this.saveButton?.isEnabled = this.savedSwitch != joinRoomSwitch
        this.selectedSwitch = joinRoomSwitch

        when (joinRoomSwitch) {
            PTJoinRoomSwitch.PTJoinRoomSwitch_allow -> {
                this.allowIcon?.setSelected(true)
                this.prohibitIcon?.setSelected(false)
            }

            PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit -> {
                this.allowIcon?.setSelected(false)
                this.prohibitIcon?.setSelected(true)
            }

            else -> {
                this.allowIcon?.setSelected(false)
                this.prohibitIcon?.setSelected(false)
            }
        }
    }

    @Subscribe
    fun onUpdateJoinRoomSwitchResult(result: PTRepoSetting.UpdateJoinRoomSwitchResult) {
        // On failure the dialog stays open with the same selection, so Save can be pressed again.
        if (result.flag) {
            ToastUtil.showResToast(R.string.v292_room_level_prem_done)
            dismiss()
        } else {
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    companion object {
        fun show(activity: FragmentActivity) {
            // The tag lookup skips showing a second copy while one is already registered in the
            // fragment manager.
            if (activity.supportFragmentManager.findFragmentByTag("RoomPermissionsDialog") == null) {
                val dialog = RoomPermissionsDialog()
                dialog.setArguments(Bundle())
                dialog.show(activity.supportFragmentManager, "RoomPermissionsDialog")
            }
        }
    }
}
