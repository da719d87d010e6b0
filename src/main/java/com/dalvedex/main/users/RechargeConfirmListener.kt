/*
 * Alert listener used for status-icon clicks in BaseUsersFragment.resolveViewClick; only the
 * positive button logs a recharge click and opens recharge with fixed page codes.
 */
package com.dalvedex.main.users

import android.app.Activity
import com.biz.coin.RechargeNavigator
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import app.register.MixEventStatistics

class RechargeConfirmListener(activity: BaseActivity?) :
    AlertDialogActionListener(activity) {

    override fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        if (AlertDialogWhich.DIALOG_POSITIVE == alertDialogWhich) {
            MixEventStatistics.trackEventOptional("click_recharge")
            // Uses the activity given to the callback, not the one passed to the constructor.
            RechargeNavigator.startRecharge(activity, fromPage = 1022, subFromPage = 148)
        }
    }
}
