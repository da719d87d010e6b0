/*
 * View holder for voice messages. bindContent starts a coroutine that finds the cached message,
 * from the group store for group chats and from MsgService otherwise, and passes it to download.
 * It binds the content view to audioListener and shows a mm:ss time: the remaining playback time
 * while VoicePlayer reports this message, otherwise the full duration. inflateItemData fills a
 * separate content view with the duration and the not-playing status. Detaching the item view
 * hides the loading indicator.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import android.widget.TextView
import app.live.log.AppLog as AppLogger
import app.message.entity.MsgVoiceEntity
import com.biz.msg.api.recv.utils.download
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.biz.msg.store.MsgService
import com.common.base.widget.activity.BaseActivity
import com.listener.ChatClickBaseListener
import com.toki.android.R
import com.dalvedex.chat.biz.listeners.ChatListenerHolder
import com.dalvedex.chat.biz.voiceplay.VoicePlayer
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.launch
import com.widget.ui.view.MultiStatusImageView

class ChatAudioViewHolder(itemView: View, type: ConvType?, layoutId: Int) :
    AbstractChatMsgViewHolder(itemView, type, layoutId), View.OnAttachStateChangeListener {
    /**
     * Non-null, so every layout used with this holder must contain this id.
     */
    private val statusImage: MultiStatusImageView = itemView.findViewById(R.id.id_chatting_voice_play_msiv)
    private val loadingView = itemView.findViewById<View>(R.id.id_chatting_voice_loading_pv)
    private val timeText2 = itemView.findViewById<TextView>(R.id.id_chatting_voice_time_tv)

    /**
     * Registered once for the life of the holder; it does not depend on binding.
     */
    init {
        this.itemView.addOnAttachStateChangeListener(this)
    }

    private fun hideLoading() {
        loadingView?.clearAnimation()
        loadingView?.visibility = View.GONE
    }

    override fun onViewAttachedToWindow(v: View) {
    }

    override fun onViewDetachedFromWindow(v: View) {
        // This is the only shown path that hides the loading view.
        hideLoading()
    }

    override fun bindContent(
        activity: BaseActivity?,
        msgEntity: MsgEntity<*>,
        msgId: String,
        direction: ChatDirection?,
        type: ChatType?,
        chatListeners: ChatListenerHolder
    ) {

        // Other payloads return before the lookup and the click binding, so a recycled holder
        // keeps its previous listener and time text.
        if (msgEntity.extensionData !is MsgVoiceEntity) {
            return
        }
        val voice = msgEntity.extensionData as MsgVoiceEntity
        val second = voice.duration
        // `this` is the launched coroutine's scope, and it is passed on to the store lookups.
        viewHolderScope.launch {
            // A null convType also takes the MsgService branch.
            val cacheMsgEntity = if (convType !== ConvType.GROUP) {
                MsgService.instance.getMsg(msgEntity.convId.toString(), msgId, this)
            } else {
                // msgId.toLong() throws for non-numeric ids. That failure is logged and the lookup
                // yields null.
                try {
                    // msgId.toLong() throws for non-numeric ids; that failure is logged and the
                    // lookup yields null.
                    GroupChatStoreServer.instance.getMsgEntityWithFetch(msgEntity.convId, msgId.toLong(), this)
                } catch (e: Exception) {
                    AppLogger.d("setupViews getCacheMsgEntity e:" + e.message)
                    null
                }
            }
            // Called whatever the lookup returned, including null.
            download(cacheMsgEntity)
        }
        ChatClickBaseListener.Binder.bindClickListener(
            contentView,
            msgId,
            chatListeners.audioListener
        )

        // The duration is in seconds; for example, 125 gives 2 minutes and 5 seconds, shown as
        // "02:05".
        val minutes = second / 60
        val seconds = second % 60
        // When VoicePlayer reports this msgId, the remaining time and the playing status are shown
        // instead of the full duration.
        if (VoicePlayer.containsText(msgId)) {
            // Milliseconds are cut to whole seconds; for example, 83500 gives 83 s, which is 1 min
            // 23 s, shown as "01:23".
            val totalTime = VoicePlayer.getRemainingMillis().toInt()
            AppLogger.d("ChatAudioViewHoler time:$totalTime")
            val totalSeconds = totalTime / 1000
            val min = totalSeconds / 60
            // Splitting into tens and units pads to two digits; 125 minutes would show as "125"
            // because min / 10 is 12.
            val min1 = min / 10
            val min2 = min % 10
            val sec = totalSeconds % 60
            val sec1 = sec / 10
            val sec2 = sec % 10
            TextViewUtils.setText(timeText2, "$min1$min2:$sec1$sec2")
            statusImage.setStatus(true)
        } else {
            TextViewUtils.setText(timeText2, "" + minutes / 10 + minutes % 10 + ":" + seconds / 10 + seconds % 10)
            statusImage.setStatus(false)
        }
    }

    override fun inflateItemData(itemContentView: View, msgEntity: MsgEntity<*>) {
        super.inflateItemData(itemContentView, msgEntity)

        if (msgEntity.extensionData is MsgVoiceEntity) {
            val voiceEntity = msgEntity.extensionData as MsgVoiceEntity?
            val statusView = itemContentView.findViewById<MultiStatusImageView>(R.id.id_chatting_voice_play_msiv)
            // The copy always starts in the not-playing state and shows the full duration,
            // whatever VoicePlayer reports.
            statusView.setStatus(false)
            val timeText = itemContentView.findViewById<TextView>(R.id.id_chatting_voice_time_tv)
            voiceEntity?.also {
                val second = it.duration
                val minutes = second / 60
                val seconds = second % 60
                TextViewUtils.setText(timeText, "" + minutes / 10 + minutes % 10 + ":" + seconds / 10 + seconds % 10)
            }
        }

        // The content view gets an empty click listener when present.
        itemContentView.findViewById<View>(R.id.id_chat_msg_content)?.setOnClickListener { }
    }

}
