/*
 * Funnels every dialog event into one abstract onAlertDialogAction, mapping click codes through
 * AlertDialogWhichMapper and forwarding cancel and dismiss events from the base class.
 */
package com.common.base.widget.alert.listener

import android.app.Activity
import android.content.DialogInterface
import app.alert.mapper.AlertDialogWhichMapper
import com.common.base.widget.alert.model.AlertDialogWhich

abstract class AlertDialogActionListener(activity: Activity?) :
    BaseAlertDialogListener(activity) {
    override fun onClick(di: DialogInterface?, i: Int) {
        // The activity comes from the weak reference, so it is null if none was given or it has
        // been collected.
        onAlertDialogAction(AlertDialogWhichMapper.fromCode(i), baseActivityWeakReference?.get())
    }

    override fun onDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        onAlertDialogAction(alertDialogWhich, activity)
    }

    abstract fun onAlertDialogAction(alertDialogWhich: AlertDialogWhich, activity: Activity?)

}
