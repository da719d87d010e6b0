/*
 * Shows CommonConfirmDialog dialogs on the activity's UI thread and reports the tapped button to
 * an AlertDialogActionListener. Every public function here ends in showAlertDialogOnUiThread,
 * which posts to runOnUiThread and then to alertDialogMustOnUIThread, where the dialog is built
 * and shown only for a live FragmentActivity. Whether the negative text is null or empty is passed
 * to the dialog as a flag, and the single-button helpers pass null for it. An optional block can
 * adjust the dialog fragment before it is shown.
 */
package com.common.base.widget.alert

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.common.base.widget.alert.listener.AlertDialogActionListener
import com.common.base.widget.alert.model.AlertDialogWhich
import com.common.base.widget.dialog.common.CommonConfirmDialog
import libx.android.design.dialog.LibxDialogFragment

fun showAlertDialogWithText(
    activity: Activity?,
    title: String?,
    message: String?,
    buttonPositiveText: String?,
    buttonNegativeText: String?,
    listener: AlertDialogActionListener?
) = showAlertDialogOnUiThread(
    activity, title, message, buttonPositiveText,
    buttonNegativeText, listener
)

/**
 * Does nothing and yields null when activity is null; runOnUiThread runs the body at once if
 * already on the UI thread, else posts it.
 */
fun showAlertDialogOnUiThread(
    activity: Activity?, title: String?, message: String?,
    buttonPositiveText: String?, buttonNegativeText: String?,
    listener: AlertDialogActionListener? = null,
    block: ((LibxDialogFragment) -> Unit)? = null
) = activity?.runOnUiThread {
    alertDialogMustOnUIThread(
        activity, title, message, buttonPositiveText,
        buttonNegativeText, listener,block
    )
}

private fun alertDialogMustOnUIThread(
    activity: Activity?, title: String?, message: String?,
    buttonPositiveText: String?, buttonNegativeText: String?,
    alertDialogListener: AlertDialogActionListener?,
    block: ((LibxDialogFragment) -> Unit)?
) {
    val fragmentActivity = activity as? FragmentActivity
    // Checked when the posted body runs; a plain Activity, or one finishing or destroyed, gets no
    // dialog and no callback.
    if (fragmentActivity != null && !fragmentActivity.isFinishing && !fragmentActivity.isDestroyed) {
        // A null message becomes an empty string; the click callback gets an int code for the
        // tapped button.
        val dialog = CommonConfirmDialog.generateDialog(
            title, message ?: "",
            buttonPositiveText, buttonNegativeText.isNullOrEmpty(),
            buttonNegativeText, true)
        {
            // Code 0 maps to DIALOG_NEGATIVE and 1 to DIALOG_POSITIVE; any other code is ignored,
            // and the listener receives the activity passed in here.
            when (it) {
                0 -> {
                    alertDialogListener?.onAlertDialogAction(AlertDialogWhich.DIALOG_NEGATIVE, activity)
                }
                1 -> {
                    alertDialogListener?.onAlertDialogAction(AlertDialogWhich.DIALOG_POSITIVE, activity)
                }
            }
        }
        // Runs before show, so any change it makes to the fragment is in place when the fragment
        // is added.
        block?.let {
            it(dialog)
        }
        // Every dialog shown here is added under this same fragment tag.
        dialog.show(fragmentActivity.supportFragmentManager, "CommonConfirmDialog")
    }
}

/**
 * Single-button variant: passes null as the negative text.
 */
fun showAlertDialogSimple(
    activity: Activity?,
    title: String?,
    message: String?,
    buttonPositiveText: String?,
    listener: AlertDialogActionListener? = null
) = showAlertDialogOnUiThread(activity, title, message, buttonPositiveText, null, listener)

/**
 * A dialog with confirm (positive) and cancel (negative) buttons; action gets the button tapped.
 */
fun showConfirmDialog(
    activity: Activity?,
    title: String?,
    content: String?,
    confirm: String?,
    cancel: String?,
    action: AlertDialogActionListener?
) = showAlertDialogOnUiThread(activity, title, content, confirm, cancel, action)

/**
 * Delegates unchanged to showConfirmDialog.
 */
fun dispatchConfirmDialog(
    activity: Activity?,
    title: String?,
    content: String?,
    confirm: String?,
    cancel: String?,
    action: AlertDialogActionListener?
) = showConfirmDialog(activity, title, content, confirm, cancel, action)

/**
 * A dialog with one button.
 */
fun showAlertDialog(
    activity: Activity?,
    title: String?,
    content: String?,
    confirm: String?,
    action: AlertDialogActionListener? = null
) = showAlertDialogSimple(activity, title, content, confirm, action)
