/*
 * Handles a translation result: a missing or withdrawn message shows a not-found toast, and a text
 * message has its translation cleared and saved to the store.
 */
package com.dalvedex.chat.group

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.pb.TransStatus
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.chat.group.store.GroupChatStoreServer
import app.message.entity.TextEntity

object TranslateResultAction : (MsgEntity<*>?) -> Unit {
    override fun invoke(out: MsgEntity<*>?) {
        if (out == null) {
            ToastUtil.showToast(ResUtils.getString(R.string.v295_translation_mes_notfound))
            return
        }
        // isWithdrawn is compared to true, so a null flag counts as not withdrawn.
        if (out.isWithdrawn == true) {
            ToastUtil.showToast(ResUtils.getString(R.string.v295_translation_mes_notfound))
            // The let block ends in an assignment, so it yields Unit; entity is non-null exactly
            // when extensionData is a TextEntity.
            val entity = (out.extensionData as? TextEntity)?.let {
                it.transContent = ""
                it.status = TransStatus.Unknown
            }
            if (entity != null) {
                GroupChatStoreServer.updateMsgEntityToTranslate(out)
            }
            return
        }
        // Reset the translation state of the message
        val entity=(out.extensionData as? TextEntity)?.let {
            it.transContent = ""
            it.status = TransStatus.Unknown
        }
        if (entity != null) {
            GroupChatStoreServer.updateMsgEntityToTranslate(out)
        }
    }
}
