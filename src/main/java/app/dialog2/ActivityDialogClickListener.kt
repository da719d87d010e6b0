/*
 * Funnels every dialog event into one handleAction: clicks turn the integer button code into an
 * AlertDialogWhich through AlertDialogWhichResolver, and cancel and dismiss reach it through the
 * base class's dispatchAction.
 */
package app.dialog2

import android.app.Activity
import android.content.DialogInterface

import app.dialog3.AlertDialogWhichResolver

import ludo.baseapp.base.widget.alert.model.AlertDialogWhich

abstract class ActivityDialogClickListener(activity: Activity?) : ActivityDialogListener(activity) {
    override fun dispatchAction(alertDialogWhich: AlertDialogWhich, activity: Activity?) {
        handleAction(alertDialogWhich, activity)
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val dialogWhich = AlertDialogWhichResolver.fromCode(which)
        // Null when no activity was given or the weakly held activity has been collected.
        val activity = getActivityRef()?.get()
        handleAction(dialogWhich, activity)
    }

    abstract fun handleAction(dialogWhich: AlertDialogWhich, activity: Activity?)
}
