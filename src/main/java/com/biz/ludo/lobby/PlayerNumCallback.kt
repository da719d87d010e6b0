/*
 * Reads the online player count from play_num and passes it to a callback, logging both outcomes.
 */
package com.biz.ludo.lobby

import com.biz.ludo.base.LudoLog
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback

class PlayerNumCallback(
    private val callback: (playerNum: Int) -> Unit
) : SecureRespCallback() {

    override fun onFailure(errorCode: Int, errorMsg: String?) {
        LudoLog.d("Ludo在线玩家 getLudoPlayerNum onFailure，errorCode=$errorCode, errorMsg=$errorMsg")
        // Failure reports 0, so the callback cannot tell an error apart from a count of zero.
        callback.invoke(0)
    }

    override fun onSuccess(json: JsonWrapper) {
        try {
            val playerNum = json.getInt("play_num")
            // An exception thrown by the callback itself is also caught below, which skips the
            // success log.
            callback.invoke(playerNum)
            LudoLog.d("Ludo在线玩家 getLudoPlayerNum onSuccess，playerNum=$playerNum")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }
}
