/*
 * Wraps the lobby, shop, user, ranking and team-matching requests behind one object whose
 * functions each build a request, send it and return at once. Requests go out by two paths:
 * ludoApiRequest pairs a call object with a handler, while MiniSockService.requestSock sends a
 * serialized protobuf payload under a numeric command together with a socket handler. Replies
 * reach the caller through a flow that the function creates and hands to the handler before
 * returning, or through an optional callback given to the handler. Every match session here uses
 * game id 5001 and every lobby session uses app id 5001L.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoApiBaseResult
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.game.net.LudoGameCommonHandler
import com.biz.ludo.model.LudoCoinsConfigResult
import com.biz.ludo.model.LudoContinueGameRsp
import com.biz.ludo.model.LudoEnterGameRsp
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGamesLobbyResult
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsBuyRsp
import com.biz.ludo.model.LudoGoodsUseRsp
import com.biz.ludo.model.LudoKingListRsp
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchCancelMatchRsp
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchHandleInviteReq
import com.biz.ludo.model.LudoMatchInviteReq
import com.biz.ludo.model.LudoMatchInviteRsp
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchKickRsp
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoMatchStartGameRsp
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoSendPropRsp
import com.biz.ludo.model.LudoShopRsp
import com.biz.ludo.model.LudoUserLevelRuleRsp
import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.model.LudoWatchGameRsp
import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import proto.social_game.LudoLobby
import proto.social_game.SocialGame
import proto.social_game.SocialGameMatch
import proto.social_game.SocialGameRoom
import proto.social_game.SocialGameRoomExt
import sd.MatchApiLog
import ixdevik.service.api.MiniSockService

/**
 * Holds only constants and a nested result type, with no mutable fields. Concurrent calls share
 * nothing here, because each call's reply state lives in the flow or handler that the call
 * creates.
 */
object LudoCenterApiService {

    /**
     * These are Int codes for an invite's source. The invite builders below copy a request's
     * source into CmdInviteConfig without checking it against these values.
     */
    const val INVITE_SOURCE_FRIEND = 1
    const val INVITE_SOURCE_RECOMMEND = 2

    /**
     * 金币余额
     */
    fun getLudoBetBalance(
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    ): Flow<LudoGameRequestResult<List<Int>>> {
        // The last result is replayed, so a caller that starts collecting after the reply still
        // receives it. The request goes out before this flow is returned.
        val flow = MutableSharedFlow<LudoGameRequestResult<List<Int>>>(replay = 1)
        // BalanceHandler gets both the scope and the flow. When the caller omits scope, a fresh
        // IO-dispatcher scope is made on every call, and nothing here cancels it.
        ludoApiRequest(
            BalanceHandler(
                scope,
                flow
            ), LudoBetBalanceCall
        )
        // The flow is returned with its read-only type, so only the handler holds the mutable side
        // and can emit into it.
        return flow
    }

    /**
     * 获取金币档位列表
     */
    fun getCoinsGear(): Flow<LudoCoinsConfigResult?> {
        // A StateFlow starts at null, so collectors see null before the reply arrives. They must
        // skip that first value rather than treat it as an empty config.
        val responseFlow = MutableStateFlow<LudoCoinsConfigResult?>(null)
        ludoApiRequest(CoinsGearCallback(responseFlow), GoldCoinGearCall)
        return responseFlow
    }

    //***************************** user start ****************************
    /**
     * 获取本场游戏的详细信息 （用户信息）
     */
    fun getLudoUserInfo(uid: Long): Flow<LudoUserRspResult?> {
        // This uses the same StateFlow pattern as getCoinsGear: the flow starts at null and then
        // holds whatever GetLudoUserInfoCallback writes for this uid.
        val responseFlow = MutableStateFlow<LudoUserRspResult?>(null)
        ludoApiRequest(
            GetLudoUserInfoCallback(responseFlow),
            SocialGameUserInfoCall(uid)
        )
        return responseFlow
    }

    /**
     * 获取用户等级升级规则
     */
    fun getLudoUserLevelRule(
        function: ((LudoUserLevelRuleRsp) -> Unit)? = null
    ) {
        // With no function passed, the request is still sent and the reply reaches only
        // LudoUserLevelRuleHandler.
        ludoApiRequest(
            LudoUserLevelRuleHandler(function),
            LudoUserLevelRuleCall
        )
    }

