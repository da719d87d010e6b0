/*
 * Routes a click on a share card by the runtime type of the message's extensionData: party rooms,
 * a guard profile, a family home, a deep-linked web page or an event detail. A null entity or an
 * unmatched extension type does nothing. The companion wraps the base class's setClickListener
 * with a debug log.
 */
package com.dalvedex.chat.biz.listeners

import android.app.Activity
import android.view.View
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.utils.DelayCallback
import com.biz.family.FamilyNavigator
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.conv.ConvType
import com.biz.user.ActivityProfileStart
import com.common.base.widget.activity.BaseActivity
import com.listener.ChatClickBaseListener
import app.deeplink.DeepLinkHandler
import app.message.entity.MsgShareFamilyEntity
import app.message.entity.ShareActivityEntity
import app.message.entity.ShareGuardEntity
import app.message.entity.SharePTRoomEntity
import app.message.entity.SharePTRoomToGroupEntity
import app.message.entity.SharePartyActivityEntity
import app.chat.convert.MsgExtensionData
import app.live.log.AppLog as AppLogger
import app.audio.router.PartyRoomRouter
import app.weburl.WebUrlUtils

/**
 * 处理分享消息卡片点击事件
 */
class ShareClickListener(
    activity: BaseActivity?,
    convType: ConvType? = ConvType.SINGLE,
    chatTargetId: Long? = 0L
) : ChatClickBaseListener(activity, convType, chatTargetId) {


    override fun onMessageClick(headPortrait: View?, activity: BaseActivity?, entity: MsgEntity<*>?) {
        val shareEntity: MsgExtensionData? = entity?.extensionData
        AppLogger.instance.debug("ChatClickShareListener   onClick\u89e6\u53d1\u4e86 extensionData = " + shareEntity)
        // Branches use either the activity argument or the listener's own activity field; the
        // family branch is the only one using the field for navigation.
        when (shareEntity) {
            is SharePTRoomEntity -> {
                val hostActivity = this.activity
                // A host implementing DelayCallback gets the shared uid through onDelay before the
                // room viewer starts.
                if (hostActivity != null && hostActivity is DelayCallback) {
                    hostActivity.onDelay(shareEntity.uid)
                }
                // Both room share types open the viewer with identical arguments, including the
                // same source pair.
                PartyRoomRouter.startPtRoomViewer(
                    activity,
                    shareEntity.uid,
                    shareEntity.roomId,
                    1035 to 0
                )
            }

            is ShareGuardEntity -> {
                ActivityProfileStart.showGuardActivity(activity, shareEntity.uid, null, 6)
            }

            is MsgShareFamilyEntity -> {
                FamilyNavigator.openHome(this.activity, shareEntity.familyId)
            }
            is ShareActivityEntity -> {
                // The same source numbers are appended to the link and also passed as linkSource
                // and linkSourceType.
                DeepLinkHandler.openLink(activity, WebUrlUtils.appendFromPage(shareEntity.deepLink, 1039, 0), linkSource = 1039, linkSourceType = 0)
            }
            is SharePTRoomToGroupEntity -> {
                val hostActivity = this.activity
                if (hostActivity != null && hostActivity is DelayCallback) {
                    hostActivity.onDelay(shareEntity.uid)
                }
                PartyRoomRouter.startPtRoomViewer(
                    activity,
                    shareEntity.uid,
                    shareEntity.roomId,
                    1035 to 0
                )
            }
            is SharePartyActivityEntity -> {
                // The activity argument must be non-null, otherwise this cast fails.
                ActRouter.instance.openEventDetail(
                    activity as Activity,
                    shareEntity.activityId,
                    isOrder = false
                )
            }
        }
    }

    companion object {
        /**
         * Logs the message id, then delegates binding to ChatClickBaseListener.setClickListener.
         */
        fun setClickListener(view: View, msgId: String, listener: ChatClickBaseListener?) {
            AppLogger.instance.debug("ChatClickShareListener  \u89e6\u53d1\u4e86setClickListener --- msgId == " + msgId)
            ChatClickBaseListener.setClickListener(view, msgId, listener)
        }
    }
}
