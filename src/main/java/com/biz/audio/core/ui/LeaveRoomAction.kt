/*
 * Handles the leave-room dialog's buttons for a room page, with a caller-supplied message toasted
 * afterwards.
 */
package com.biz.audio.core.ui

import android.app.Activity
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.toast.ToastUtil

/**
 * 退出房间按钮动作
 */
class LeaveRoomAction(
    activity: BaseActivity,
    private val roomActivity: PTRoomBaseActivity,
    private val message: String
) : AlertDialogActionListener(activity) {

    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        // On the positive button, the page unfollows the room admin and clears the member list
        // before closing its dialog; any other button only closes the dialog.
        if (alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE) {
            ApiAudioService.unfollowCylaRa(roomActivity.pageTag, RoomContext.instance.adminUid, false)
            PTRoomBaseActivity.getMembersViewModelOf(roomActivity).clearMembers()
            roomActivity.closeDialog()
        } else {
            roomActivity.closeDialog()
        }
        // Runs for every button, including a dismissal.
        ToastUtil.showToast(message)
    }
}