    /**
     *  获取用户信息
     */
    fun loadUserInfo(uid: Long, function: ((LudoUserRsp) -> Unit)? = null) {
        // This takes the same uid input as getLudoUserInfo but sends TargetSocialGameUserInfoCall
        // instead, and it delivers the reply through a callback rather than a flow.
        ludoApiRequest(
            LoadUserInfoCallback(function),
            TargetSocialGameUserInfoCall(uid)
        )
    }

    //***************************** user end ****************************

    /**
     * 获取正在游戏中人数
     */
    fun getLudoPlayerNum(callback: (Int) -> Unit) {
        // Here the callback is required, unlike the optional ones elsewhere, and it is passed
        // straight to PlayerNumCallback.
        ludoApiRequest(
            PlayerNumCallback(callback),
            PlayerNumCall
        )
    }

    /**
     * 获取礼物列表
     */
    fun getLudoPropList(function: ((LudoPropListRsp) -> Unit)? = null) {
        ludoApiRequest(
            PropListHandler(function),
            PropListCall
        )
    }

    /**
     * 获取商店信息
     */
    fun reqLudoShop(
        function: ((LudoShopRsp) -> Unit)? = null
    ) {
        ludoApiRequest(
            ReqLudoShopHandler(function),
            LudoShopApiCall
        )
    }

    /**
     * 商品购买
     */
    fun reqLudoGoodsBuy(
        req: LudoGoodsActionReq?,
        function: ((LudoGoodsBuyRsp) -> Unit)? = null
    ) {
        // A null request returns before anything is sent, so function is never invoked and the
        // caller gets no signal. A non-null req is handed to both the handler and the call.
        req ?: return
        ludoApiRequest(
            LudoGoodsBuyHandler(function, req),
            LudoGoodsBuyApiCall(req)
        )
    }

    /**
     * 商品使用
     */
    fun reqLudoGoodsUse(
        req: LudoGoodsActionReq?,
        function: ((LudoGoodsUseRsp) -> Unit)? = null
    ) {
        // This has the same null guard as reqLudoGoodsBuy: a null request means no call and no
        // callback.
        req ?: return
        ludoApiRequest(
            LudoGoodsUseHandler(function, req),
            LudoGoodsUseApiCall(req)
        )
    }

    /**
     * 进入游戏
     */
    fun reqEnterMatchingRoom(
        roomId: Long,
        function: ((LudoEnterMatchingRoomRsp) -> Unit)? = null
    ) {
        // Each socket request here creates its log entry first and passes it to the handler, so
        // every handler holds the entry made for its own request.
        val log = MatchApiLog.apiRequest("请求 reqEnterMatchingRoom roomId: $roomId")
        // Only the game id and room id are set; the other session fields keep their protobuf
        // defaults.
        val sess = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setRoomId(roomId)
            .build()
        val enterMatchingRoomReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(sess)
            .build()
        // reqWatchGame builds a byte-identical payload for the same roomId. Only the command
        // number (206097 here, 206099 there) and the handler tell the two apart.
        MiniSockService.requestSock(
            206097,
            enterMatchingRoomReq.toByteArray(),
            EnterMatchingRoomSockHandler(log, function)
        )
    }

    /**
     * 观察游戏
     */
    fun reqWatchGame(
        roomId: Long,
        function: ((LudoWatchGameRsp) -> Unit)? = null
    ) {
        val log = MatchApiLog.apiRequest("请求 reqWatchGame roomId: $roomId")
        val sess = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setRoomId(roomId)
            .build()
        val watchGameReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(sess)
            .build()
        MiniSockService.requestSock(
            206099,
            watchGameReq.toByteArray(),
            ReqWatchGameHandler(log, function)
        )
    }

    /**
     * 请求创建队伍
     */
    fun matchCreateTeam(
        createTeamReq: LudoMatchCreateTeamReq,
        function: ((LudoMatchCreateTeamRsp) -> Unit)? = null
    ) {
        val log = MatchApiLog.apiRequest("请求 matchCreateTeam  createTeamReq: $createTeamReq")
        // No team or room id exists yet, so the session carries only the game id. Everything about
        // the new team goes in enterTeamConfig.
        val sess = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .build()
        // For example, a req with gear 100 sends bet 100. gameType is sent as its code, and the
        // gold type comes from LudoConfigInfo, not from the request.
        val enterTeamConfig = SocialGameMatch.CmdEnterTeamConfig.newBuilder()
            .setBet(createTeamReq.gear)
            .setGamecoinType(createTeamReq.coinType)
            .setGamemodeType(createTeamReq.mode)
            .setMatchType(createTeamReq.gameType.code)
            .setGoldCType(LudoConfigInfo.goldCType())
            .build()
        val enterUserCreateTeamReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(sess)
            .setEnterTeam(enterTeamConfig)
            .build()
        MiniSockService.requestSock(
            206113,
            enterUserCreateTeamReq.toByteArray(),
            MatchCreateTeamSockHandler(log, function)
        )
    }

