package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

/**
 * Result of taking the game back from auto play.
 */
class LudoCancelHostingRsp(sender: Any? = null) : LudoApiBaseResult(sender)
