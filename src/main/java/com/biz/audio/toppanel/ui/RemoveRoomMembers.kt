/*
 * Removes the given members from the room with one batch call, then reports the outcome on the
 * main thread: a done toast plus nextAction on success, otherwise the error code and message.
 */
package com.biz.audio.toppanel.ui

import com.biz.audio.net.batchRemoveRoomMember
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removeRoomMembers(uids: List<Long>, nextAction: Runnable) {
    val result = batchRemoveRoomMember(uids)
    withContext(Dispatchers.Main) {
        if (result.isSuccess) {
            ToastUtil.showResToast(R.string.v2200_room_members_remove_done)
            nextAction.run()
        } else {
            GrpcErrorHandler.showError(result.code, result.msg)
        }
    }
}