    /**
     * 请求接受邀请
     */
    fun matchAcceptInvite(
        handleInviteReq: LudoMatchHandleInviteReq,
        function: ((LudoMatchCreateTeamRsp) -> Unit)? = null
    ) {
        val log = MatchApiLog.apiRequest("请求 matchAcceptInvite  handleInviteReq: $handleInviteReq")
        // Accept and refuse build identical payloads from the same LudoMatchHandleInviteReq. They
        // differ only in command (206115 vs 206117) and handler, and refuse takes no callback.
        val session = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setTeamId(handleInviteReq.teamId)
            .build()
        // fromUid is the inviter taken from the request, and source is copied unchecked.
        val cmdInviteConfig = SocialGameMatch.CmdInviteConfig.newBuilder()
            .setFromUid(handleInviteReq.fromUid)
            .setSource(handleInviteReq.source)
            .build()
        val enterAcceptInviteReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(session)
            .setInviteConfig(cmdInviteConfig)
            .build()
        MiniSockService.requestSock(
            206115,
            enterAcceptInviteReq.toByteArray(),
            MatchAcceptInviteHandler(log, function)
        )
    }

    /**
     * 请求拒绝邀请
     */
    fun matchRefuseInvite(handleInviteReq: LudoMatchHandleInviteReq) {
        val log = MatchApiLog.apiRequest("请求 matchRefuseInvite  handleInviteReq: $handleInviteReq")
        val session = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setTeamId(handleInviteReq.teamId)
            .build()
        val cmdInviteConfig = SocialGameMatch.CmdInviteConfig.newBuilder()
            .setFromUid(handleInviteReq.fromUid)
            .setSource(handleInviteReq.source)
            .build()
        val enterRefuseInviteReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(session)
            .setInviteConfig(cmdInviteConfig)
            .build()
        MiniSockService.requestSock(
            206117,
            enterRefuseInviteReq.toByteArray(),
            MatchRefuseInviteSockHandler(log)
        )
    }

    /**
     * 请求邀请 用户
     */
    fun matchInvite(
        inviteReq: LudoMatchInviteReq,
        function: ((LudoMatchInviteRsp) -> Unit)? = null
    ) {
        val log = MatchApiLog.apiRequest("请求 matchInvite inviteReq: $inviteReq")
        val session = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setTeamId(inviteReq.teamId)
            .build()
        // Every command here puts the user it concerns in fromUid: the inviter on accept or
        // refuse, the invitee here, the kicked member in matchKickMember, and the caller's own uid
        // on quit and cancel.
        val cmdInviteConfig = SocialGameMatch.CmdInviteConfig.newBuilder()
            .setFromUid(inviteReq.toUid)
            .setSource(inviteReq.source)
            .build()
        val enterInviteUserReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(session)
            .setInviteConfig(cmdInviteConfig)
            .build()
        MiniSockService.requestSock(
            206119,
            enterInviteUserReq.toByteArray(),
            MatchInviteSockHandler(log, function)
        )
    }

    /**
     * 踢出队伍
     */
    fun matchKickMember(
        kickReq: LudoMatchKickReq,
        function: ((LudoMatchKickRsp) -> Unit)? = null
    ) {
        val log = MatchApiLog.apiRequest("请求 matchKickMember kickReq: $kickReq")
        val session = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setTeamId(kickReq.teamId)
            .build()
        // Only fromUid is set, so source stays at its protobuf default.
        val cmdInviteConfig = SocialGameMatch.CmdInviteConfig.newBuilder()
            .setFromUid(kickReq.toUid)
            .build()
        val enterKickMemberReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(session)
            .setInviteConfig(cmdInviteConfig)
            .build()
        MiniSockService.requestSock(
            206121,
            enterKickMemberReq.toByteArray(),
            MatchKickMemberSockHandler(log, function)
        )
    }

    /**
     * 退出队伍
     */
    fun matchQuitTeam(teamId: Long) {
        val log = MatchApiLog.apiRequest("请求 matchQuitTeam teamId: $teamId")
        val session = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setTeamId(teamId)
            .build()
        // The quitting user is always the current user from MeService; no parameter can name
        // another uid.
        val cmdInviteConfig = SocialGameMatch.CmdInviteConfig.newBuilder()
            .setFromUid(MeService.meUid())
            .build()
        val enterQuitTeamReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(session)
            .setInviteConfig(cmdInviteConfig)
            .build()
        // There is no callback parameter, so the outcome is handled only inside
        // MatchQuitTeamSockHandler.
        MiniSockService.requestSock(
            206123,
            enterQuitTeamReq.toByteArray(),
            MatchQuitTeamSockHandler(log)
        )
    }

