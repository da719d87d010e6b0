package com.biz.msg.api.send.normal

import app.message.entity.CardT1Entity
import app.message.entity.CardT2Entity
import app.message.entity.CardT3Entity
import app.message.entity.CardT4Entity
import com.biz.msg.api.send.service.MsgSender
import com.biz.msg.model.chat.ChatType
import com.dalvedex.protobuf.PbMessage

/**
 * Each sendCard method fills one card entity and sends it through MsgSender.sendMsg with the
 * matching ChatType. Arguments are not checked here, so nulls pass through unchanged.
 */
object CardMsgSender {
    /**
     * 卡片消息 -- t1:
     * @param conversationId 会话ID
     * @param title 标题
     * @param img 图片url
     * @param text 描述
     * @param link  跳转链接
     * @param linkId 链接ID
     * @param detail 长描述
     * @param type 图片展示类型，参看 PbMessage.CardMsgImageType
     */
    fun sendCardT1(
        conversationId: Long, title: String?, img: String?, text: String?,
        link: String?, linkId: String?, detail: String?,
        type: PbMessage.CardMsgImageType
    ) {
        val card = CardT1Entity()
        card.title = title
        card.img = img
        card.text = text
        card.link = link
        card.linkId = linkId
        card.detail = detail
        // imageType is the only non-nullable card field and is set on T1 alone.
        card.imageType = type
        // This uses the sendMsg defaults: classify 0, no oldLocalId, and fromPage and subPage 0.
        MsgSender.sendMsg(conversationId, ChatType.CARD_T1, card)
    }

    /**
     * 卡片消息 -- t2
     * @param conversationId 会话ID
     * @param title1 第一张图片标题
     * @param img1 第一张图片URL
     * @param link1 第一张图片跳转链接
     * @param linkId1 第一张图片跳转链接ID
     * @param title2 以下类推
     * @param img2
     * @param link2
     * @param linkId2
     * @param title3
     * @param img3
     * @param link3
     * @param linkId3
     * @param title4
     * @param img4
     * @param link4
     * @param linkId4
     */
    fun sendCardT2(
        conversationId: Long, title1: String?, img1: String?,
        link1: String?, linkId1: String?, title2: String?, img2: String?,
        link2: String?, linkId2: String?, title3: String?, img3: String?,
        link3: String?, linkId3: String?, title4: String?, img4: String?,
        link4: String?, linkId4: String?
    ) {
        // A T2 card has four slots. Suffix n of title, img, link and linkId belongs to the same
        // slot, so callers must keep the four values of each slot together.
        val card = CardT2Entity()
        card.title1 = title1
        card.title2 = title2
        card.title3 = title3
        card.title4 = title4
        card.img1 = img1
        card.img2 = img2
        card.img3 = img3
        card.img4 = img4
        card.link1 = link1
        card.link2 = link2
        card.link3 = link3
        card.link4 = link4
        card.linkId1 = linkId1
        card.linkId2 = linkId2
        card.linkId3 = linkId3
        card.linkId4 = linkId4
        MsgSender.sendMsg(conversationId, ChatType.CARD_T2, card)
    }

    /**
     * 卡片消息 -- t3
     * @param conversationId 会话ID
     * @param title 标题
     * @param imageUrl 图片URL
     * @param text 描述
     * @param link 跳转链接
     * @param linkId 链接ID
     * @param detail 长描述
     */
    fun sendCardT3(
        conversationId: Long, title: String?, imageUrl: String?, text: String?,
        link: String?, linkId: String?, detail: String?
    ) {
        val card = CardT3Entity()
        card.title = title
        card.imageUrl = imageUrl
        card.text = text
        card.link = link
        card.linkId = linkId
        card.detail = detail
        MsgSender.sendMsg(conversationId, ChatType.CARD_T3, card)
    }

    /**
     * 卡片消息 -- t4
     * @param conversationId 会话ID
     * @param text 描述
     * @param link 跳转链接
     * @param linkId 链接ID
     * @param linkText 链接描述
     */
    fun sendCardT4(conversationId: Long, text: String?, link: String?, linkId: String?, linkText: String?) {
        // A T4 card carries no title or image, only text and a link with its linkId and linkText.
        val card = CardT4Entity()
        card.text = text
        card.link = link
        card.linkId = linkId
        card.linkText = linkText
        MsgSender.sendMsg(conversationId, ChatType.CARD_T4, card)
    }
}
