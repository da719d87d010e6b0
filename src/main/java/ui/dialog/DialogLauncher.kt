/*
 * Builds and shows an AlertDialog for an activity, delegating styled text, buttons, button colors
 * and RTL fixes to DialogUtils. One listener handles dismiss, cancel and button clicks.
 * showOnMainThread and showSimpleDialog post the work to the activity's UI thread. createDialog
 * runs on the caller's thread and returns null for a null activity.
 */
package ui.dialog

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.dialog2.ActivityDialogClickListener
import com.toki.android.R

object DialogLauncher {
    /**
     * 在主线程显示对话框
     */
    fun showOnMainThread(
        activity: Activity?,
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        listener: ActivityDialogClickListener?
    ): Unit? {
        // runOnUiThread returns Unit, so the result is null only when the activity is null.
        return activity?.runOnUiThread {
            createDialog(activity, title, message, positiveText, negativeText, listener)
        }
    }

    /**
     * 创建对话框
     */
    fun createDialog(
        activity: Activity?,
        title: String?,
        message: String?,
        positiveText: String?,
        negativeText: String?,
        listener: ActivityDialogClickListener?
    ): AlertDialog? {
        if (activity == null) {
            return null
        }
        val builder = AlertDialog.Builder(activity).apply {
            // The same listener gets dismiss, cancel and click events, so it sees the dialog close
            // by any path.
            setOnDismissListener(listener)
            setOnCancelListener(listener)
            DialogUtils.setStyledTitle(builder = this, title = title)
            DialogUtils.setStyledMessage(builder = this, message = message)
            DialogUtils.setButtons(
                builder = this,
                positiveText = positiveText,
                negativeText = negativeText,
                listener = listener
            )
        }
        val dialog = builder.create()
        // Button colors and RTL fixes come after show; if the activity is finishing, show is
        // skipped and those steps still run.
        DialogUtils.showDialog(dialog, activity)
        // 仅设置 Negative（左按钮）和 Positive（右按钮），不设置 Neutral
        val colorRefId = R.color.colorKM6050FF
        DialogUtils.setButtonTextColor(dialog, DialogInterface.BUTTON_NEGATIVE, colorRefId)
        DialogUtils.setButtonTextColor(dialog, DialogInterface.BUTTON_POSITIVE, colorRefId)
        DialogUtils.setMessageTextDirection(dialog)
        DialogUtils.fixButtonLayoutDirection(dialog)
        return dialog
    }

    /**
     * 简化的对话框创建方法（只有一个按钮）
     */
    fun showSimpleDialog(
        activity: Activity?,
        title: String?,
        message: String?,
        positiveText: String?,
        listener: ActivityDialogClickListener?
    ): Unit? {
        // A null negative text means only the positive button is added.
        return showOnMainThread(activity, title, message, positiveText, null, listener)
    }
}