    /**
     * 开始游戏
     */
    fun matchStartGame(
        startGameReq: LudoMatchStartGameReq,
        function: ((LudoMatchStartGameRsp) -> Unit)? = null
    ) {
        val log = MatchApiLog.apiRequest("开始游戏请求 matchStartGame startGameReq: $startGameReq")
        // teamId and teamSn both come from the request and neither is checked here. No invite
        // config is attached, unlike in cancel.
        val session = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setTeamId(startGameReq.teamId)
            .setTeamSn(startGameReq.teamSn)
            .build()
        val startGame = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(session)
            .build()
        MiniSockService.requestSock(
            206125,
            startGame.toByteArray(),
            MatchStartGameSockHandler(log, function)
        )
    }

    /**
     * 取消匹配
     */
    fun matchCancelMatch(
        cancelMatchReq: LudoMatchCancelMatchReq,
        function: ((LudoMatchCancelMatchRsp) -> Unit)? = null
    ) {
        val log =
            MatchApiLog.apiRequest("取消匹配请求 matchCancelMatch cancelMatchReq: $cancelMatchReq")
        // Cancel sets the fullest session of any request here: team id, room id and team sn. It
        // also puts the caller's own uid in the invite config.
        val session = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setTeamId(cancelMatchReq.teamId)
            .setRoomId(cancelMatchReq.roomId)
            .setTeamSn(cancelMatchReq.teamSn)
            .build()
        val inviteConfig = SocialGameMatch.CmdInviteConfig.newBuilder()
            .setFromUid(MeService.meUid())
            .build()
        val enterCancelMatch = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(session)
            .setInviteConfig(inviteConfig)
            .build()
        MiniSockService.requestSock(
            206129,
            enterCancelMatch.toByteArray(),
            MatchCancelMatchHandler(log, function)
        )
    }

    /**
     * 请求游戏中的状态
     */
    fun matchCheckInRoom(
        function: ((LudoMatchCheckInRoomRsp) -> Unit)? = null
    ) {
        // The log names the current uid, yet the payload itself carries only the game id.
        val log = MatchApiLog.apiRequest("请求 matchCheckInRoom meUid: ${MeService.meUid()}")
        val sess = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .build()
        // This payload is byte-identical to the one reqQuitLudo sends; only the command number
        // (206081 vs 206087) and the handler differ.
        val checkInRoomReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(sess)
            .build()
        MiniSockService.requestSock(
            206081,
            checkInRoomReq.toByteArray(),
            MatchCheckInRoomHandler(log, function)
        )
    }

    fun matchContinueGame(
        roomId: Long,
        function: ((LudoContinueGameRsp) -> Unit)? = null
    ) {
        val log = MatchApiLog.apiRequest("请求 matchContinueGame roomId: $roomId")
        // The room id is the only caller input that reaches the payload.
        val sess = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .setRoomId(roomId)
            .build()
        val clickBack = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(sess)
            .build()
        MiniSockService.requestSock(
            206083,
            clickBack.toByteArray(),
            MatchContinueGameHandler(log, function)
        )
    }

    /**
     * 进入游戏
     */
    fun ludoEntranceReq(): Flow<LudoEnterGameRsp?> {
        // Lobby requests log through LudoLog.partyApiRequest and use SocialGame.SocialGameSession
        // with an app id. Match requests use MatchApiLog and SocialGameMatchSession with a game
        // id.
        val log = LudoLog.partyApiRequest("发起大厅入口请求")
        val sess = SocialGame.SocialGameSession.newBuilder()
            .setAppId(5001L)
            .build()
        // The builder is left unbuilt here and is built only when it is serialized for the send.
        val ludoEntranceReq = LudoLobby.LudoEntranceReq.newBuilder()
            .setGoldCType(LudoConfigInfo.goldCType())
            .setSession(sess)
        // The flow is created before the send, so it already exists when LudoEntranceHandler
        // receives it. Like the other state flows, it starts at null.
        val responseFlow = MutableStateFlow<LudoEnterGameRsp?>(null)
        MiniSockService.requestSock(
            205881,
            ludoEntranceReq.build().toByteArray(),
            LudoEntranceHandler(log, responseFlow)
        )
        return responseFlow
    }

