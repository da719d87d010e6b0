package com.biz.audio.superwinner

import com.biz.audio.core.RoomContext
import com.common.base.account.AccountMkv

/**
 * Process-wide in-memory holder of the current game and its stage.
 */
object SuperWinnerManager {
    var gameInfo: GameInfo? = null

    var stage: Int = 0

    val gameId: Long
        get() = gameInfo?.gameId ?: 0

    fun clear() {
        SuperWinnerLog.d("clear game info")
        // Also resets the room setting flow to null, so its observers see no settings once the
        // game is cleared.
        RoomContext.settingFlow.value = null
        gameInfo = null
        stage = 0
    }

    fun findPlayerByUid(uid: Long): GamePlayer? {
        return gameInfo?.players?.firstOrNull { it.uid == uid }
    }

    val isGameInfoValid: Boolean
        get() = isValidGameInfo(gameInfo)

    fun isValidGameInfo(gameInfo: GameInfo?): Boolean {
        // Valid means present with a positive status and a positive id; gameId is reported as 0
        // when no game is held.
        return gameInfo != null && gameInfo.status > 0 && gameInfo.gameId > 0
    }

    fun isStatus3(gameInfo: GameInfo?): Boolean {
        return gameInfo != null && gameInfo.status == 3
    }

    fun isInProgressStatus(gameInfo: GameInfo?): Boolean {
        // Statuses 2 through 6 inclusive count as in progress, so statuses 2 and 3 also pass here.
        return gameInfo != null && gameInfo.status >= 2 && gameInfo.status <= 6
    }

    fun isStatus1(gameInfo: GameInfo?): Boolean {
        return gameInfo != null && gameInfo.status == 1
    }

    fun isStatus2(gameInfo: GameInfo?): Boolean {
        return gameInfo != null && gameInfo.status == 2
    }

    fun hasSelfPlayer(gameInfo: GameInfo?): Boolean {
        return findSelfPlayer(gameInfo) != null
    }

    fun findSelfPlayer(gameInfo: GameInfo?): GamePlayer? {
        // Matches on the uid of the logged-in account.
        return gameInfo?.players?.firstOrNull { it.uid == AccountMkv.meUid() }
    }

    fun describeGameInfo(gameInfo: GameInfo?): String? {
        // Returns null when gameInfo is null.
        return gameInfo?.let {
            val playerList = describePlayers(it.players)
            return "{gameId=${it.gameId}," +
                    "gameStatus=${it.status}," +
                    "prize=${it.prize}," +
                    "bet=${it.bet}," +
                    "playerList=$playerList}," +
                    "playerCount=${it.players.size}"
        }
    }

    fun describePlayers(players: List<GamePlayer>): String {
        return StringBuilder().apply {
            append("[")
            players.forEach {
                append("{uid=${it.uid},winRate=${it.winRate}}")
            }
            append("]")
        }.toString()
    }

    // The names the game screens use for the members above.
    @JvmName("currentGameInfo")
    fun getGameInfo(): GameInfo? = gameInfo

    @JvmName("currentStage")
    fun getStage(): Int = stage

    fun updateGameInfo(info: GameInfo?) {
        gameInfo = info
    }

    fun getJoinedPlayer(gameInfo: GameInfo?): GamePlayer? = findSelfPlayer(gameInfo)

    fun getCurrentPlayer(gameInfo: GameInfo?): GamePlayer? = findSelfPlayer(gameInfo)

    fun isUserInGame(gameInfo: GameInfo?): Boolean = hasSelfPlayer(gameInfo)

    fun describe(gameInfo: GameInfo?): String? = describeGameInfo(gameInfo)

    fun formatGameInfo(gameInfo: GameInfo?): String? = describeGameInfo(gameInfo)

    fun gameInfoToString(gameInfo: GameInfo?): String? = describeGameInfo(gameInfo)

    // The status checks under the names the game screens use. Statuses, as PTSuperWinnerFragment and
    // SuperWinnerTurntableWrapper handle them: 1 open for joining, 2 started, 3 add-bet round, 4 turntable
    // spinning, 5 a player eliminated, 6 winner drawn, 7 closed.
    fun isJoinable(gameInfo: GameInfo?): Boolean = isStatus1(gameInfo)

    /** Top-bar entrance: a game is running (2..6). */
    fun isGameActive(gameInfo: GameInfo?): Boolean = isInProgressStatus(gameInfo)

    /** Top-bar entrance: a game waits for players (1). */
    fun isGameWaiting(gameInfo: GameInfo?): Boolean = isStatus1(gameInfo)

    /** Countdown phases, each with its own SWCountdown: before the start (1), after the start (2), the add-bet round (3). */
    fun isPlaying(gameInfo: GameInfo?): Boolean = isStatus1(gameInfo)

    fun isSettling(gameInfo: GameInfo?): Boolean = isStatus2(gameInfo)

    fun isWaiting(gameInfo: GameInfo?): Boolean = isStatus3(gameInfo)

    /** The bet panel (win rate) shows while a game runs; its title and buttons only in the add-bet round. */
    fun isAddBetAvailable(gameInfo: GameInfo?): Boolean = isInProgressStatus(gameInfo)

    fun isAddBetTitleVisible(gameInfo: GameInfo?): Boolean = isStatus3(gameInfo)

    fun isGameEnded(gameInfo: GameInfo?): Boolean = gameInfo != null && gameInfo.status == 6

    fun isGameCancelled(gameInfo: GameInfo?): Boolean = gameInfo != null && gameInfo.status == 7

    /** The game is over (winner drawn or closed): nothing left for the admin to close. */
    fun isClosing(gameInfo: GameInfo?): Boolean = isGameEnded(gameInfo) || isGameCancelled(gameInfo)
}
