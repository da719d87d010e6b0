/*
 * Builds a recent-contacts list for a share picker from stored conversations, and sends share
 * messages to a chosen conversation. loadRecentContactUsers reads stored conversations on the IO
 * dispatcher, filters and converts them, then emits one list through recentUsers, which usersFlow
 * and reload also expose. Each send method forwards a conversation id and page code to
 * MsgSendNormalApi. Most run in their own IO coroutine tied to the ViewModel's lifetime.
 */
package com.biz.audio.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.message.SingleChatLogger
import com.biz.audio.core.RoomContext
import com.biz.msg.api.send.normal.MsgSendNormalApi
import com.biz.msg.store.MsgConvService
import com.biz.user.data.service.MeUserService
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserCache
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.DateUtils2
import com.share.model.ActivityInfo
import com.share.model.GiftCollectShareMsgInfo
import com.share.model.PtActivityInfo
import com.dalvedex.main.conv.model.ConvUserInfo
import com.dalvedex.main.conv.model.TitledUserInfo
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ShareRecentUsersViewModel : ViewModel() {

    /**
     * No replay is configured, so each emitted list reaches only collectors active at that moment;
     * start collecting before calling reload.
     */
    val recentUsers = MutableSharedFlow<List<TitledUserInfo>>()

    fun usersFlow(): MutableSharedFlow<List<TitledUserInfo>> = recentUsers

    /**
     * Loads the recent contacts again; the list arrives through usersFlow().
     */
    fun reload() = loadRecentContactUsers()

    /**
     * The emitted list keeps the order of the stored conversations; each call launches a new
     * coroutine, so overlapping calls can emit more than once.
     */
    fun loadRecentContactUsers() = viewModelScope.launch(Dispatchers.IO) {
        SingleChatLogger.instance.d("getRecentContactUsers")

        val resultTagList = arrayListOf<TitledUserInfo>()
        val convs = MsgConvService.getStoredConvs()
        if (!convs.isNullOrEmpty()) {
            for (info in convs) {
                var userInfo = MUserCache.getUserInfoFromLocal(info.userId)
                // Skips users flagged official in the local cache and uids the settings mark as
                // official game accounts.
                if (userInfo?.isOfficial == true || SettingConfigMkv.instance.isOfficialGameUid(info.userId)) continue
                // Uncached users get a placeholder with the uid, the uid as a string and an empty
                // nickname rather than being dropped.
                if (userInfo == null) {
                    userInfo = PbServiceClient.MUser.newBuilder()
                        .setUid(info.userId)
                        .setUserId(info.userId.toString())
                        .setNickname("")
                        .build()
                }

                val isOnline = UserStatusCache.isOnline(info.userId)
                val tagInfo = TitledUserInfo("", "", userInfo, isOnline, null, null, false)
                // alias carries the conversation's last update time formatted for chat, not a user
                // name.
                tagInfo.alias = DateUtils2.formatChatTime(info.lastUpdateTime)
                resultTagList.add(tagInfo)
            }
        }

        // Emits even when nothing was found, so no stored conversations yields an empty list.
        recentUsers.emit(resultTagList)
    }

    /**
     * 发送活动分享信息
     */
    fun sendActivityShareMsg(convId: Long, shareInfo: ActivityInfo?, fromPage: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            MsgSendNormalApi.shareActivity(convId, shareInfo, fromPage)
        }

    fun sendPtActivityShareMsg(convId: Long, shareInfo: PtActivityInfo?, fromPage: Int)=viewModelScope.launch(Dispatchers.IO) {
        MsgSendNormalApi.sharePtActivity(convId,shareInfo,fromPage)
    }

    /**
     * 发送分享家族信息
     */
    fun sendShareFamily(convId: Long, shareRsp: PbMessage.MsgShareFamilyV2?, fromPage: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            MsgSendNormalApi.shareFamily(convId.toLong(), shareRsp, fromPage)
        }

    /**
     * Not launched in a coroutine, so the send runs on the calling thread.
     */
    fun sendGiftCollectShareMsg(convId: Long, info: GiftCollectShareMsgInfo?, fromPage: Int) {
        MsgSendNormalApi.shareGiftWall(convId, info, fromPage)
    }

    fun sendShareGuardMsg(convId: Long, fromPage: Int) = viewModelScope.launch(Dispatchers.IO) {
        // Falls back to uid 0 when there is no current user.
        val uid = MeUserService.getThisUser()?.uid ?: 0L
        MsgSendNormalApi.shareGuard(convId, uid, fromPage)
    }

    /**
     * Room details are read from RoomContext at send time, so they reflect the room current then.
     */
    fun sendShareMsg(convId: Long, fromPage: Int) = viewModelScope.launch(Dispatchers.IO) {
        MsgSendNormalApi.shareChatRoom(
            convId,
            RoomContext.instance.getPresenterUid(),
            RoomContext.instance.adminUid,
            RoomContext.instance.getCoverUrl(),
            fromPage
        )

    }
}
