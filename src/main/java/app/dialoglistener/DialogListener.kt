package app.dialoglistener

import app.dialog3.AlertDialogOption
import ludo.baseapp.base.widget.activity.BaseActivity

/**
 * Receives the option picked in an option dialog shown over a ludo BaseActivity.
 */
interface DialogListener {
    fun onDialogOption(optionClick: Int, dialogOption: AlertDialogOption, mdBaseActivity: BaseActivity)
}
