/*
 * Sends each Super Winner game action (create, join, start, bet, close, fetch config) as a
 * protobuf request over the socket service and returns a flow that later carries one typed result.
 * Every public function follows the same path: it builds a log prefix, reads the presenter and
 * admin uids from RoomContext, builds and serializes the request, and passes it to
 * MiniSockService.requestSock with a callback. That callback parses the reply bytes, or takes the
 * business error, and emits one result object into the flow it was given. The game id is read from
 * SuperWinnerManager when the request is built, so create must have set it before the other calls
 * are made.
 */
package com.biz.audio.superwinner.api

import app.config.CoinStorage
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.global.emitToFlow
import com.biz.audio.net.PartyApiHandler
import com.biz.audio.net.buildPartyIdentity
import com.biz.audio.superwinner.GameInfo
import com.biz.audio.superwinner.fromProto
import com.biz.audio.superwinner.SuperWinnerLog
import com.biz.audio.superwinner.SuperWinnerManager
import com.common.base.account.AccountMkv
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import proto.party.SuperWinner
import ixdevik.service.api.MiniSockService

object ApiPTSuperWinnerService {

    /**
     * Returns the object itself, so callers that go through instance and callers that use the
     * object name reach the same single state-free service.
     */
    val instance: ApiPTSuperWinnerService get() = this

    /**
     * The bet amount is sent as given, with no range check here, together with the current game id
     * and the coin type from CoinStorage.
     */
    fun addBet(betValue: Long): Flow<PTSuperWinnerAddBetResult> {
        val logPrefix =
            PartyLog.logWithTag("superWinner 加注,meUid=${AccountMkv.meUid()},betValue=${betValue}")
        SuperWinnerLog.d("${logPrefix},sendRequest")
        // With the default zero replay, a result emitted while nobody collects is not kept, so a
        // caller must start collecting before the reply can arrive.
        val flow = MutableSharedFlow<PTSuperWinnerAddBetResult>()
        val ctx = RoomContext
        val request = SuperWinner.PTSWGameAddBetsReq.newBuilder()
            .setIdentity(buildPartyIdentity(ctx.presenterUid, ctx.adminUid).build())
            .setGameId(SuperWinnerManager.gameId)
            .setBets(betValue)
            .setGoldCType(CoinStorage.getCoinCType())
            .build()
        // The callback keeps the flow, and that is the only link between this call and its result;
        // the flow returned below is the same instance.
        MiniSockService.requestSock(
            3499,
            request.toByteArray(),
            AddBetCallback(logPrefix, flow)
        )
        return flow
    }

    /**
     * The room id in the log prefix is RoomContext.adminUid, the same value that is passed as the
     * second identity argument below.
     */
    fun closeGame(): Flow<PTSuperWinnerCloseResult> {
        val logPrefix =
            PartyLog.logWithTag("superWinner 关闭游戏,meUid=${AccountMkv.meUid()},roomId=${RoomContext.adminUid},gameId=${SuperWinnerManager.gameId}")
        SuperWinnerLog.d("${logPrefix},sendRequest")
        val flow = MutableSharedFlow<PTSuperWinnerCloseResult>()
        val ctx = RoomContext
        val request = SuperWinner.PTSWGameCloseReq.newBuilder()
            .setIdentity(buildPartyIdentity(ctx.presenterUid, ctx.adminUid).build())
            .setGameId(SuperWinnerManager.gameId)
            .build()
        MiniSockService.requestSock(
            3493,
            request.toByteArray(),
            CloseCallback(logPrefix, flow)
        )
        return flow
    }

    /**
     * Unlike bet, create, join and config, start sends no coin type, only the identity and the
     * game id.
     */
    fun startGame(): Flow<PTSuperWinnerStartResult> {
        val logPrefix =
            PartyLog.logWithTag("superWinner 开始游戏,meUid=${AccountMkv.meUid()},roomId=${RoomContext.adminUid}")
        SuperWinnerLog.d("${logPrefix},sendRequest")
        val flow = MutableSharedFlow<PTSuperWinnerStartResult>()
        val ctx = RoomContext
        val request = SuperWinner.PTSWGameStartReq.newBuilder()
            .setIdentity(buildPartyIdentity(ctx.presenterUid, ctx.adminUid).build())
            .setGameId(SuperWinnerManager.gameId)
            .build()
        MiniSockService.requestSock(
            3497,
            request.toByteArray(),
            StartCallback(logPrefix, flow)
        )
        return flow
    }

    /**
     * No game id is sent, because the reply carries the new game's info; CreateCallback turns it
     * into a GameInfo for the result.
     */
    fun createGame(entranceFee: Long): Flow<PTSuperWinnerCreateResult> {
        val logPrefix =
            PartyLog.logWithTag("superWinner 创建游戏,meUid=${AccountMkv.meUid()},entranceFee=${entranceFee}")
        SuperWinnerLog.d("${logPrefix},sendRequest")
        // The answer is kept for the dialog, which may start collecting only after it arrives.
        val flow = MutableSharedFlow<PTSuperWinnerCreateResult>(replay = 1)
        val ctx = RoomContext
        val request = SuperWinner.PTSWGameCreateReq.newBuilder()
            .setIdentity(buildPartyIdentity(ctx.presenterUid, ctx.adminUid).build())
            .setEntranceFee(entranceFee)
            .setGoldCType(CoinStorage.getCoinCType())
            .build()
        MiniSockService.requestSock(
            3491,
            request.toByteArray(),
            CreateCallback(logPrefix, flow)
        )
        return flow
    }

