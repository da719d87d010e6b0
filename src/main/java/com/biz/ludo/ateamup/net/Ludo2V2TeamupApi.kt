/*
 * Asks the socket service for users who can be invited to a team-up, and returns the reply as a
 * flow. It also offers a call that leaves the current game and room. The flow starts at null and
 * gets one result per reply: either a parsed list or an error.
 */
package com.biz.ludo.ateamup.net

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.game.net.exitGame
import com.biz.ludo.game.net.exitRoom
import com.biz.ludo.model.toLudoCommandElementList
import com.biz.user.data.service.MeService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import libx.android.common.CommonLog
import proto.social_game.LudoLobby
import proto.social_game.SocialGame
import ixdevik.service.api.MiniSockService

internal fun loadInvitingUsers(isFriends: Boolean): Flow<InvitingUsersResult?> {
    // Until the socket answers, collectors see only the null initial value.
    val flow = MutableStateFlow<InvitingUsersResult?>(null)
    // Read once when the request is made, then used later to drop the current user from the
    // non-friend list.
    val meUid = MeService.meUid()
    MiniSockService.requestSock(205879, LudoLobby.LudoLobbyCommandListReq.newBuilder()
            .setSession(SocialGame.SocialGameSession.newBuilder().setGameId(5001).build())
            .setListType(
                if (isFriends) {
                    1
                } else {
                    2
                }
            )
            .build()
            .toByteArray(), object : LudoGameSockHandler() {
        // The error result has no list, so collectors can tell it apart from both a successful
        // reply and the starting null.
        override fun onSockError(code: Int, msg: String?, req: ByteArray?) {
            val result = InvitingUsersResult()
            result.setError(code, msg)
            flow.value = result
        }

        override fun onSockSucc(response: ByteArray) {
            // A body that cannot be parsed is logged and becomes null. The null list is still
            // converted and emitted as a normal result, not as an error.
            val rsp = try {
                LudoLobby.LudoLobbyCommandListRsp.parseFrom(response)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            val elementList = rsp?.elementList
            if (isFriends) {
                flow.value = InvitingUsersResult(elementList.toLudoCommandElementList())
            } else {
                // 非好友时，过滤掉自己
                flow.value = InvitingUsersResult(elementList.toLudoCommandElementList { element -> element.user.uid != meUid })
            }
        }
    })
    return flow
}

internal fun quitTeamup(notify: Boolean) {
    exitGame()
    exitRoom()
}
