package app.dialog

import androidx.appcompat.app.AlertDialog
import app.dialog3.AlertDialogOption
import ludo.baseapp.base.widget.activity.BaseActivity

object DialogUtils {

    /**
     * Shows the options as a list over the activity. The picked option goes through
     * DialogClickHandler to the activity's onMultiDialogListener, with dialogId as which, or the
     * option's own code when no id is given.
     */
    fun showOptionDialog(
        activity: BaseActivity?,
        options: List<AlertDialogOption>,
        title: String? = null,
        dialogId: Int? = null,
    ) {
        if (activity == null || activity.isFinishing) return
        val builder = AlertDialog.Builder(activity)
        ui.dialog.DialogUtils.setStyledTitle(builder, title)
        builder.setItems(options.map { it.text }.toTypedArray()) { _, which ->
            val option = options[which]
            DialogClickHandler.onDialogOption(dialogId ?: option.code, option, activity)
        }
        ui.dialog.DialogUtils.showDialog(builder.create(), activity)
    }
}
