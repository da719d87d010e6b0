/*
 * Collects invite pop-up results from a flow and shows the room invite dialog on the activity when
 * the dialog allows it and the result is non-null and successful.
 */
package com.dalvedex.main

import com.biz.audio.invitedialog.MainInviteRoomDialog
import com.biz.audio.invitedialog.api.ApiMainInviteToRoomService.GetUserPartyInvitePopUpResult
import kotlinx.coroutines.flow.FlowCollector

class InvitePopUpCollector(
    private val activity: MainActivity
) : FlowCollector<GetUserPartyInvitePopUpResult?> {

    /**
     * Each emitted value goes straight to the handler, inside the collecting coroutine.
     */
    override suspend fun emit(value: GetUserPartyInvitePopUpResult?) {
        handleInvitePopUpResult(value)
    }

    suspend fun handleInvitePopUpResult(result: GetUserPartyInvitePopUpResult?) {
        // 检查是否应该显示邀请对话框
        if (MainInviteRoomDialog.shouldShowInvite() && result != null && result.flag) {
            // 获取数据
            val data = result.value

            // 显示对话框
            MainInviteRoomDialog.show(activity, data)
        }
    }
}
