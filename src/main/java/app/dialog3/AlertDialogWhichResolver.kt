/*
 * Maps an integer code back to the AlertDialogWhich constant whose code matches, checking
 * negative, positive, cancel and dismiss in that order and falling back to Unknown.
 */
package app.dialog3

import ludo.baseapp.base.widget.alert.model.AlertDialogWhich

object AlertDialogWhichResolver {
    @JvmStatic
    fun fromCode(code: Int): AlertDialogWhich {
        return when (code) {
            AlertDialogWhich.DIALOG_NEGATIVE.code -> AlertDialogWhich.DIALOG_NEGATIVE
            AlertDialogWhich.DIALOG_POSITIVE.code -> AlertDialogWhich.DIALOG_POSITIVE
            AlertDialogWhich.DIALOG_CANCEL.code -> AlertDialogWhich.DIALOG_CANCEL
            AlertDialogWhich.DIALOG_DISMISS.code -> AlertDialogWhich.DIALOG_DISMISS
            else -> AlertDialogWhich.Unknown
        }
    }
}