    /**
     * 退出大厅
     */
    fun ludoEntranceExitReq() {
        val log = LudoLog.partyApiRequest("发起退出大厅请求")
        val sess = SocialGame.SocialGameSession.newBuilder()
            .setAppId(5001L)
            .build()
        // Exit sends the same fields as entrance (gold type and app session) under a different
        // command, and it returns nothing to the caller.
        val quitLudo = LudoLobby.LudoEntranceReq.newBuilder()
            .setGoldCType(LudoConfigInfo.goldCType())
            .setSession(sess)
            .build()
        MiniSockService.requestSock(
            205883,
            quitLudo.toByteArray(),
            LudoGameCommonHandler(null, log, false)
        )
    }

    fun reqQuitLudo() {
        val log = MatchApiLog.apiRequest("请求 matchCheckInRoom meUid: ${MeService.meUid()}")
        val sess = SocialGameMatch.SocialGameMatchSession.newBuilder()
            .setGameId(5001)
            .build()
        val checkInRoomReq = SocialGameMatch.SocialGameMatchReq.newBuilder()
            .setSession(sess)
            .build()
        // No result reaches the caller; ReqQuitLudoHandler gets only the log entry.
        MiniSockService.requestSock(
            206087,
            checkInRoomReq.toByteArray(),
            ReqQuitLudoHandler(log)
        )
    }

    /**
     * 游戏大厅心跳
     */
    fun lobbyHeartBeatReq(heartFailFlow: MutableStateFlow<Int>) {
        // Each call sends exactly one heartbeat, and repeating it is up to the caller. The caller
        // owns heartFailFlow, which is handed to LobbyHeartBeatHandler unchanged; nothing here
        // reads or resets it.
        val log = LudoLog.partyApiRequest("发起游戏大厅心跳")
        val sess = SocialGame.SocialGameSession.newBuilder()
            .setAppId(5001L)
            .build()
        val lobby = LudoLobby.LudoLobbyHeartbeatReq.newBuilder()
            .setSession(sess)
            .build()
        MiniSockService.requestSock(
            205877,
            lobby.toByteArray(),
            LobbyHeartBeatHandler(log, heartFailFlow)
        )
    }

    /**
     * 全部游戏列表
     */
    fun getGamesLobby(
        offset: Int = 0,
        gameType: Int
    ): Flow<LudoGamesLobbyResult?> {
        // offset has a default but comes before the required gameType. Callers that omit offset
        // must name the argument, as in getGamesLobby(gameType = 2).
        val resultFlow = MutableStateFlow<LudoGamesLobbyResult?>(null)
        ludoApiRequest(
            GamesLobbyCallback(resultFlow),
            GamesLobbyCall(offset, gameType)
        )
        return resultFlow
    }

    /**
     * 送礼
     */
    fun sendPropGift(
        identity: SocialGameRoom.SRIdentity,
        propId: Long,
        toUid: Long,
        function: ((LudoSendPropRsp) -> Unit)? = null
    ) {
        // The payload is the SRSendPropGiftReq itself, not wrapped in a SocialGameMatchReq. The
        // room identity is passed through from the caller.
        val log = MatchApiLog.apiRequest("请求 sendPropGift")
        // propId and the receiver's uid are forwarded unchecked.
        val sess = SocialGameRoomExt.SRSendPropGiftReq.newBuilder()
            .setIdentity(identity)
            .setPropId(propId)
            .setToUid(toUid)
            .build()
        MiniSockService.requestSock(
            206357,
            sess.toByteArray(),
            SendPropGiftHandler(log, function)
        )
    }

    /**
     * 王者榜
     */
    fun getLudoKingList(
        queryType: String,
        rankType: String,
        function: ((LudoKingListRsp) -> Unit)? = null
    ) {
        // queryType goes to both the handler and the call, while rankType shapes only the call.
        ludoApiRequest(
            KingListHandler(function, queryType),
            KingListCall(queryType, rankType)
        )
    }

    /**
     * Rank and query types are strings, not ints. For example, yesterday's coin ranking is
     * getLudoKingList(QUERY_TYPE_YESTERDAY, RANK_TYPE_COIN), in that argument order.
     */
    const val RANK_TYPE_COIN = "1"//金币榜

    const val QUERY_TYPE_TODAY = "1"

    const val QUERY_TYPE_YESTERDAY = "2"

    /**
     * Adds a nullable result to LudoApiBaseResult. result defaults to null and is a var, so a
     * handler can fill it in after construction.
     */
    class LudoGameRequestResult<T>(var result: T? = null) : LudoApiBaseResult()
}
