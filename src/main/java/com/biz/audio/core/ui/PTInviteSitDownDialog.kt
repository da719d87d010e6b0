/*
 * Shows a non-cancelable invitation to take a seat, with title and text picked from its arguments
 * bundle by mic type. createAndShow packs the invite into that bundle, and onClick reads it back
 * when the user accepts. If no room activity is visible, acceptance goes to PTSmallWindowManager.
 * Otherwise, after seat permission is granted, a video invite for a user not yet on mic asks for
 * the camera and opens beauty settings. All other accepted invites run the seatDown flow once, and
 * the dialog closes on its first result.
 */
package com.biz.audio.core.ui

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.PTInviteEntity
import com.biz.audio.net.OnSeatResult
import com.biz.audio.net.seatDown
import com.biz.setting.PtBeautySettingFragment
import com.biz.setting.SeatInfo
import com.biz.setting.SettingFrom
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.utils.PermissionHelper
import com.widget.ui.textview.MicoTextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.live.log.AppLog as AppLogger
import proto.party.PartySeat
import app.colors.getString

class PTInviteSitDownDialog : BaseLibxDialogFragment(), View.OnClickListener {

    /**
     * Set on the first seatDown launch and never cleared here, so repeated OK taps start at most
     * one request.
     */
    private var pendingJob: Job? = null
    private var okButton: TextView? = null
    private var cancelButton: TextView? = null

    private fun bindViews(view: View) {
        cancelButton = view.findViewById(R.id.bt_cancel)
        okButton = view.findViewById(R.id.bt_ok)
        val title: TextView = view.findViewById<MicoTextView>(R.id.tv_invite_title)
        val content: TextView = view.findViewById<MicoTextView>(R.id.tvContent)
        arguments?.let {
            val name = it.getString("name")
            // A value of 1 selects the video-invite strings; anything else, including a missing
            // key read as 0, selects the mic-invite strings.
            if (it.getInt("seat_mic_type") == 1) {
                title.text = R.string.v2170_room_video_invite.getString()
                // A missing name is formatted as an empty string.
                content.text = StringResources.getFormattedString(R.string.v2170_room_video_invite_user, name ?: "")
            } else {
                title.text = R.string.string_invite_mic.getString()
                content.text = StringResources.getFormattedString(R.string.host_invite_v637_pop, name ?: "")
            }
        }
    }

    private fun setButtonListeners() {
        ViewUtils.setClickListeners(this, cancelButton, okButton)
    }

    override fun initViews(view: View, inflater: LayoutInflater) = with(view) {
        bindViews(this)
        setButtonListeners()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_cancel -> {
                PartyLog.d("拒绝邀请")
                dismiss()
            }
            R.id.bt_ok -> {
                PartyLog.d("同意邀请 before requestPermission")
                // With no arguments, the OK tap does nothing and the dialog stays open.
                val bundle = arguments ?: return
                val type = bundle.getInt("seat_mic_type")
                val downType = bundle.getInt("seat_down_type")
                val uid = bundle.getLong("inviterUid")
                val index = bundle.getInt("index")
                val model = bundle.getInt("roomSeatModel")
                // With no visible room activity, the invite is passed on with uid, index, mic type
                // and seat model, without downType, and the dialog closes without taking a seat
                // here.
                if (!PTRoomService.hasVisibleActivity()) {
                    context?.let {
                        PTSmallWindowManager.onBackToParty2(
                            it, Pair(1077, 0), uid, index,
                            seatMicType = type, roomSeatModel = model
                        )
                    }
                    dismissSafely()
                    return
                }
                PartyLog.d("同意邀请 after requestPermission")
                val act = activity ?: return
                val micType = PartySeat.InviteSeatDownMicType.valueOf(type)
                // A false or null grant returns early, leaving the dialog shown.
                RoomContext.requestSeatPermission(act, micType) { granted ->
                    if (granted != true) return@requestSeatPermission
                    // For a video invite (type 1) when the user is not already on mic, taking the
                    // seat is handed to the beauty settings screen through SeatInfo after the
                    // camera is granted.
                    if (!RoomContext.isMeActiveOnMic() && type == 1) {
                        // Video seat: the camera permission is needed before opening the beauty settings
                        PermissionHelper.requestPermissions(
                            activity,
                            listOf(Manifest.permission.CAMERA),
                            PermissionCallback(this, index, uid, downType, type, model)
                        )
                    } else if (pendingJob == null) {
                        // Launched in the fragment's lifecycleScope, so the collection is
                        // cancelled when the fragment is destroyed.
                        pendingJob = lifecycleScope.launch {
                            seatDown(index, uid, downType, type, model).collect(SeatResultCollector(this@PTInviteSitDownDialog))
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close it; only the buttons and the result callbacks
        // dismiss it.
        isCancelable = false
    }

    override fun getLayoutResId(): Int = R.layout.dialog_pt_invite_sit_down

    private class SeatResultCollector(
        private val dialog: PTInviteSitDownDialog
    ) : FlowCollector<OnSeatResult> {
        /**
         * The first emitted value closes the dialog, whatever result it carries.
         */
        override suspend fun emit(value: OnSeatResult) {
            AppLogger.d("requestPTSeatPermission: in collect")
            dialog.dismissSafely()
        }
    }

    private class PermissionCallback(
        private val dialog: PTInviteSitDownDialog,
        private val index: Int,
        private val uid: Long,
        private val downType: Int,
        private val type: Int,
        private val model: Int
    ) : PermissionHelper.PermissionCallback() {
        override fun onResult(
            activity: FragmentActivity?,
            isGranted: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            // A camera denial skips the settings screen, but the dialog is still dismissed.
            if (isGranted) {
                dialog.activity?.let { act -> PtBeautySettingFragment.show(act, SettingFrom.PT_VIDEO_SEAT, SeatInfo(index, uid, downType, type, model)) }
            }
            dialog.dismissSafely()
        }
    }

    companion object {
        fun createAndShow(activity: FragmentActivity, ptInviteEntity: PTInviteEntity): PTInviteSitDownDialog {
            val dialog = PTInviteSitDownDialog()
            dialog.arguments = bundleOf(
                "index" to ptInviteEntity.seatIndex,
                "type" to ptInviteEntity.operatorType,
                "inviterUid" to ptInviteEntity.inviterUid,
                "name" to ptInviteEntity.nickName,
                "seat_down_type" to ptInviteEntity.type,
                "seat_mic_type" to ptInviteEntity.micType,
                "roomSeatModel" to ptInviteEntity.roomSeatModel
            )
            // If a dialog with this tag is already present, the new one is not shown but is still
            // returned.
            if (activity.supportFragmentManager.findFragmentByTag("PTInviteSitDownDialog") == null) {
                dialog.show(activity, "PTInviteSitDownDialog")
            }
            return dialog
        }
    }
}
