/*
 * Handles a translation result by finding its stored message from the conversation and message
 * ids. A missing message shows a not-found toast. A found text message has its translation cleared
 * and its status reset to Unknown whether or not it was withdrawn, and the toast is shown only in
 * the withdrawn case.
 */
package com.dalvedex.chat.ui

import com.biz.msg.model.pb.TransStatus
import com.biz.msg.store.MsgService
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.api.ApiChatsService
import kotlinx.coroutines.CoroutineScope
import app.message.entity.TextEntity

suspend fun CoroutineScope.translateResultProcess2(result: ApiChatsService.TranslateResult) {
    val msgEntity = MsgService.instance.getMsg(
        result.convId.toString(),
        result.msgId.toString(),
        this
    )
    if (msgEntity == null) {
        ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_mes_notfound))
        return
    }

    if (msgEntity.isWithdrawn == true) {
        ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_mes_notfound))

        (msgEntity.extensionData as? TextEntity)?.let { textEntity ->
            textEntity.transContent = ""
            textEntity.status = TransStatus.Unknown
            MsgService.instance.updateMsgTranslate(msgEntity)
        }
        return
    }

    (msgEntity.extensionData as? TextEntity)?.let { textEntity ->
        textEntity.transContent = ""
        // Unlike the withdrawn branch, this reset happens without a toast.
        textEntity.status = TransStatus.Unknown
        MsgService.instance.updateMsgTranslate(msgEntity)
    }
}