    /**
     * Sends the coin type along with the game id, like addBet and createGame.
     */
    fun joinGame(): Flow<PTSuperWinnerJoinResult> {
        val logPrefix =
            PartyLog.logWithTag("superWinner 加入游戏,meUid=${AccountMkv.meUid()},roomId=${RoomContext.adminUid}")
        SuperWinnerLog.d("${logPrefix},sendRequest")
        val flow = MutableSharedFlow<PTSuperWinnerJoinResult>()
        val ctx = RoomContext
        val request = SuperWinner.PTSWGameJoinReq.newBuilder()
            .setIdentity(buildPartyIdentity(ctx.presenterUid, ctx.adminUid).build())
            .setGameId(SuperWinnerManager.gameId)
            .setGoldCType(CoinStorage.getCoinCType())
            .build()
        MiniSockService.requestSock(
            3495,
            request.toByteArray(),
            JoinCallback(logPrefix, flow)
        )
        return flow
    }

    /**
     * The request carries only the coin type and the identity; the builder calls can go in any
     * order because each one just sets its own field.
     */
    fun fetchGameConfig(): Flow<PTSuperWinnerSettingResult> {
        val logPrefix =
            PartyLog.logWithTag("superWinner 获取游戏配置")
        SuperWinnerLog.d("${logPrefix},sendRequest")
        // The answer is kept for the dialog, which may start collecting only after it arrives.
        val flow = MutableSharedFlow<PTSuperWinnerSettingResult>(replay = 1)
        val ctx = RoomContext
        val request = SuperWinner.PTGetSWGameConfigReq.newBuilder()
            .setGoldCType(CoinStorage.getCoinCType())
            .setIdentity(buildPartyIdentity(ctx.presenterUid, ctx.adminUid).build())
            .build()
        MiniSockService.requestSock(
            3501,
            request.toByteArray(),
            SettingCallback(logPrefix, flow)
        )
        return flow
    }

    /**
     * Each callback pairs a log prefix with the flow of the call that created it, so every
     * request's result lands only in its own flow.
     */
    class AddBetCallback(
        private val prefix: String,
        private val flow: MutableSharedFlow<PTSuperWinnerAddBetResult>
    ) : PartyApiHandler(logTag = prefix) {
        /**
         * On a business error the result has a null rsp and the code and message are set through
         * setError, so consumers can tell failure apart by the null payload and the error fields.
         */
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            SuperWinnerLog.d("${prefix},onSockError,errorCode=${errorCode},errorMsg=${errorMsg}")
            PTSuperWinnerAddBetResult(null).apply {
                setError(errorCode, errorMsg)
                emitToFlow(flow)
            }
        }

