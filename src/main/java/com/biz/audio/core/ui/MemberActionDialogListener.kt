/*
 * Answers a join application shown in an alert. Cancel and dismiss leave it unanswered; any other
 * button goes to the members view model of the room activity, keyed by the event bean's id as a
 * string.
 */
package com.biz.audio.core.ui

import android.app.Activity
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.event.NotifyEvent

internal class MemberActionDialogListener(baseActivity: BaseActivity, private val roomActivity: PTRoomBaseActivity, private val event: NotifyEvent) :
    AlertDialogActionListener(baseActivity) {
    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        // Closing the alert this way neither accepts nor refuses the application.
        if (alertDialogWhich == AlertDialogWhich.DIALOG_CANCEL || alertDialogWhich == AlertDialogWhich.DIALOG_DISMISS) return
        // Only the positive button counts as acceptance; any other remaining choice is sent as
        // false, a refusal.
        PTRoomBaseActivity.getMembersViewModelOf(roomActivity).processJoinApplyById(alertDialogWhich == AlertDialogWhich.DIALOG_POSITIVE,event.bean.id.toString())
    }
}

/** The family-invite alert's answer listener (PTRoomBaseActivity): the same join answer by id. */
internal typealias InviteAcceptListener = MemberActionDialogListener
