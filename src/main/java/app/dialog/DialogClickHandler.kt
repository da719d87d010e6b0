/*
 * Forwards a dialog option click to the given activity's onMultiDialogListener, so that activity
 * decides how the chosen AlertDialogOption is handled. The click value and the option are passed
 * on unchanged.
 */
package app.dialog

import app.dialog3.AlertDialogOption
import app.dialoglistener.DialogListener
import ludo.baseapp.base.widget.activity.BaseActivity

object DialogClickHandler : DialogListener {
    private fun dispatchMultiDialogOption(optionClick: Int, dialogOption: AlertDialogOption, baseActivity: BaseActivity) {
        baseActivity.onMultiDialogListener(optionClick, dialogOption)
    }

    override fun onDialogOption(optionClick: Int, dialogOption: AlertDialogOption, mdBaseActivity: BaseActivity) {
        dispatchMultiDialogOption(optionClick, dialogOption, mdBaseActivity)
    }
}
