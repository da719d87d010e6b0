/*
 * Handles a tap in the bottom option dialog for one listed room member. It reads the uid from the
 * member's holder, passes it with the chosen option type to the members list dialog, then closes
 * the option dialog.
 */
package com.biz.audio.toppanel.ui

import android.view.View
import app.party2.MemberExtendHolder
import com.biz.user.profile.widget.bottomoptiondialog.BottomOptionDialog
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogEntity
import com.biz.user.profile.widget.bottomoptiondialog.OptionDialogType
import com.dalvedex.protobuf.PbServiceUser

internal class ListUserOptionClick(
    private val dialog: PTRoomMembersListDialog,
    private val holder: MemberExtendHolder<PbServiceUser.ListUser>,
    private val optionDialog: BottomOptionDialog,
) : (View, Int, OptionDialogEntity, OptionDialogType) -> Unit {

    override fun invoke(
            view: View,
            position: Int,
            entity: OptionDialogEntity,
            type: OptionDialogType
    ) {
        // The view, position and entity are ignored; only the option type and the holder's uid are
        // used.
        dialog.handleOptionSelected(holder.value.basicInfo.uid, type)
        optionDialog.dismissSafely()
    }
}
