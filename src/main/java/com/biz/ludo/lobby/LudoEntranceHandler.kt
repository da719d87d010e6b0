/*
 * Parses the lobby entrance socket response, stores the game coin balance from it and publishes a
 * LudoEnterGameRsp on the shared state flow. An error publishes an empty response with the code
 * and message set. A success body that cannot be parsed is logged and publishes nothing.
 */
package com.biz.ludo.lobby

import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.model.KingListUser
import com.biz.ludo.model.LudoEnterGameRsp
import com.biz.user.data.service.setGameCoin

import kotlinx.coroutines.flow.MutableStateFlow

import libx.android.common.CommonLog

import proto.social_game.LudoLobby

internal class LudoEntranceHandler(transTag: String, private val flow: MutableStateFlow<LudoEnterGameRsp?>) :
    LudoGameSockHandler(tag = transTag) {

    override fun onSockError(code: Int, message: String?, body: ByteArray?) {
        LudoEnterGameRsp().apply {
            setError(code, message)
        }.let {
            flow.value = it
        }
    }

    override fun onSockSucc(response: ByteArray) {
        val rsp = try {
            LudoLobby.LudoEntranceRsp.parseFrom(response)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        if (rsp != null) {
            // Runs before the flow update, so the coin value is written first; the string is a
            // fixed label passed with it.
            setGameCoin(rsp.goldCoin, "ludo-home入口API")

            // Only today's king user, the grade, its icon and the two display flags are taken from
            // the proto.
            flow.value = LudoEnterGameRsp(
                todayKingUserInfo = KingListUser(
                    uid = rsp.todayKingUser.uid,
                    avatar = rsp.todayKingUser.avatar
                ),
                level = rsp.myInfo.gradeInfo.grade,
                levelIcon = rsp.myInfo.gradeInfo.gradeIcon,
                isShowGoldGear = rsp.isShowGoldGear,
                isShowMall = rsp.isShowMall
            )
        }
    }
}
