/*
 * Handles a tap in the bottom option dialog for a member whose uid is fixed at construction. It
 * forwards that uid and the chosen option to the members list dialog, then dismisses the option
 * dialog.
 */
package com.biz.audio.toppanel.ui

import android.view.View
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionDialog
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogEntity
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogType

internal class OptionActionClick(
    private val dialog: PTRoomMembersListDialog,
    private val uid: Long,
    private val optionDialog: BottomOptionDialog,
) : (View, Int, OptionDialogEntity, OptionDialogType) -> Unit {

    override fun invoke(
            view: View,
            position: Int,
            item: OptionDialogEntity,
            option: OptionDialogType
    ) {
        dialog.handleOptionSelected(uid, option)
        optionDialog.dismissSafely()
    }
}
