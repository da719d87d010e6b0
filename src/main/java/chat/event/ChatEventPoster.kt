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
     * Uses the defaults: no error prompt, not a backpack gift, SINGLE conversation type, no gift info.
     */
    fun postChatEvent(chattingEventType: ChattingEventType, convId: String?, text: String?) {
        postChatEventWithTip(chattingEventType, convId, text)
    }

    /** Posts a chat event of this type with the defaults (and the chat tab tip where the type has one). */
    fun post(eventType: ChattingEventType) {
        postChatEventWithTip(eventType)
    }

    fun postChatEventWithTip(
        eventType: ChattingEventType,
        msgId: String? = "",
        convId: String? = "",
        errorPrompt: String? = "",
        isBackpackGift: Boolean = false,
        convType: ConvType? = ConvType.SINGLE,
        chatGift: MsgGiftEntity? = null
    ) {
        // The chat event is always posted first, before any tab tip.
        ChattingEvent(
            eventType,
            convId = convId,
            chattingMsgId = msgId,
            info = errorPrompt,
            isBackpackGiftForVideo = isBackpackGift,
            convType = convType,
            giftMsg = chatGift
        )
            .post()
        // Only CONV_UPDATE and RECEIVE also post the chat tab tip; every other type posts the chat
        // event alone.
        when (eventType) {
            ChattingEventType.CONV_UPDATE,
            ChattingEventType.RECEIVE,
            -> {
                MainTipEvent(MainTipType.MAIN_TAB_CHAT).post()
            }

            else -> {}
        }
    }

}