        /**
         * On success setError is not called; parseFrom throws on bytes that are not a valid
         * message, and in that case nothing is emitted to the flow.
         */
        override fun onSockSucc(response: ByteArray) {
            SuperWinnerLog.d("${prefix},onSockSucc")
            val rsp = SuperWinner.PTSWGameAddBetsRsp.parseFrom(response)
            PTSuperWinnerAddBetResult(rsp).apply {
                emitToFlow(flow)
            }
        }
    }

    /**
     * Same error and success handling as AddBetCallback, but with the close messages.
     */
    class CloseCallback(
        private val prefix: String,
        private val flow: MutableSharedFlow<PTSuperWinnerCloseResult>
    ) : PartyApiHandler(logTag = prefix) {
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            SuperWinnerLog.d("${prefix},onSockError,errorCode=${errorCode},errorMsg=${errorMsg}")
            PTSuperWinnerCloseResult(null).apply {
                setError(errorCode, errorMsg)
                emitToFlow(flow)
            }
        }

        override fun onSockSucc(response: ByteArray) {
            SuperWinnerLog.d("${prefix},onSockSucc")
            val rsp = SuperWinner.PTSWGameCloseRsp.parseFrom(response)
            PTSuperWinnerCloseResult(rsp).apply {
                emitToFlow(flow)
            }
        }
    }

    /**
     * Same error and success handling as AddBetCallback, but with the start messages.
     */
    class StartCallback(
        private val prefix: String,
        private val flow: MutableSharedFlow<PTSuperWinnerStartResult>
    ) : PartyApiHandler(logTag = prefix) {
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            SuperWinnerLog.d("${prefix},onSockError,errorCode=${errorCode},errorMsg=${errorMsg}")
            PTSuperWinnerStartResult(null).apply {
                setError(errorCode, errorMsg)
                emitToFlow(flow)
            }
        }

        override fun onSockSucc(response: ByteArray) {
            SuperWinnerLog.d("${prefix},onSockSucc")
            val rsp = SuperWinner.PTSWGameStartRsp.parseFrom(response)
            PTSuperWinnerStartResult(rsp).apply {
                emitToFlow(flow)
            }
        }
    }

    /**
     * Handled like the other callbacks, except that the success result carries a converted
     * GameInfo rather than the raw reply.
     */
    class CreateCallback(
        private val prefix: String,
        private val flow: MutableSharedFlow<PTSuperWinnerCreateResult>
    ) : PartyApiHandler(logTag = prefix) {
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            SuperWinnerLog.d("${prefix},onSockError,errorCode=${errorCode},errorMsg=${errorMsg}")
            PTSuperWinnerCreateResult(null).apply {
                setError(errorCode, errorMsg)
                emitToFlow(flow)
            }
        }

        /**
         * The reply is parsed before logging, because the log line prints the formatted game info
         * taken from it.
         */
        override fun onSockSucc(response: ByteArray) {
            val rsp = SuperWinner.PTSWGameCreateRsp.parseFrom(response)
            // fromProto maps the proto game info into the app's GameInfo, and that is what
            // PTSuperWinnerCreateResult exposes.
            val gameInfo = fromProto(rsp.gameInfo)
            SuperWinnerLog.d("${prefix},onSockSucc，gameInfo=${SuperWinnerManager.formatGameInfo(gameInfo)}")
            PTSuperWinnerCreateResult(gameInfo).apply {
                emitToFlow(flow)
            }
        }
    }

    /**
     * Same error and success handling as AddBetCallback, but with the join messages.
     */
    class JoinCallback(
        private val prefix: String,
        private val flow: MutableSharedFlow<PTSuperWinnerJoinResult>
    ) : PartyApiHandler(logTag = prefix) {
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            SuperWinnerLog.d("${prefix},onSockError,errorCode=${errorCode},errorMsg=${errorMsg}")
            PTSuperWinnerJoinResult(null).apply {
                setError(errorCode, errorMsg)
                emitToFlow(flow)
            }
        }

        override fun onSockSucc(response: ByteArray) {
            SuperWinnerLog.d("${prefix},onSockSucc")
            val rsp = SuperWinner.PTSWGameJoinRsp.parseFrom(response)
            PTSuperWinnerJoinResult(rsp).apply {
                emitToFlow(flow)
            }
        }
    }

    /**
     * Same pattern as the others; its flow has replay 1, so a late collector still gets this
     * result.
     */
    class SettingCallback(
        private val prefix: String,
        private val flow: MutableSharedFlow<PTSuperWinnerSettingResult>
    ) : PartyApiHandler(logTag = prefix) {
        override fun onBizError(errorCode: Int, errorMsg: String?) {
            SuperWinnerLog.d("${prefix},onSockError,errorCode=${errorCode},errorMsg=${errorMsg}")
            PTSuperWinnerSettingResult(null).apply {
                setError(errorCode, errorMsg)
                emitToFlow(flow)
            }
        }

        override fun onSockSucc(response: ByteArray) {
            val rsp = SuperWinner.PTGetSWGameConfigRsp.parseFrom(response)
            // Logs the raw reply size and the parsed entrance fee list, which makes it possible to
            // tell an empty reply from a list that parsed as empty.
            SuperWinnerLog.d("${prefix},onSockSucc,response=${response.size},rsp=${rsp.entranceFeesList}")
            PTSuperWinnerSettingResult(rsp).apply {
                emitToFlow(flow)
            }
        }
    }

    /**
     * gameInfo is null exactly when the result was built on the business-error path.
     */
    class PTSuperWinnerCreateResult(
        val gameInfo: GameInfo?,
    ) : PartyApiBaseResult()

    /**
     * rsp is null only on the error path; on success it holds the whole config reply, including
     * entranceFeesList.
     */
    class PTSuperWinnerSettingResult(
        val rsp: SuperWinner.PTGetSWGameConfigRsp?,
    ) : PartyApiBaseResult()

    /**
     * Holds the parsed join reply, or null after a business error.
     */
    class PTSuperWinnerJoinResult(
        val rsp: SuperWinner.PTSWGameJoinRsp?,
    ) : PartyApiBaseResult()

    /**
     * Holds the parsed start reply, or null after a business error.
     */
    class PTSuperWinnerStartResult(
        val rsp: SuperWinner.PTSWGameStartRsp?,
    ) : PartyApiBaseResult()

    /**
     * Holds the parsed close reply, or null after a business error.
     */
    class PTSuperWinnerCloseResult(
        val rsp: SuperWinner.PTSWGameCloseRsp?,
    ) : PartyApiBaseResult()

    /**
     * Holds the parsed add-bet reply, or null after a business error, with error details kept in
     * the PartyApiBaseResult fields.
     */
    class PTSuperWinnerAddBetResult(
        val rsp: SuperWinner.PTSWGameAddBetsRsp?,
    ) : PartyApiBaseResult()

}
