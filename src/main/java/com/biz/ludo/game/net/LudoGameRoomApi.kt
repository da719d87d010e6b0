/*
 * Builds and sends the ludo party game-room requests over MiniSockService: entering a room,
 * fetching the game context, taking a seat, exiting the room or the game, and the room heartbeat.
 * Every request carries an SRIdentity or a match session built from the shared GameRoomContext, so
 * that context must already hold the current room, party session and game IDs when a call is made.
 * The enter-room and context requests pass their socket callbacks to a coroutine in
 * LudoGameRoomService.partyGlobalScope, which emits the result into a new shared flow returned to
 * the caller. The other requests are fire-and-forget, and only the heartbeat reacts to failures.
 */
package com.biz.ludo.game.net

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.model.SCGameSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ludo.baseapp.base.widget.toast.ToastUtil
import proto.social_game.Ludo
import proto.social_game.Ludo.LudoContextReq
import proto.social_game.SocialGame.SocialGameRspCode
import proto.social_game.SocialGameMatch.SocialGameMatchReq
import proto.social_game.SocialGameMatch.SocialGameMatchSession
import proto.social_game.SocialGameRoom.SREnterRoomReq
import proto.social_game.SocialGameRoom.SRExitRoomReq
import proto.social_game.SocialGameRoom.SRHeartbeatReq
import proto.social_game.SocialGameRoom.SRIdentity
import proto.social_game.SocialGameRoom.SRResponseCode
import proto.social_game.SocialGameRoom.SRSeatdownReq
import ixdevik.service.api.MiniSockService

/** Receiver form of [ptIdentityBuilder] (the uid first). */
@JvmName("ptIdentityBuilderOf")
fun Long.ptIdentityBuilder(): SRIdentity.Builder = ptIdentityBuilder(this)

/**
 * 构建房间身份，只填入大于0的会话、房间和游戏ID
 */
fun ptIdentityBuilder(uin: Long): SRIdentity.Builder {
    // Each optional ID is copied only when it is positive. With roomId 0 and gameId 7, roomId
    // keeps its proto default and gameId becomes 7. The uid is always set, even when it is zero.
    return SRIdentity.newBuilder().apply {
        uid = uin
        if (GameRoomContext.partySessionId > 0L) {
            ptid = GameRoomContext.partySessionId
        }
        if (GameRoomContext.roomId > 0L) {
            roomId = GameRoomContext.roomId
        }
        if (GameRoomContext.gameId > 0) {
            gameId = GameRoomContext.gameId
        }
    }
}

/**
 * The game ID is the fixed value 5001, not GameRoomContext.gameId. The room ID is read from the
 * context at call time, without the positive-value check that identities use.
 */
fun gameIdentity(): SocialGameMatchSession {
    return SocialGameMatchSession.newBuilder().apply {
        gameId = 5001
        roomId = GameRoomContext.roomId
    }.build()
}

/**
 * 进入党派房间
 */
fun enterSocialGameRoom(
    uin: Long,
    gameId: Int,
    entrance: Int
): Flow<EnterRoomResult> {
    val tag = LudoLog.partyApiRequest(
        "进入游戏房间",
        "uin:${uin}, entrance:${entrance}, gameId:${gameId}, " +
                "roomId:${GameRoomContext.roomId}, svrId:${GameRoomContext.gameSvrId}"
    )
    val identityBulder = ptIdentityBuilder(uin)
    val builder = SREnterRoomReq.newBuilder().apply {
        setIdentity(identityBulder)
        setGameId(gameId)
        setComeFrom(entrance)
    }
    // Passes false, so every result from this path is marked as a join rather than a room
    // creation.
    return internalEnterRoom(tag, builder, false)
}

