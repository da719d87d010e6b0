package com.biz.ludo.game

import com.biz.ludo.model.LudoGamesEntity
import com.biz.ludo.model.LudoUserRsp
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The ludo session's last results, kept for screens opened later: each flow replays its latest
 * result to a new collector (the match screen reads both while it is started).
 */
object LudoSessionCache {

    /**
     * The games entity of entering ludo (double-exp event).
     */
    val enterLudoGamesEntityCache = MutableSharedFlow<Result<LudoGamesEntity>>(replay = 1)

    /**
     * My ludo user info, set where it is loaded (LudoHomeVM.loadUserInfo).
     */
    val ludoUserInfoFlow = MutableSharedFlow<Result<LudoUserRsp>>(replay = 1)
}

/**
 * Whether now (device time) falls in [beginMillis, endMillis]; the user info it is asked on holds no
 * clock of its own.
 */
fun LudoUserRsp?.nowInEffectiveInterval(beginMillis: Long, endMillis: Long): Boolean =
    System.currentTimeMillis() in beginMillis..endMillis
