/*
 * Handles the chat profile reply by updating shared state first and then posting one
 * ChatsProfileResult. On success it stores the translate flag, the CP score and the video invite
 * permissions in global holders. It then builds an online/distance status line from the online
 * info, caches the online flag for the uid, and copies many reply fields into the result. The
 * message counter and bonus count become null when the reply lacks them. On failure it posts a
 * result carrying only the target, the refresh flag and the error, and records the failure under
 * the gRPC method's full name.
 */
package com.dalvedex.chat.api

import com.biz.user.data.service.UserCacheBizMkv
import com.biz.user.data.service.UserStatusCache
import com.common.base.grpc.utils.GrpcReqHandler
import com.brivono.AppLocateService
import com.brivono.DistanceFormatter
import com.ixdevik.dispatch.SysGirlChatDispatcher
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import analytics.events.AppErrorMonitor
import video.config.VideoConfig

internal class ChatProfileHandler(
    private val uid: Long,
    private val target: Any?,
    private val isRefresh: Boolean
) : GrpcReqHandler<PbMessage.MsgProfileRsp>() {
    override fun parseRspHeader(rsp: PbMessage.MsgProfileRsp): PbCommon.RspHead? = rsp.rspHead

    override fun onSuccess(result: PbMessage.MsgProfileRsp) {
        ApiChatsService.isTranslateEnabled = result.showTranslate
        UserCacheBizMkv.saveCPScore(uid, result.cpScore, true)
        // Runs only when avTalkEntrance is non-null; otherwise the VideoConfig invite flags keep
        // whatever values they already had.
        result.avTalkEntrance?.run {
            VideoConfig.isCanInvite = canInvite
            VideoConfig.isCanInviteAudio = canInviteAudio
        }

        var online = false
        var distanceText = ""
        var onlineTxt = ""
        result.onlineInfo?.also {
            online = it.online
            // Distance is filled in only when the location is not hidden and the formatter returns
            // non-null text; otherwise distanceText stays empty.
            if (!AppLocateService.isLocationHidden(it)) {
                DistanceFormatter.getDistanceText(it.latitude, it.longitude)?.also { text ->
                    distanceText = text
                }
            }
            onlineTxt = it.onlineText
        }
        // An empty string counts as missing. Online text "Active" with distance "2 km" gives
        // "Active | 2 km", and with both empty the status is null.
        val distanceEnabled = distanceText.isNotEmpty()
        val onlineEnabled = onlineTxt.isNotEmpty()
        // "online | distance" when both are known, otherwise whichever one is present
        val onlineStatusAndDistance = when {
            distanceEnabled && onlineEnabled -> onlineTxt + " | " + distanceText
            distanceEnabled -> distanceText
            onlineEnabled -> onlineTxt
            else -> null
        }

        // This is cached even when onlineInfo is absent, in which case false is stored for the
        // uid.
        UserStatusCache.saveOnline(uid, online)

        ApiChatsService.ChatsProfileResult(
            target,
            result.cpScore,
            online,
            onlineStatusAndDistance,
            result.giftMsgList,
            result.user,
            result.quickReplyMsgList,
            result.diamondRewardLink,
            if (result.hasMsgCounter()) SysGirlChatDispatcher.ChatCountEvent(
                result.msgCounter.currentLikeCount,
                result.msgCounter.likeCount,
                result.msgCounter.currentPrivateMessageCount,
                result.msgCounter.privateMessageCount,
            ) else null,
            if (result.hasBonusCount()) ChatRewardConfigBean(
                result.bonusCount.bonusCount,
                result.bonusCount.messageCount,
                result.bonusCount.diamondCount
            ) else null,
            result.giftNumStyleList,
            result.privilegeGiftListList,
            result.activityGiftListList,
            result.whetherSpecialChat,
            result.avTalkEntrance,
            result.customQuickReply,
            result.showQuickReplyEdit,
            result.version,
            result.tabWithGiftInfosList,
            result.userProfile,
            result.chatStarTag.isChatStar,
            isRefresh,
            result.newFemaleWireMsg
        ).post()
    }

    override fun onFailed(errorCode: Int, msg: String?) {
        ApiChatsService.ChatsProfileResult(target, isRefreshQuickReply = isRefresh)
            .setError(errorCode, msg)
            .post()
        AppErrorMonitor.recordApiTimes(MsgServiceGrpc.getGetMsgProfileMethod().fullMethodName)
    }
}