private fun internalEnterRoom(
    tag: String,
    builder: SREnterRoomReq.Builder,
    isCreateRoom: Boolean
): Flow<EnterRoomResult> {
    // The flow has no replay and no buffer. Emit suspends until the current collectors take the
    // value, and a result emitted before anyone collects is lost, so callers should start
    // collecting the returned flow at once.
    val entryFlow = MutableSharedFlow<EnterRoomResult>()
    MiniSockService.requestSock(
        206369,
        builder.build().toByteArray(),
        object : LudoGameSockHandler(tag = tag) {
            override fun onSockError(errorCode: Int, errorMsg: String?, retObj: ByteArray?) {
                // If the party is no longer live, the error is dropped and the flow never emits,
                // so a collector waiting for one result keeps waiting.
                if (LudoGameRoomService.isInPartyLiving()) {
                    val job = LudoGameRoomService.partyGlobalScope.launch(Dispatchers.IO) {
                        entryFlow.emit(EnterRoomResult(null, isCreateRoom).apply { setError(errorCode, errorMsg) })
                    }
                    // The job is added to ptJobs only while it is still running, and it removes
                    // itself when it completes or is cancelled, so the collection holds only
                    // pending emissions.
                    if (!job.isCompleted) {
                        LudoGameRoomService.ptJobs.add(job)
                        job.invokeOnCompletion { LudoGameRoomService.ptJobs.remove(job) }
                    }
                }
            }

            override fun onSockSucc(response: ByteArray) {
                if (LudoGameRoomService.isInPartyLiving()) {
                    val job = LudoGameRoomService.partyGlobalScope.launch(Dispatchers.IO) {
                        // The response bytes are decoded inside the coroutine on the IO
                        // dispatcher, after the live check, so no parsing happens once the party
                        // has ended.
                        entryFlow.emit(
                            EnterRoomResult(
                                response = response.toEnterPtRoomRsp(),
                                isCreateRoom = isCreateRoom
                            )
                        )
                    }
                    if (!job.isCompleted) {
                        LudoGameRoomService.ptJobs.add(job)
                        job.invokeOnCompletion { LudoGameRoomService.ptJobs.remove(job) }
                    }
                }
            }
        }
    )
    // Returned before the request completes; the value arrives later from one of the socket
    // callbacks.
    return entryFlow
}

/**
 * 获取游戏上下文
 */
fun getLudoContext(): Flow<LudoContextRsp> {
    val tag = LudoLog.partyApiRequest("请求游戏上下文 kLudoContextReq")
    // Same no-replay shared flow as the enter path: a collector must already be active when the
    // response arrives, or the context result is lost.
    val flow = MutableSharedFlow<LudoContextRsp>()
    val req = LudoContextReq.newBuilder().apply {
        session = GameRoomContext.gameSession
    }.build()
    MiniSockService.requestSock(205829, req.toByteArray(), 2, object : LudoGameSockHandler(tag = tag) {

        override fun onSockError(errorCode: Int, errorMsg: String?, retObj: ByteArray?) {
            LudoLog.log("kLudoContextReq errorCode:${errorCode}, errorMsg:${errorMsg}")
            if (LudoGameRoomService.isInPartyLiving()) {
                val job = LudoGameRoomService.partyGlobalScope.launch(Dispatchers.IO) {
                    flow.emit(LudoContextRsp(null).apply { setError(errorCode, errorMsg) })
                }
                if (!job.isCompleted) {
                    LudoGameRoomService.ptJobs.add(job)
                    job.invokeOnCompletion { LudoGameRoomService.ptJobs.remove(job) }
                }
            }
        }

        override fun onSockSucc(response: ByteArray) {
            LudoLog.log("kLudoContextReq success")
            // Decoded before the live check, so the bytes are parsed even when the result is then
            // discarded.
            val ludoCtxRsp = Ludo.LudoContextRsp.parseFrom(response)
            if (LudoGameRoomService.isInPartyLiving()) {
                val job = LudoGameRoomService.partyGlobalScope.launch(Dispatchers.IO) {
                    flow.emit(LudoContextRsp(ludoCtxRsp))
                }
                if (!job.isCompleted) {
                    LudoGameRoomService.ptJobs.add(job)
                    job.invokeOnCompletion { LudoGameRoomService.ptJobs.remove(job) }
                }
            }
        }
    })
    return flow
}

/**
 * 上麦
 * @param seatIndex 座位索引
 */
