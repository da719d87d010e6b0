package chat.event

import app.message.entity.MsgGiftEntity
import com.biz.chat.event.ChattingEvent
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.conv.ConvType
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType

object ChatEventPoster {

    @JvmField
    val instance: ChatEventPoster = this

    /**
     * Uses the defaults: empty tip, unread, SINGLE conversation type, no gift info.
     */
    fun postChatEvent(chattingEventType: ChattingEventType, convId: String?, text: String?) {
        postChatEventWithTip(chattingEventType, convId, text)
    }

    fun postChatEventWithTip(
        chattingEventType: ChattingEventType,
        convId: String? = "",
        text: String? = "",
        tip: String? = "",
        isRead: Boolean = false,
        convType: ConvType? = ConvType.SINGLE,
        gifInfo: MsgGiftEntity? = null
    ) {
        // The chat event is always posted first, before any tab tip.
        ChattingEvent(
            chattingEventType,
            text = text,
            convIdentity = convId,
            tip = tip,
            isRead = isRead,
            convType = convType,
            gifInfo = gifInfo
        )
            .post()
        // Only CONV_UPDATE and RECEIVE also post the chat tab tip; every other type posts the chat
        // event alone.
        when (chattingEventType) {
            ChattingEventType.CONV_UPDATE,
            ChattingEventType.RECEIVE,
            -> {
                MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
            }

            else -> {}
        }
    }

}
