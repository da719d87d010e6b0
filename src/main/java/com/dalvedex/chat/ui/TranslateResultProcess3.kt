/*
 * Records a failed translation on the stored message found by conversation and message ids. A
 * missing message only shows a not-found toast. A withdrawn one gets the toast plus a cleared
 * translation with Unknown status. Otherwise the result's error message is stored in place of the
 * translation with TranslateFail.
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

suspend fun CoroutineScope.translateResultProcess3(result: ApiChatsService.TranslateResult) {
    val msgEntity = MsgService.instance.getMsg(
        result.convId.toString(),
        result.msgId.toString(),
        this
    )
    if (msgEntity == null) {
        ToastUtil.showToast(ResUtils.getString2(R.string.v295_translation_mes_notfound))
        return
    }

    // Only an explicit true counts as withdrawn; a null flag goes on to record the failure.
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
        textEntity.transContent = result.errorMsg
        textEntity.status = TransStatus.TranslateFail
        MsgService.instance.updateMsgTranslate(msgEntity)
    }
}
