/*
 * Builds protobuf requests for rolling, moving, heartbeats, test rolls, the viewer list and
 * cancelling hosting, and sends each one through MiniSockService.requestSock with a command id and
 * a listener. Each request carries the session read from GameRoomContext at the moment it is
 * built. Roll shows a failed result's prompt as a toast, and the heartbeat closes the room when
 * the server reports the table missing or the player absent. audienceListReq and cancelHosting
 * return a new SharedFlow that receives the parsed response through LudoGameRoomService.emitJob.
 */
package com.biz.ludo.game.net

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.model.LudoCancelHostingRsp
import com.biz.ludo.model.LudoNtyViewerNumChanged
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoPropDiceType
import com.biz.ludo.router.LudoConfigInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import ludo.baseapp.base.widget.toast.ToastUtil
import proto.social_game.Ludo
import proto.social_game.SocialGame
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener
import ixdevik.service.api.MiniSockService

class LudoGameApi {

    companion object {
        /**
         * A getter rather than a stored value, so each request picks up the session current at
         * send time instead of one captured when the companion was first used.
         */
        private val gameSession: SocialGame.SocialGameSession
            get() = GameRoomContext.gameSession

        /**
         * 游戏roll请求
         */
        fun roll(type: LudoPropDiceType?) {
            val req = Ludo.LudoRollReq.newBuilder().apply {
                session = gameSession
                // With a null type, diceType is left at its protobuf default and only the session
                // and goldCType are sent.
                type?.apply { diceType = this.code }
                goldCType = LudoConfigInfo.goldCType()
            }.build()

            MiniSockService.requestSock(
                205825,
                req.toByteArray(),
                object : OnSendMessageListener() {
                    override fun onSuccess(bytes: ByteArray) {
                        val rsp = LudoPb2JavaBean.toLudoRollRsp(bytes)
                        // A null parse result and a success code both stay silent; only a parsed
                        // response with any other code shows its prompt.
                        if (rsp != null && rsp.rspHead.code != SocialGame.SocialGameRspCode.kSocialGameSuccess.number) {
                            ToastUtil.showToast(rsp.rspHead.prompt)
                        }
                    }

                    override fun onError(errorCode: Int) {
                    }
                }
            )
        }

        //移动指定行走步数
        fun move(dice: Int, chessIndex: Int) {
            val req = Ludo.LudoMoveReq.newBuilder().apply {
                session = gameSession
                this.dice = dice
                this.chessIndex = chessIndex
            }.build()
            MiniSockService.requestSock(
                205827,
                req.toByteArray(),
                object : OnSendMessageListener() {
                    override fun onError(errorCode: Int) {
                    }

                    override fun onSuccess(bytes: ByteArray) {
                    }
                }
            )
        }

        //心跳协议
        fun heartReq() {
            // Only the heartbeat guards against an uninitialised session, logging and returning
            // before the getter is read.
            if (!GameRoomContext.isGameSessionInit()) {
                LudoLog.logError("heartReq() gameSession is null")
                return
            }
            // The returned info is handed to LudoGameSockHandler, so its success and failure log
            // entries are labelled with this request.
            val info = LudoLog.partyApiRequest("发起游戏心跳")
            val req = SocialGame.SocialGameHeartbeatReq.newBuilder().apply {
                session = gameSession
            }.build()
            MiniSockService.requestSock(
                SocialGame.SocialGameCmd.kLudoHeartbeatReq.number,
                req.toByteArray(),
                object : LudoGameSockHandler(info) {
                    override fun onSockSucc(response: ByteArray) {
                    }

                    override fun onSockError(errorCode: Int, errorMsg: String?, reserved: ByteArray?) {
                        LudoLog.log("kLudoHeartbeatReq 游戏心跳失败 errorCode:$errorCode, errorMsg:$errorMsg")
                        // Only these two codes close the room; every other heartbeat error is just
                        // logged.
                        if (errorCode == SocialGame.SocialGameRspCode.kSocialGameTableNotExist.number
                            || errorCode == SocialGame.SocialGameRspCode.kSocialGameNotInTable.number
                        ) {
                            apiRoute(GameRoomModuleType.ROOM, "FINISH")
                            // A null or empty errorMsg still closes the room but shows no toast.
                            if (errorMsg?.isNotEmpty() == true) {
                                ToastUtil.showToast(errorMsg)
                            }
                        }
                    }

                }
            )
        }

        /**
         * test roll
         */
        fun testRoll(dice: Int) {
            val req = Ludo.LudoSpecifyRollReq.newBuilder().apply {
                session = gameSession
                this.dice = dice
            }.build()
            MiniSockService.requestSock(
                205841,
                req.toByteArray(),
                LudoGameCommonHandler(info = "info", needShowPrompt = false)
            )
        }

        fun audienceListReq(): Flow<LudoNtyViewerNumChanged> {
            val req = SocialGame.LudoViewerListReq.newBuilder().apply {
                session = gameSession

                pageIndex = 0
                pageSize = 0
            }.build()

            // A fresh flow per call with no replay, so a value emitted before anyone collects is
            // not delivered; callers should collect right after calling.
            val flow = MutableSharedFlow<LudoNtyViewerNumChanged>()

            MiniSockService.requestSock(
                SocialGame.SocialGameCmd.kLudoViewerListReq.number,
                req.toByteArray(),
                object : OnSendMessageListener() {

                    override fun onError(errorCode: Int) {
                        LudoLog.log("audienceListReq() onError: $errorCode")
                    }

                    override fun onSuccess(bytes: ByteArray) {
                        LudoPb2JavaBean.toLudoViewerList(bytes)?.let {
                            // emit suspends, while onSuccess is a plain callback, so emission is
                            // handed to emitJob.
                            LudoGameRoomService.emitJob {
                                flow.emit(it)
                            }
                        }
                    }
                }
            )

            return flow
        }

        fun cancelHosting(): Flow<LudoCancelHostingRsp> {
            val req = Ludo.LudoCancelHostingReq.newBuilder().apply {
                session = gameSession
            }.build()

            val flow = MutableSharedFlow<LudoCancelHostingRsp>()

            MiniSockService.requestSock(
                205831,
                req.toByteArray(),
                object : OnSendMessageListener() {

                    override fun onError(errorCode: Int) {
                    }

                    override fun onSuccess(bytes: ByteArray) {
                        // If parsing returns null, nothing is emitted and a collector keeps
                        // waiting.
                        LudoPb2JavaBean.toLudoCancelHostingRsp(bytes)?.let {
                            LudoGameRoomService.emitJob {
                                flow.emit(it)
                            }
                        }
                    }
                }
            )

            return flow
        }
    }
}
