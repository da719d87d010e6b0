/*
 * When the dialog's positive button is chosen, opens the configured recharge web link from the
 * group chat; other buttons do nothing.
 */
package com.dalvedex.chat.group

import android.app.Activity
import com.common.base.setting.SettingConfigMkv
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.web.startNativeWebLink

class OpenSettingWebListener(val chatActivity: GroupChatActivity) :
    AlertDialogActionListener(chatActivity) {
    override fun onAlertDialogAction(
        alertDialogWhich: AlertDialogWhich,
        activity: Activity?
    ) {
        if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
            val link = SettingConfigMkv.giftNewMaleRechargeLink
            // An empty configured link is passed as null instead of as the empty string.
            startNativeWebLink(chatActivity, if(link.isEmpty()) null else link)
        }
    }
}
