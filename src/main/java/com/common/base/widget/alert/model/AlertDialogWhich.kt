/*
 * Pairs each alert dialog outcome with a fixed integer code; Unknown holds zero.
 */
package com.common.base.widget.alert.model

enum class AlertDialogWhich(val code : Int) {

    DIALOG_NEGATIVE(-2),
    DIALOG_POSITIVE(-1),
    DIALOG_CANCEL(-11),
    DIALOG_DISMISS(-10),
    Unknown(0),
}
