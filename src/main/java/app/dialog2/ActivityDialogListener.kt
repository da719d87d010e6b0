/*
 * Base dialog listener that reports cancel and dismiss as AlertDialogWhich values to the abstract
 * dispatchAction, and passes subclasses the activity only while it is still reachable.
 */
package app.dialog2

import android.app.Activity
import android.content.DialogInterface

import java.lang.ref.WeakReference

import ludo.baseapp.base.widget.alert.model.AlertDialogWhich

abstract class ActivityDialogListener(activity: Activity?) : DialogInterface.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    /**
     * Held weakly so that a lingering dialog listener does not keep the activity alive; get()
     * returns null once the activity is collected.
     */
    private val activityRef: WeakReference<Activity>? = if (activity != null) {
        WeakReference(activity)
    } else {
        null
    }

    protected fun getActivityRef() = activityRef

    override fun onCancel(dialog: DialogInterface?) {
        dispatchAction(AlertDialogWhich.DIALOG_CANCEL, activityRef?.get())
    }

    override fun onDismiss(dialog: DialogInterface?) {
        dispatchAction(AlertDialogWhich.DIALOG_DISMISS, activityRef?.get())
    }

    abstract fun dispatchAction(alertDialogWhich: AlertDialogWhich, activity: Activity?)
}
