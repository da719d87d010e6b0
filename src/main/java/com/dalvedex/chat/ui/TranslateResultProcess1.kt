/*
 * Applies a translation result to the stored message named by its conversation and message ids. If
 * the message is missing, only a not-found toast is shown. If it was withdrawn, the toast is shown
 * and its translation is cleared to Unknown. Otherwise the translated text is saved with
 * TranslateSuccess.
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

suspend fun CoroutineScope.translateResultProcess1(result: ApiChatsService.TranslateResult) {
    val msgEntity = MsgService.instance.getMsg(
        result.convId.toString(),
        result.msgId.toString(),
        this
    )
    if (msgEntity == null) {
        ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_mes_notfound))
        return
    }

    // A null isWithdrawn counts as not withdrawn, so that message goes on to save the result.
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
        textEntity.transContent = result.transValue?.result
        // Only a TextEntity payload is changed and persisted; other payloads are skipped without
        // any toast.
        textEntity.status = TransStatus.TranslateSuccess
        MsgService.instance.updateMsgTranslate(msgEntity)
    }
}
