/*
 * Builds one instance of each click listener a chat message adapter uses, all from the same
 * activity, conversation type and target uid. Every listener is created once, at construction. The
 * extra getters return those same fields under other names, so binding through any alias reaches
 * the same object. Constructors that take a non-null uid receive targetUid ?: 0L, so a null uid
 * becomes 0.
 */
package com.dalvedex.chat.biz.listeners

import com.biz.msg.model.conv.ConvType
import com.common.base.widget.activity.BaseActivity
import com.listener.AtMentionListener
import com.listener.AvatarFrameLoader
import com.listener.FileClickListener
import com.listener.TextClickListener
import com.dalvedex.chat.ui.adapter.BaseChatMsgAdapter

class ChatListenerHolder(chatNoticView: Any?, convType: ConvType?, i: Int, targetUid: Long?, activity: BaseActivity?, adapter: BaseChatMsgAdapter?) {
    @JvmField
    var textListener: TextClickListener = TextClickListener(activity, convType, targetUid)
    /**
     * The i argument goes only to AvatarFrameLoader. Both it and AtMentionListener receive a fixed
     * 0 as their second argument.
     */
    @JvmField
    var videoListener: AvatarFrameLoader = AvatarFrameLoader(activity, 0, convType, i, targetUid)
    @JvmField
    var voiceListener: AtMentionListener = AtMentionListener(activity, 0, convType, targetUid)
    @JvmField
    var fileListener: FileClickListener = FileClickListener(activity, convType, targetUid)
    @JvmField
    val extraListener: ResendClickListener = ResendClickListener(activity, convType, targetUid)
    @JvmField
    val picListener: ChatClickPicListener = ChatClickPicListener(activity, adapter, convType, targetUid ?: 0L)
    @JvmField
    val longClickListener: ChatLongClickListener = ChatLongClickListener(activity, convType, targetUid ?: 0L)
    @JvmField
    val audioListener: ChatClickAudioListener = ChatClickAudioListener(activity, convType, targetUid ?: 0L)
    @JvmField
    val callClickListener: GiftClickListener = GiftClickListener(activity, convType, targetUid)
    /**
     * Private, so callers reach this instance only through textListener1 or cardClickListener.
     */
    private val contactListener: ShareClickListener = ShareClickListener(activity, convType, targetUid)
    val textListener1: ShareClickListener
        get() = contactListener

    val videoChatListener: ChatClickVideoListener = ChatClickVideoListener(activity, convType, targetUid)
    val videoChatListener1: ChatClickVideoListener
        get() = videoChatListener

    // The names the group chat uses when it moves the listeners to another group.
    val audioClickListener: ChatClickAudioListener get() = audioListener
    /**
     * videoListener is a var and this getter reads it on every call, so reassigning the field also
     * changes what the alias returns.
     */
    val avatarClickListener: AvatarFrameLoader get() = videoListener
    val linkClickListener: FileClickListener get() = fileListener
    val picClickListener: ChatClickPicListener get() = picListener
    val cardClickListener: ShareClickListener get() = contactListener

    /**
     * Private; voiceChatListener1 is its only outside access.
     */
    private val voiceChatListener: ChatClickVoiceCallListener = ChatClickVoiceCallListener(activity, convType, targetUid)
    val voiceChatListener1: ChatClickVoiceCallListener
        get() = voiceChatListener
}
