/*
 * Routes incoming push notifications by command number. Each branch parses the bytes into its own
 * protobuf envelope and logs a failed parse instead of throwing. It then hands the inner content
 * type and payload to ChannelMessageDispatch. Seat-change broadcasts update
 * LudoGameRoomService.moduleSeatFlow instead, and lobby notifications also go to
 * LudoLobbyNotifyDispatch. A command with no branch is dropped without any log.
 */
package com.biz.ludo.base

import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.net.toModuleSeat
import com.biz.ludo.lobby.LudoLobbyNotifyDispatch
import libx.android.common.CommonLog
import proto.social_game.LudoLobby
import proto.social_game.SocialGame
import proto.social_game.SocialGameMatch
import proto.social_game.SocialGameRoom

object LudoNtyDispatcher {

    fun onReceiveNty(cmd: Int, bytes: ByteArray?) {
        when (cmd) {
            // 平台发送的通知
            SocialGameRoom.SRCmd.kSRBroadcast.number -> {
                // Held in a var so the runCatching block can set it; it stays null when parsing
                // fails, and the let below then skips dispatch entirely.
                var srNot: SocialGameRoom.SRNty? = null
                kotlin.runCatching {
                    srNot = SocialGameRoom.SRNty.parseFrom(bytes)
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }
                srNot?.let {
                    LudoLog.d("LudoNtyDispatcher cmd=kSRBroadcast，party消息通知，contentType=${it.contentType}")
                    // Seat changes are handled here and never reach ChannelMessageDispatch; when
                    // toModuleSeat returns null the seat flow keeps its previous value.
                    if (it.contentType == SocialGameRoom.SRNtyType.SRNtyTypeSeatChange_VALUE) {
                        LudoLog.d("LudoNtyDispatcher contentType=SRNtyTypeSeatChange，座位列表变更通知")
                        val seat = it.content.toModuleSeat()
                        if (seat != null) {
                            LudoGameRoomService.moduleSeatFlow.value = seat
                        }
                    } else {
                        // This branch passes the envelope's identity field where the other
                        // branches pass session.
                        ChannelMessageDispatch.dispatch(cmd, it.contentType, it.content.toByteArray(), it.identity)
                    }
                }
            }

            // 社交服务端下发通知
            SocialGame.SocialGameCmd.kSocialGameNty_VALUE -> {
                LudoLog.d("LudoNtyDispatcher, cmd = kSocialGameNty，社交游戏消息通知")
                var sg: SocialGame.SocialGameNty? = null
                kotlin.runCatching {
                    sg = SocialGame.SocialGameNty.parseFrom(bytes)
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }
                sg?.let {
                    ChannelMessageDispatch.dispatch(cmd, it.contentType, it.content.toByteArray(), it.session)
                }
            }

            // Ludo游戏服务端下发通知
            SocialGame.SocialGameCmd.kLudoNty_VALUE -> {
                LudoLog.d("LudoNtyDispatcher, cmd = kLudoNty，游戏大厅通知")
                var lobbyNty: LudoLobby.LudoLobbyNty? = null
                kotlin.runCatching {
                    lobbyNty = LudoLobby.LudoLobbyNty.parseFrom(bytes)
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }
                lobbyNty?.let {
                    // Lobby notifications go first to the generic channel dispatch and then to the
                    // lobby handler, which receives the whole parsed envelope.
                    ChannelMessageDispatch.dispatch(cmd, it.contentType, it.content.toByteArray(), it.session)
                    LudoLobbyNotifyDispatch.processNty(it)
                }
            }

            // 匹配服务端下发通知
            206160 -> {
                LudoLog.d("LudoNtyDispatcher, cmd = kSocialGameMatchNty，匹配服务端下发通知")
                var matchNty: SocialGameMatch.GameSocialMatchNty? = null
                kotlin.runCatching {
                    matchNty = SocialGameMatch.GameSocialMatchNty.parseFrom(bytes)
                }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }
                matchNty?.let {
                    // Unlike the other branches, this forwards the whole re-serialized
                    // notification rather than its content field, and passes no session or
                    // identity.
                    ChannelMessageDispatch.dispatch(cmd, it.contentType, it.toByteArray())
                }
            }
        }
    }

}
