/*
 * Turns a pushed link message into a notification and reads the link back when that notification
 * is opened. showPushLinkNotification puts the link and linkId into JSON inside a PUSH_LINK
 * intent, wraps that intent in a NotifyInfo and passes it to NotifyAvatarHelper along with the
 * sender's fid. parsePushLinkData reverses the JSON step, so the key names "link" and "linkId"
 * must stay the same on both sides.
 */
package com.rendador

import android.content.Intent
import com.common.base.stat.data.StatExtData
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.protobuf.PbMessage
import java.io.Serializable
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.common.md5String
import libx.android.common.safeString

object PushLinkNotify {

    /**
     * Can be serialized as well as converted to JSON; toJson writes exactly the two keys that
     * parsePushLinkData reads.
     */
    data class PushLinkData(val link: String, val linkId: String) : Serializable {
        fun toJson(): String {
            val jsonBuilder = JsonBuilder()
            jsonBuilder.append("link", link)
            jsonBuilder.append("linkId", linkId)
            return jsonBuilder.toString()
        }
    }


    fun showPushLinkNotification(msgPushLink: PbMessage.MsgPushlink, statExtData: StatExtData) {
        val title: String = msgPushLink.title.safeString()
        val content: String = msgPushLink.content.safeString()
        val link: String = msgPushLink.link.safeString()
        val linkId: String = msgPushLink.linkid.safeString()
        val linkData = PushLinkData(link, linkId)

        val intent: Intent = MainLinkType.getNotifyIntent(
            AppInfoUtils.getAppContext(),
            MainLinkType.PUSH_LINK,
            linkData.toJson(),
            statExtData)

        val notifyInfo: NotifyInfo = NotifyInfo(intent)
        notifyInfo.fillCustom(
            3,
            link.md5String(), //固定messageId，显示最近一条
            title,
            title,
            content,
            true,
            NotifyChannelType.PUSH_LINK
        )

        NotifyLog.d("显示新PushLink通知:$notifyInfo")
        // The anonymous provider only returns the NotifyInfo and statExtData built above; the
        // sender's fid is passed separately for the avatar.
        NotifyAvatarHelper.showPushAvatarNotify(
            msgPushLink.fid.safeString(),
            true, statExtData, object : NotificationShower.NotifyInfoProvider {
                override fun getNotifyInfo(): NotifyInfo {
                    return notifyInfo;
                }

                override fun getStatExtData(): StatExtData {
                    return statExtData
                }
            })
    }

    fun parsePushLinkData(data: String?): PushLinkData? {
        // Returns null for null input and for text that JsonWrapper reports as invalid; missing
        // keys are not checked here.
        data ?: return null
        val jsonWrapper = JsonWrapper(data)
        return if (jsonWrapper.isValid) {
            val link = jsonWrapper.getString("link")
            val linkId = jsonWrapper.getString("linkId")
            PushLinkData(link, linkId)
        } else {
            null
        }
    }

}
