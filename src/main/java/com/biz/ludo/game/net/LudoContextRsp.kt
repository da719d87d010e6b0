package com.biz.ludo.game.net

import com.biz.ludo.base.LudoApiBaseResult
import proto.social_game.Ludo

/**
 * The game context reply; rsp is null when the request failed (see errorCode / errorMsg).
 */
class LudoContextRsp(val rsp: Ludo.LudoContextRsp?) : LudoApiBaseResult(null)
