/*
 * Handles a LudoGameCommonDialog's buttons for the home activity. The left button only dismisses
 * the dialog, while the right one also finishes the activity.
 */
package com.biz.ludo.home

import com.biz.ludo.game.dialog.LudoGameCommonDialog

internal class QuitDialogListener(private val commonDialog: LudoGameCommonDialog, private val activity: LudoHomeActivity) :
    LudoGameCommonDialog.Listener {
    override fun leftBtnClick() {
        commonDialog.dismissSafely()
    }

    override fun rightBtnClick() {
        commonDialog.dismissSafely()
        activity.finish()
    }
}
