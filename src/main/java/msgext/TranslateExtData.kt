package msgext

import app.message.entity.TextEntity
import com.biz.msg.model.pb.TransStatus
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.group.store.GroupChatStoreServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The translatable body of a group text message: the text entity with its translation and
 * translation status.
 */
typealias TranslateExtData = TextEntity

val TextEntity.transStatus: TransStatus? get() = status

/**
 * Takes a translation result for this message and saves it in the group store, which posts the
 * TranslateEvent that refreshes the message row.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun TextEntity.onTranslated(result: ApiChatsService.TranslateResult) {
    val translated = result.transValue?.result
    transContent = translated
    status = TransStatus.TranslateSuccess
    val groupId = result.convId ?: return
    val msgId = result.msgId ?: return
    GlobalScope.launch(Dispatchers.IO) {
        val msgEntity = GroupChatStoreServer.getMsg(groupId, msgId) ?: return@launch
        (msgEntity.extensionData as? TextEntity)?.let {
            it.transContent = translated
            it.status = TransStatus.TranslateSuccess
        }
        GroupChatStoreServer.updateMsgEntityToTranslate(msgEntity)
    }
}

/**
 * Marks the translation of this message as failed.
 */
fun TextEntity.onTranslateFailed() {
    status = TransStatus.TranslateFail
}
