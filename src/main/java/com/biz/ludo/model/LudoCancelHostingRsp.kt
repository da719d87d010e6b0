package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

/**
 * Result of taking the game back from auto play.
 */
class LudoCancelHostingRsp(sender: Any? = null) : LudoApiBaseResult(sender) {
    /**
     * The response head: the error code/message set from the pb head (0 on success).
     */
    val rspHead: CommonError
        get() = CommonError(errorCode, errorMsg)
}
