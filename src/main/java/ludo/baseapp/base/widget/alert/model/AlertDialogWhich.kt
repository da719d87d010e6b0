/*
 * Maps dialog outcomes to integer codes; Unknown carries zero.
 */
package ludo.baseapp.base.widget.alert.model

enum class AlertDialogWhich(val code: Int) {
    DIALOG_NEGATIVE(-2),
    DIALOG_POSITIVE(-1),
    DIALOG_CANCEL(-11),
    DIALOG_DISMISS(-10),
    Unknown(0);
}
