/*
 * Base socket listener that logs every API success and failure through LudoLog and leaves response
 * handling to subclasses.
 */
package com.biz.ludo.game.net

import com.biz.ludo.base.LudoLog
import ludo.baseapp.base.ixdevik.sockapi.IxdevikSocketListener

abstract class LudoGameSockHandler(
    tag: Any? = null,
    info: String? = null
) : IxdevikSocketListener(tag, info) {

    override fun apiFailed(errorCode: Int, errorDesc: String, reserved: String?) {
        // If info is null, the runtime class name labels the entry instead.
        LudoLog.partyApiFailed(
            info ?: javaClass.name,
            "errorCode:${errorCode},errorDesc:${errorDesc},errorMsg:${reserved}"
        )
    }

    override fun apiSuccess(any: Any?) {
        LudoLog.partyApiSuccess(
            info ?: javaClass.name, any
        )
    }
}
