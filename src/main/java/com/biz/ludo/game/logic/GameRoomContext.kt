/*
 * Holds the current Ludo room's state as process-wide mutable fields in a singleton. Start
 * parameters, the room-flow callback and each game context update write into it, and other code
 * reads it back. The protobuf session is built lazily from gameId, roomId and gameSvrId as they
 * stand at first access, so updateStartGameParam should run before gameSession is first read.
 * reset drops the cached session so the next read rebuilds it, and updateContext derives the
 * current user's viewer, escape and win flags.
 */
package com.biz.ludo.game.logic

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.GameModuleRoom
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoStartGameParam
import com.biz.user.data.service.MeService
import proto.social_game.SocialGame.SocialGameSession

object GameRoomContext {
    private const val TAG = "GameRoomContext"

    /*** ------------------------- 基础变量  ------------------------- ***/
    // 游戏服务器房间id
    var roomId = 0L

    // 游戏服务id
    var gameSvrId = 0L

    // 是否重连
    var isReconnect = false

    // 是否机器人
    var isRobot = false
    /**
     * The property's JVM getter already has this name and signature, so the distinct JvmName
     * prevents a platform declaration clash; the same holds for the accessors below.
     */
    @JvmName("isRobotNow") fun isRobot(): Boolean = isRobot

    /*** ------------------------- 游戏状态变量  ------------------------- ***/
    // 游戏Id
    var gameId = 5001

    // 游戏模式
    var gameMode = 1

    // 游戏类型
    var gameType = LudoGameType.Type1v1
    @JvmName("gameTypeNow") fun getGameType(): LudoGameType = gameType

    // 货币类型
    var currencyType = 1

    @JvmName("currencyTypeNow") fun getCurrencyType(): Int = currencyType

    // 是否为旁观者
    var isViewer = true
        /**
         * Only updateContext and reset change this. It starts true, so a user not found in the
         * game data counts as a viewer.
         */
        private set
    @JvmName("isViewerNow") fun isViewer(): Boolean = isViewer

    // 是否是逃离状态
    var iEscape = true
        /**
         * Written only by updateContext, and only when the current user is in the players list;
         * otherwise it keeps its last value.
         */
        private set

    // 赢得金币数
    var winCoin = 0

    // 我是否赢了
    var iWin = false

    // 游戏状态
    var gameStatus = LudoGameStatus.Unknown


    // Zego 房间id
    var streamRoomId = ""

    // PT平台房间id
    var partySessionId = 0L

    // 组件的主持人id
    var hostUid = 0L

    /**
     * Cached session, null until initGameSession runs and again after reset.
     */
    private var pbGameSession: SocialGameSession? = null

    //游戏通讯数据
    val gameSession: SocialGameSession
        get() {
            // The first read captures the ids at that moment, and later changes to them are not
            // seen until reset or a direct initGameSession call rebuilds it.
            if (pbGameSession == null) {
                return initGameSession()
            }
            return pbGameSession!!
        }


    /**
     * Always builds a fresh session and replaces the cache, so calling it after
     * updateStartGameParam refreshes the ids.
     */
    fun initGameSession(): SocialGameSession {
        val builder = SocialGameSession.newBuilder()
        builder.gameId = gameId
        builder.roomId = roomId
        builder.gameSvrId = gameSvrId
        pbGameSession = builder.build()
        return pbGameSession!!
    }

    /**
     * gameSvrId, gameType, gameStatus, iWin and iEscape keep their values here.
     */
    fun reset() {
        LudoLog.i(TAG, "reset")
        pbGameSession = null
        hostUid = 0L
        roomId = 0L
        isReconnect = false
        streamRoomId = ""
        partySessionId = 0L
        winCoin = 0
        isViewer = true
    }

    fun updateContext(data: LudoGameContext) {
        gameStatus = data.status
        gameType = data.gameType
        gameMode = data.gameMode
        winCoin = data.winCoin
        currencyType = data.currencyType

        // Reset before scanning so a false left from an earlier update does not persist once the
        // user is gone from the players list.
        isViewer = true
        //旁观
        val players = data.players
        players.forEach {
            if (MeService.isMe(it.user.uid)) {
                isViewer = false
                iEscape = it.status == LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE
                iWin = it.isWin
            }
        }

        //游戏结束 获取我的输赢状态
        val winners = data.winners
        // Winners are used only when players is null or empty. For example, players = [] and
        // winners holding me with win = true gives isViewer = false and iWin = true, while iEscape
        // is left unchanged.
        if (players.isNullOrEmpty() && !winners.isNullOrEmpty()) {
            winners.forEach {
                if (MeService.isMe(it.info.uid)) {
                    isViewer = false
                    iWin = it.win
                }
            }
        }
    }

    /**
     * 话题房间流程 callback
     */
    fun updateModuleRoomFlow(room: GameModuleRoom?, zegoHostUid: Long? = 0L) {
        // A null room leaves all three fields unchanged, and a null zegoHostUid stores 0.
        room?.run {
            partySessionId = ptId
            streamRoomId = zegoRoomId
            hostUid = zegoHostUid ?: 0
        }
    }

    fun updateStartGameParam(param: LudoStartGameParam) {
        roomId = param.roomId
        gameSvrId = param.gameSvrId
        isReconnect = param.isReconnect
    }

    /**
     * Lets callers check for a cached session without triggering the lazy build in gameSession.
     */
    fun isGameSessionInit(): Boolean {
        return pbGameSession != null
    }
}
