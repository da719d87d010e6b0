/*
 * Base for listeners that act as a dialog's click, dismiss and cancel callback at once. It holds
 * the activity only weakly, so keeping the listener does not keep the activity alive, and it turns
 * cancel and dismiss into onDialogAction calls with the matching AlertDialogWhich.
 */
package com.common.base.widget.alert.listener

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.common.base.widget.alert.model.AlertDialogWhich
import java.lang.ref.WeakReference

abstract class BaseAlertDialogListener(activity: Activity?) :
    DialogInterface.OnClickListener,
    DialogInterface.OnDismissListener,
    DialogInterface.OnCancelListener {
    /**
     * Stays null when built with a null activity, so every callback then receives a null activity.
     */
    protected var baseActivityWeakReference: WeakReference<Activity>? = null

    init {
        if (activity != null) {
            this.baseActivityWeakReference = WeakReference<Activity>(activity)
        }
    }

    override fun onCancel(di: DialogInterface?) {
        this.onDialogAction(AlertDialogWhich.DIALOG_CANCEL, baseActivityWeakReference?.get())
    }

    override fun onDismiss(di: DialogInterface?) {
        this.onDialogAction(AlertDialogWhich.DIALOG_DISMISS, baseActivityWeakReference?.get())
    }

    open fun customAlertDialog(alertDialog: AlertDialog) {

    }

    open fun customAlertDialogBuilder(
        activity: Activity,
        alertDialogBuilder: AlertDialog.Builder
    ) {

    }

    abstract fun onDialogAction(
        alertDialogWhich: AlertDialogWhich,
        activity: Activity?
    )

}
