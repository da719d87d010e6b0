/*
 * Holds shared flows for team-up lobby notifications. Each flow is a MutableSharedFlow with
 * default settings, so it replays nothing to late collectors and emit suspends until current
 * subscribers take the value.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoMatchFriendsEnterRoomNty
import com.biz.ludo.model.LudoTeamupUsersChangedNty
import kotlinx.coroutines.flow.MutableSharedFlow
import proto.social_game.LudoLobby

object LudoLobbyNotifyDispatch {

    // ### ludo 游戏相关
    // 组队游戏 邀请玩家用户数据变化
    val teamupUsersChangedFlow = MutableSharedFlow<LudoTeamupUsersChangedNty>()

    // 组队游戏 邀请状态被取消
    val teamupInvitingCancledNtyFlow = MutableSharedFlow<String>()

    // 组队游戏 匹配中 用户进房
    val teamupMatchedEnterRoomFlow = MutableSharedFlow<LudoMatchFriendsEnterRoomNty>()

    fun processNty(recvDatas: LudoLobby.LudoLobbyNty) {
        recvDatas.contentType
    }

}
