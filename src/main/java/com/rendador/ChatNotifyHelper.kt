/*
 * Shows a chat message notification for a conversation. It logs the call and returns early when
 * the null check rejects notifyInfo. Official-account conversations are then posted without an
 * image, and all others go through the inherited avatar path with the message's image URL.
 */
package com.rendador

import com.biz.msg.model.conv.ConvType
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.data.StatExtData
import com.common.base.sys.utils.ValueUtils
import java.util.concurrent.Executors

object ChatNotifyHelper : NotifyAvatarHelper() {

    /**
     * 展示聊天消息通知
     *
     * @param convType   convType：会话类型
     * @param convId     convId：会话id
     * @param notifyInfo 消息相关的信息
     * @param data       相关页面的参数
     */
    fun showChatNotify(
        convType: ConvType,
        convId: Long,
        notifyInfo: NotifyInfo?,
        data: StatExtData?,
        isRetry: Boolean,
        isNeedCheckNotifyNum: Boolean = false
    ) {
        NotifyLog.d("showChatNotify:$notifyInfo" + ",convId:" + convId + ",convType:" + convType)
        if (ValueUtils.isNull(notifyInfo)) {
            NotifyLog.d("showChatNotify notifyInfo is null, maybe need wait:$convId")
            return
        }
        // Falls back to an empty URL when notifyInfo or its image is null.
        val imageUrl = notifyInfo?.image ?: ""
        // The conversation id is passed as the uid here; a match skips avatar loading entirely.
        if (SettingConfigMkv.isOfficialUid(convId)) {
            // 是系统消息，不用显示头像
            NotificationShower.showNotificationNoImage(notifyInfo, data, isNeedCheckNotifyNum)
        } else {
            showAvatarNotify(imageUrl, notifyInfo, data, isNeedCheckNotifyNum)
        }
    }

    private val executor = Executors.newSingleThreadExecutor()

}
