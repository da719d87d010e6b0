/*
 * Handles the quit confirmation dialog: the left button only dismisses it, while the right button
 * dismisses it and then closes the match activity.
 */
package com.biz.ludo.game

import com.biz.ludo.game.dialog.LudoGameCommonDialog

class QuitDialogListener(
    private val dialog: LudoGameCommonDialog,
    private val activity: LudoMatchActivity
) : LudoGameCommonDialog.Listener {

    override fun leftBtnClick() {
        dialog.dismissSafely()
    }

    override fun rightBtnClick() {
        dialog.dismissSafely()
        activity.close()
    }

}
