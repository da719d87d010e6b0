/*
 * Builds the seat-operation dialog and the labels for seat operations. showSeatOperateDialog packs
 * the seat details into a JSON tag on one dialog option and shows SeatOperateDialog on the given
 * activity. getSeatOpText maps each PTSeatOpType, together with the mic type, to a string
 * resource.
 */
package com.biz.audio.core.global

import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.core.ui.dialog.SeatOperateDialog
import com.biz.dialog.BaseDialogUtils
import com.common.base.sys.utils.ResUtils as StringResources
import com.common.base.utils.DialogOption
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import libx.android.common.JsonBuilder
import proto.party.PartySeat.InviteSeatDownMicType
import proto.party.PartySeat.InviteSeatDownMicType.InviteSeatDownMicTypeNormalMic
import proto.party.PartySeat.InviteSeatDownMicType.InviteSeatDownMicTypeVideoMic

object SeatInviteHelper : BaseDialogUtils() {

    fun showSeatOperateDialog(
        activity: BaseActivity?,
        index: Int,
        seatDownType: Int,
        type: InviteSeatDownMicType?
    ) {
        // The JSON tag travels with the option. A null type is written as 0, so index 2,
        // seatDownType 1 and a null type give index 2, seat_down_type 1, seat_mic_type 0.
        val tag = JsonBuilder().run {
            append("index", index)
            append("seat_down_type", seatDownType)
            append("seat_mic_type", type?.number ?: 0)
            toString()
        }
        val list = ArrayList<DialogOption>()
        list.add(
            DialogOption(
                when (type) {
                    InviteSeatDownMicTypeNormalMic -> StringResources.resourceString(R.string.room_seat_v637_leave)
                    else -> StringResources.resourceString(R.string.v2170_room_video_connect_end)
                },
                1,
                tag
            ).apply {
                style = 1
            })
        // When activity is null, nothing is shown.
        activity?.apply {
            SeatOperateDialog.factory.newInstance(list, 806)
                .show(this, "SeatOperateDialog")
        }
    }

    /**
     * Lock, sit-down, invite and unlock use the video wording only for
     * InviteSeatDownMicTypeVideoMic, so normal and null types share the default text. Mute and
     * unmute ignore the type, and UNKNOWN yields an empty string. The when has no else branch, so
     * any new PTSeatOpType value needs a branch here for the code to compile.
     */
    fun getSeatOpText(seatOpType: PTSeatOpType, type: InviteSeatDownMicType?): String = when (seatOpType) {
        PTSeatOpType.SEAT_LOCK -> when (type) {
            InviteSeatDownMicTypeVideoMic -> StringResources.resourceString(R.string.v2170_room_video_mic_lock)
            else -> StringResources.resourceString(R.string.room_seat_v637_close)
        }

        PTSeatOpType.SIT_SITDOWN -> when (type) {
            InviteSeatDownMicTypeVideoMic -> StringResources.resourceString(R.string.v2170_room_video_connect)
            else -> StringResources.resourceString(R.string.party_seat_v637_sit)
        }

        PTSeatOpType.SEAT_INVITE -> when (type) {
            InviteSeatDownMicTypeVideoMic -> StringResources.resourceString(R.string.v2170_room_video_invite_you)
            else -> StringResources.resourceString(R.string.v2300_mic_invite)
        }

        PTSeatOpType.SEAT_UNMUTE -> {
            StringResources.resourceString(com.toki.android.R.string.party_seat_v673_unsilence)
        }

        PTSeatOpType.SEAT_MUTE -> {
            StringResources.resourceString(com.toki.android.R.string.room_seat_v637_silence)
        }

        PTSeatOpType.SEAT_UNLOCK -> {
            when (type) {
                InviteSeatDownMicTypeVideoMic -> StringResources.resourceString(R.string.v2170_room_video_unlock)
                else -> StringResources.resourceString(R.string.party_seat_v673_unlock)
            }
        }

        PTSeatOpType.UNKNOWN -> {
            ""
        }
    }
}
