/*
 * Handles the kick-out alert's buttons: only the positive button leaves the room, by calling
 * PTRepoRoom.exitRoom with true, and any other button is ignored.
 */
package com.biz.audio.core.ui

import android.app.Activity
import com.biz.audio.core.repository.PTRepoRoom
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich

/**
 * 踢出房间按钮动作
 */
class KickOutAction(activity: BaseActivity) : AlertDialogActionListener(activity) {
    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
            PTRepoRoom.exitRoom(true)
        }
    }
}