fun onSeatReq(
    seatIndex: Int
) {
    val reqTag = LudoLog.partyApiRequest("上麦", "meUin:${GameRoomContext.hostUid}, seatIndex:${seatIndex}")
    // The seat request always speaks for the local host uid. The outcome is only logged and
    // nothing is returned to the caller.
    val seatReqIdentity = ptIdentityBuilder(uin = GameRoomContext.hostUid)
    val builder = SRSeatdownReq.newBuilder().apply {
        setIdentity(seatReqIdentity)
        this.seatIndex = seatIndex
    }
    MiniSockService.requestSock(206385, builder.build().toByteArray(), object : LudoGameSockHandler(tag = reqTag) {
        override fun onSockError(errorCode: Int, errorMsg: String?, retObj: ByteArray?) {
            LudoLog.w("上麦 kSRSeatdownReq onSockError，errorCode=$errorCode, errorMsg=$errorMsg")
        }

        override fun onSockSucc(response: ByteArray) {
            LudoLog.d("上麦 kSRSeatdownReq onSockSucc")
        }

    })
}

/**
 * 退出房间
 */
fun exitRoom() {
    val reqTag = LudoLog.partyApiRequest("退出房间 uin:${GameRoomContext.hostUid}, ptId:${GameRoomContext.partySessionId}")
    val req = SRExitRoomReq.newBuilder()
    req.setIdentity(ptIdentityBuilder(GameRoomContext.hostUid))
    // Sends the exit with a common handler and returns nothing, so the caller cannot see the
    // result from here.
    MiniSockService.requestSock(206373, req.build().toByteArray(), LudoGameCommonHandler(null, reqTag))
}

/**
 * 退出游戏
 */
fun exitGame(oldSession: SCGameSession? = null) {
    val builder = SocialGameMatchReq.newBuilder()
    // An old session sends the exit to that session's room, still with game ID 5001. Otherwise the
    // current room from GameRoomContext is used through gameIdentity.
    if (oldSession != null) {
        builder.setSession(SocialGameMatchSession.newBuilder().apply {
            gameId = 5001
            roomId = oldSession.roomId
        })
    } else {
        builder.session = gameIdentity()
    }
    val reqTag = LudoLog.partyApiRequest(
        "退出游戏 gameId:${builder.session.gameId}, roomId:${builder.session.roomId}} "
    )
    MiniSockService.requestSock(206085, builder.build().toByteArray(), LudoGameCommonHandler(null, reqTag))
}

/**
 * 党派游戏房间心跳包
 */
fun heartGameRoomReq(heartFailFlow: MutableStateFlow<Int>) {
    val tag =
        LudoLog.partyApiRequest("游戏房间心跳", "hostUid:${GameRoomContext.hostUid}, ptId:${GameRoomContext.partySessionId}")
    val req = SRHeartbeatReq.newBuilder().apply {
        setIdentity(ptIdentityBuilder(GameRoomContext.hostUid))
    }
    MiniSockService.requestSock(
        206371,
        req.build().toByteArray(),
        object : LudoGameSockHandler(tag = tag) {
            override fun onSockError(errorCode: Int, errorMsg: String?, retObj: ByteArray?) {
                LudoLog.log("kSRHeartbeatReq 游戏房间心跳失败 errorCode:${errorCode}, errorMsg:${errorMsg}")
                // Branches on the raw error code. Codes from the room enum and the social-game
                // enum are compared in the same when, and any unmatched code is ignored.
                when (errorCode) {
                    SRResponseCode.kSRUserNotInRoom_VALUE -> {
                        // User不在房间
                        heartFailFlow.value = heartFailFlow.value + 1
                    }

                    SocialGameRspCode.kSocialGameTableNotExist_VALUE, SocialGameRspCode.kSocialGameNotInTable_VALUE -> {
                        // 用户不在房间内 或者 房间不存在
                        apiRoute(GameRoomModuleType.ROOM, "FINISH")
                        if (!errorMsg.isNullOrEmpty()) {
                            ToastUtil.toast(errorMsg)
                        }
                    }

                    else -> {
                        // 其他情况不处理
                    }
                }
            }

            // A successful heartbeat does nothing, so the failure counter is not reset here.
            override fun onSockSucc(response: ByteArray) {

            }
        })
}
