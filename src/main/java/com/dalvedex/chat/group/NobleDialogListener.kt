/*
 * Opens the noble screen from the group chat when the dialog's positive button is chosen; other
 * choices do nothing.
 */
package com.dalvedex.chat.group

import android.app.Activity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.dalvedex.main.noble.NobleActivityLauncher

class NobleDialogListener(val chatActivity: GroupChatActivity) :
    AlertDialogActionListener(chatActivity) {
    override fun onAlertDialogAction(
        alertDialogWhich: AlertDialogWhich,
        activity: Activity?
    ) {
        if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
            // Uses chatActivity, not the nullable activity argument of the callback.
            NobleActivityLauncher.launch(chatActivity, 39)
        }
    }
}
