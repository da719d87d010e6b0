/*
 * Socket listener that, on error, shows the server message either through showErrorMessage or as a
 * toast, chosen by two constructor flags, and does nothing on success.
 */
package com.biz.ludo.game.net

import ludo.baseapp.base.ixdevik.sockapi.showErrorMessage
import ludo.baseapp.base.ixdevik.sockapi.showToast

open class LudoGameCommonHandler(
    tag: Any? = null,
    info: String = "",
    val needShowPrompt: Boolean = true,
    val canShowCommonNetErrorTip: Boolean = false
) : LudoGameSockHandler(tag, info) {

    override fun onSockError(errorCode: Int, errorMsg: String?, reserved: ByteArray?) {
        // When needShowPrompt is false, canShowCommonNetErrorTip has no effect.
        if (needShowPrompt) {
            if (canShowCommonNetErrorTip) {
                errorMsg.showErrorMessage()
            } else {
                errorMsg.showToast()
            }
        }
    }

    override fun onSockSucc(response: ByteArray) {

    }
}
